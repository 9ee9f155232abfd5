/*
 * Sets up the process-wide React Native host and the Umeng SDKs when the application starts. The
 * host serves the JS entry "index" with developer support and the new architecture both turned
 * off. It loads the autolinked packages plus one more added by hand. onCreate initialises
 * SoLoader, pre-initialises Umeng, then reads the app's manifest meta-data and passes it to the
 * push module's init.
 */
package com.it7890.miliao;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.facebook.react.PackageList;
import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.soloader.SoLoader;
import com.github.reactnativehero.umengpush.RNTUmengPushModule;
import com.umeng.commonsdk.UMConfigure;

import java.util.List;

import mg.a_2;

public class MainApplication extends Application implements ReactApplication {

  private final ReactNativeHost mReactNativeHost =
    new DefaultReactNativeHost(this) {
      @Override
      public boolean getUseDeveloperSupport() {
        return false;
      }

      @Override
      protected List<ReactPackage> getPackages() {
        List<ReactPackage> packages = new PackageList(this).getPackages();

        // Appended to the list returned by getPackages(), so that list must accept additions.
        packages.add(new a_2());

        return packages;
      }

      @Override
      protected String getJSMainModuleName() {
        return "index";
      }

      @Override
      protected boolean isNewArchEnabled() {
        return false;
      }
    };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }

  @Override
  public void onCreate() {
    super.onCreate();
      // SoLoader must be initialised before React Native loads any of its native libraries.
      SoLoader.init(this, false);

    // 友盟预初始化
    UMConfigure.preInit(this, "YOUR_UMENG_APPKEY","chat");

    // GET_META_DATA is needed for appInfo.metaData to be filled. A NameNotFoundException for the
    // app's own package is rethrown unchecked, which ends startup.
    try {
      // 友盟正式初始化
      ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
      RNTUmengPushModule.init(this, appInfo.metaData, false);
    } catch (PackageManager.NameNotFoundException e) {
      throw new RuntimeException(e);
    }
  }
}
