package com.anythink.splashad.a;

// Stand-in for the ad SDK's splash ad holder (not served): only the members its callers use.
public class b {
    public boolean isAdTimeout;

    public com.anythink.core.api.AdError lastNoAdError;

    // The splash loader's no-ad callback: keeps the error.
    public void onCallbackNoAdError(com.anythink.core.api.AdError error) {
        lastNoAdError = error;
    }
}
