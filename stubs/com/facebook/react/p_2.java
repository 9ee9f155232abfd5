// Stand-in for React Native's host: holds the app's packages and JS main module. No JS engine runs.
package com.facebook.react;

import android.app.Application;

import java.util.List;

public abstract class p_2 {
  private List<q_2> packages;

  protected p_2(Application application) {}

  /** Whether developer support is on. */
  public abstract boolean p();

  /** The app's native packages. */
  protected abstract List<q_2> j();

  /** The JS main module. */
  protected String g() {
    return "index.android";
  }

  /** The package list, built from j() once, when the first activity starts. */
  public List<q_2> packages() {
    if (packages == null) {
      packages = j();
    }
    return packages;
  }
}
