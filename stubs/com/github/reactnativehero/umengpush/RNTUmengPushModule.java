// Stand-in for the Umeng push module, whose push service can't be reached from here: its init
// hands on to the real Umeng SDK.
package com.github.reactnativehero.umengpush;

import android.app.Application;
import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

public final class RNTUmengPushModule {
  private RNTUmengPushModule() {}

  /** The formal Umeng init, from the manifest's meta-data. */
  public static void init(Application application, Bundle metaData, boolean debug) {
    UMConfigure.setLogEnabled(debug);
    UMConfigure.init(application, metaData.getString("UMENG_APPKEY"), metaData.getString("UMENG_CHANNEL"),
        UMConfigure.DEVICE_TYPE_PHONE, metaData.getString("UMENG_MESSAGE_SECRET"));
  }
}
