// Stand-in for React Native's native package interface; no native module runs here.
package com.facebook.react;

/**
 * Empty, unlike React Native's interface, which declares module and view-manager factories.
 */
public interface ReactPackage {}
