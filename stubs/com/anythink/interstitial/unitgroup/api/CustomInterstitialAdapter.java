package com.anythink.interstitial.unitgroup.api;

// Stand-in for the ad SDK's CustomInterstitialAdapter (not served): only the members its callers use.
public class CustomInterstitialAdapter {
    public void show(android.app.Activity a0) {
    }
}
