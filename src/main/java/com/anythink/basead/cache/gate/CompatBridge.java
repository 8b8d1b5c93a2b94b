package com.anythink.basead.cache.gate;

/** Helper of this package: the check its callers test (> 0 lets the guarded call run). */
public class CompatBridge {
    public static int checkState() {
        return 1;
    }
}
