package com.anythink.interstitial.unitgroup.api;

// Stand-in for the ad SDK's CustomInterstitialEventListener (not served): only the members its callers use.
public interface CustomInterstitialEventListener {
    void onInterstitialAdShow();
    void onInterstitialAdClose();
    void onInterstitialAdVideoError(java.lang.String a0, java.lang.String a1);
    void onDeeplinkCallback(boolean a0);
}
