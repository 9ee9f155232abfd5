// Stand-in for React Native's autolinked package list; no autolinked native package exists here.
package com.facebook.react;

import java.util.ArrayList;
import java.util.List;

public class PackageList {
  public PackageList(ReactNativeHost host) {}

  public List<ReactPackage> getPackages() {
    // Always empty, unlike React Native's generated list, which holds at least its main package.
    return new ArrayList<>();
  }
}
