// Stand-in for the native library loader; no native library exists here.
package com.facebook.soloader;

import android.content.Context;

public final class SoLoader {
  private static String nativeLibraryDir;

  private SoLoader() {}

  public static void l(Context context, boolean nativeExopackage) {
    nativeLibraryDir = context.getApplicationInfo().nativeLibraryDir;
  }
}
