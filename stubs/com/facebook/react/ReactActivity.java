// Stand-in for React Native's activity: runs the delegate that createReactActivityDelegate() gives
// for the main component.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  /** The main component's name. */
  protected String getMainComponentName() {
    return null;
  }

  protected ReactActivityDelegate createReactActivityDelegate() {
    return new ReactActivityDelegate(this, getMainComponentName());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // React Native builds the delegate in the activity's constructor; this stub builds it here, on
    // each onCreate.
    createReactActivityDelegate().onCreate();
  }
}
