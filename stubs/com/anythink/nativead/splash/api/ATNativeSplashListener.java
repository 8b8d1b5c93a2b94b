package com.anythink.nativead.splash.api;

// Stand-in for the ad SDK's ATNativeSplashListener (not served): only the members its callers use.
public interface ATNativeSplashListener {
    void onAdSkip();
    void onAdClick(com.anythink.core.api.ATAdInfo a0);
    void onAdTick(long a0);
    void onAdTimeOver();
    void onAdLoaded();
}
