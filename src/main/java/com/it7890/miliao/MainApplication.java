package com.it7890.miliao;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.facebook.react.defaults.d_2;
import com.facebook.react.g_2;
import com.facebook.react.j_2;
import com.facebook.react.p_2;
import com.facebook.react.q_2;
import com.facebook.soloader.SoLoader;
import com.github.reactnativehero.umengpush.RNTUmengPushModule;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import mg.a_2;

public class MainApplication extends Application implements j_2 {

  private final p_2 mReactNativeHost =
    new d_2(this) {
      @Override
      public boolean p() {
        return false;
      }

      @Override
      protected List<q_2> j() {
        List<q_2> packages = new g_2(this).a();

        // Appended to the list returned by a(), so that list must accept additions.
        packages.add(new a_2());

        return packages;
      }

      @Override
      protected String g() {
        return "index";
      }

      @Override
      protected boolean r() {
        return false;
      }
    };

  @Override
  public p_2 a() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
      SoLoader.init(this, false);

    // 友盟预初始化
    UMConfigure.preInit(this, "YOUR_UMENG_APPKEY","chat");

    try {
      // 友盟正式初始化
      ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
      // metaData holds the manifest meta-data entries and is null if none are declared.
      RNTUmengPushModule.init(this, appInfo.metaData, false);
    } catch (PackageManager.NameNotFoundException e) {
      // Rethrowing unchecked makes any failure here crash app startup.
      throw new RuntimeException(e);
    }
  }
}
