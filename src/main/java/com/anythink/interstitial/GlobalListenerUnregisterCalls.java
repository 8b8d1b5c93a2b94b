package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class GlobalListenerUnregisterCalls {

    public static void unregister(Object listener) {
        com.anythink.china.common.service.GlobalListenerRegisterCalls.unregister(listener);
    }
}
