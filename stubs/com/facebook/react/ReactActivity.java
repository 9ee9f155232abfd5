// Stand-in for React Native's activity: runs the delegate that o0() gives for the main component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /** The main component's name. */
  protected String p0() {
    return null;
  }

  protected h_2 o0() {
    return new h_2(this, p0());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    o0().onCreate();
  }
}
