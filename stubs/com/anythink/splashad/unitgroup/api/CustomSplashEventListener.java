package com.anythink.splashad.unitgroup.api;

// Stand-in for the ad SDK's CustomSplashEventListener (not served): only the members its callers use.
public interface CustomSplashEventListener {
    void onSplashAdShow();
    void onSplashAdDismiss();
}
