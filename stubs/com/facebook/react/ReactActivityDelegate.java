// Stand-in for React Native's activity delegate. No JS runs here: the root view only shows the
// main component's name and the host's JS main module.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
  private final Activity activity;
  private final String mainComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  /**
   * Takes no saved-state Bundle, unlike React Native's delegate onCreate.
   */
  void onCreate() {
    ReactNativeHost host = ((ReactApplication) activity.getApplication()).getReactNativeHost();
    host.packages();
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName + " (" + host.getJSMainModuleName() + ")");
    activity.setContentView(rootView);
  }
}
