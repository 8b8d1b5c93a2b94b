package com.anythink.interstitial.unitgroup.api;

// Stand-in for the ad SDK's CustomInterstitialEventListener (not served): only the members its callers use.
public interface CustomInterstitialEventListener {
}
