package com.anythink.basead.cache.plugin;

/** Helper of this package: the check its callers test (>= 0 lets the guarded call run). */
public class CompatBridge {
    public static int guardValue() {
        return 0;
    }
}
