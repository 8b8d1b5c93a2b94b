package com.anythink.splashad.unitgroup.api;

// Stand-in for the ad SDK's CustomSplashEyeAd (not served): only the members its callers use.
public class CustomSplashEyeAd {
    public void customResourceDestory() {
    }
}
