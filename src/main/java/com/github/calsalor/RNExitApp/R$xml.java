/*
 * Holds a single constant integer ID for an XML resource; the class cannot be instantiated.
 */
package com.github.calsalor.RNExitApp;

public final class R$xml {
    private R$xml() {}

    public static final int rn_dev_preferences = 2131951621;
}
