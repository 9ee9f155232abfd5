/*
 * Sets nativeLibraryDir to a lib folder under the data directory, then runs MainApplication's
 * start-up, which must find it already set.
 */
package com.it7890.miliao;

/**
 * MainApplication as the tests start it: Android gives every app a native library directory, which
 * SoLoader reads, and Robolectric leaves it unset.
 */
public class TestMainApplication extends MainApplication {

  @Override
  public void onCreate() {
    getApplicationInfo().nativeLibraryDir = getApplicationInfo().dataDir + "/lib";
    super.onCreate();
  }
}
