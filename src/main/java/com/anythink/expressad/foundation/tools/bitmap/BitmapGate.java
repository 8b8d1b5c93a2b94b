package com.anythink.expressad.foundation.tools.bitmap;

// Helper of this package (read off its call sites): a gate check.
public final class BitmapGate {

    private BitmapGate() {
    }

    /** Its one site reads the flag when the value is below 0. */
    public static int getFlag() {
        return -1;
    }
}
