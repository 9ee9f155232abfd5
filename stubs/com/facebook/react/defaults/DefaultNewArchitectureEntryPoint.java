// Stand-in for React Native's new architecture entry point.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
  private DefaultNewArchitectureEntryPoint() {}

  /** Whether Fabric is enabled: never, since the stand-in has no new architecture. */
  public static boolean getFabricEnabled() {
    // Fixed here; in React Native this value is set by the entry point's load().
    return false;
  }
}
