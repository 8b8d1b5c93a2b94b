package com.anythink.basead.gate.cache;

/** Helper of this package: the check its callers test (>= 0 lets the guarded call run). */
public class CompatBridge {
    public static int formatInfoGate() {
        return 0;
    }
}
