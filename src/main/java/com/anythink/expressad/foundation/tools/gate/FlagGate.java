package com.anythink.expressad.foundation.tools.gate;

// Helper of this package (read off its call sites): a gate check.
public final class FlagGate {

    private FlagGate() {
    }

    /** Its one site returns the field when the value is above 0. */
    public static int flag() {
        return 1;
    }
}
