package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class BroadcastCalls {
    public static void sendBroadcast(Object a0, Object a1) {
        ((androidx.localbroadcastmanager.content.LocalBroadcastManager) a0).sendBroadcast((android.content.Intent) a1);
    }
}
