package com.anythink.basead.bridge.contact;

/** Helper of this package: the check its callers test (>= 0 lets the guarded call run). */
public class SafeInvoker {
    public static int guardValue() {
        return 0;
    }
}
