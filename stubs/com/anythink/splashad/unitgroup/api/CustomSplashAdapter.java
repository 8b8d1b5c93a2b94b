package com.anythink.splashad.unitgroup.api;

// Stand-in for the ad SDK's CustomSplashAdapter (not served): only the members its callers use.
public class CustomSplashAdapter {
    public void setFetchAdTimeout(int a0) {
    }
    private com.anythink.splashad.api.IATSplashEyeAd splashEyeAd;

    public com.anythink.splashad.api.IATSplashEyeAd getSplashEyeAd() {
        return splashEyeAd;
    }
    private boolean supportCustomSkipView;

    public boolean isSupportCustomSkipView() {
        return supportCustomSkipView;
    }
    private com.anythink.splashad.api.ATSplashSkipInfo splashSkipInfo;

    public com.anythink.splashad.api.ATSplashSkipInfo getSplashSkipInfo() {
        return splashSkipInfo;
    }
    private com.anythink.core.common.model.AdOfferInfo trackingInfo;

    public com.anythink.core.common.model.AdOfferInfo getTrackingInfo() {
        return trackingInfo;
    }
    private java.lang.String networkPlacementId;

    public java.lang.String getNetworkPlacementId() {
        return networkPlacementId;
    }
    public void destory() {
    }
    public void internalShow(android.app.Activity a0, android.view.ViewGroup a1, com.anythink.splashad.unitgroup.api.CustomSplashEventListener a2) {
    }
    public void cleanImpressionListener() {
    }
}
