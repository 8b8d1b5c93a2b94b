package com.anythink.interstitial;

// Helper called by the SDK code under this name: only the members its callers use.
public class TrackerCalls {
    public static void destroy(Object a0) {
        ((com.anythink.basead.visibility.ViewTracker) a0).destroy();
    }
}
