// Stand-in for React Native's host: holds the app's packages and JS main module. No JS engine runs.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class ReactNativeHost {
  private List<ReactPackage> packages;

  /**
   * Ignores the application, which React Native's host keeps and returns from getApplication().
   */
  protected ReactNativeHost(Application application) {}

  /** Whether developer support is on. */
  public abstract boolean getUseDeveloperSupport();

  /** The app's native packages. */
  protected abstract List<ReactPackage> getPackages();

  /** The JS main module. */
  protected String getJSMainModuleName() {
    return "index.android";
  }

  /** The package list, built from getPackages() once, when the first activity starts. */
  public List<ReactPackage> packages() {
    if (packages == null) {
      packages = getPackages();
    }
    return packages;
  }
}
