// Stand-in for React Native's application interface: the application that holds the React host.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
