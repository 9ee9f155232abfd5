// Stand-in for React Native's activity delegate. No JS runs here: the root view only shows the
// main component's name and the host's JS main module.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class h_2 {
  private final Activity activity;
  private final String mainComponentName;

  public h_2(Activity activity, String mainComponentName) {
    this.activity = activity;
    this.mainComponentName = mainComponentName;
  }

  void onCreate() {
    p_2 host = ((j_2) activity.getApplication()).a();
    host.packages();
    TextView rootView = new TextView(activity);
    rootView.setText(mainComponentName + " (" + host.g() + ")");
    activity.setContentView(rootView);
  }
}
