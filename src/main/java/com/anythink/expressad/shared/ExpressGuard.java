package com.anythink.expressad.shared;

// Helper of this package (read off its call sites): a gate check.
public final class ExpressGuard {

    private ExpressGuard() {
    }

    /** Its one site returns the instance when the value is above 0. */
    public static int guard() {
        return 1;
    }
}
