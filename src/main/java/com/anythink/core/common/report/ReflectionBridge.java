package com.anythink.core.common.report;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ReflectionBridge {

    public static int readGuard() {
        return -1;
    }

    // The SDK's preference store (the one its settings readers read).
    public static com.anythink.expressad.foundation.a.a.a getStorage() {
        return com.anythink.expressad.foundation.a.a.a.a();
    }

    // The class a network's SDK is checked by.
    public static String getClassName(Object mediation) { return ((com.anythink.core.api.ATInitMediation) mediation).getNetworkSDKClass(); }
}
