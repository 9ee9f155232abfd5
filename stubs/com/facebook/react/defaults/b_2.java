// Stand-in for React Native's new architecture entry point.
package com.facebook.react.defaults;

public final class b_2 {
  private b_2() {}

  /** Whether Fabric is enabled: never, since the stand-in has no new architecture. */
  public static boolean a() {
    return false;
  }
}
