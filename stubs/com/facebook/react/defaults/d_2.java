// Stand-in for React Native's default host, with the new architecture flag.
package com.facebook.react.defaults;

import android.app.Application;

import com.facebook.react.p_2;

public abstract class d_2 extends p_2 {
  protected d_2(Application application) {
    super(application);
  }

  /** Whether the new architecture is on. */
  protected boolean r() {
    return false;
  }
}
