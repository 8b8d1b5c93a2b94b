package com.anythink.banner.unitgroup.api;

// Stand-in for the ad SDK's CustomBannerAdapter (not served): only the members its callers use.
public class CustomBannerAdapter {
    private android.view.View bannerView;

    public android.view.View getBannerView() {
        return bannerView;
    }
    public void setATBannerView(com.anythink.banner.api.ATBannerView a0) {
    }
    public void setAdEventListener(com.anythink.banner.unitgroup.api.CustomBannerEventListener a0) {
    }
}
