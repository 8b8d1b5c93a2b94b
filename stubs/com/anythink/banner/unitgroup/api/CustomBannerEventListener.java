package com.anythink.banner.unitgroup.api;

// Stand-in for the ad SDK's CustomBannerEventListener (not served): only the members its callers use.
public interface CustomBannerEventListener {
    void onBannerAdClose();
    void onDeeplinkCallback(boolean a0);
}
