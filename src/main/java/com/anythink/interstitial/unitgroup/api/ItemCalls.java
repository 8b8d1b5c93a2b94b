package com.anythink.interstitial.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class ItemCalls {

    public static void setSessionId(Object item, String sessionId) { ((com.anythink.expressad.foundation.d.i) item).b(sessionId); }
}
