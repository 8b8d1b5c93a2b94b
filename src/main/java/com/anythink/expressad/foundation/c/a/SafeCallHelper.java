package com.anythink.expressad.foundation.c.a;

// Helper of this package: the gate check its callers use (0 lets the guarded call run).
public final class SafeCallHelper {

    public static int probe() {
        return 0;
    }
}
