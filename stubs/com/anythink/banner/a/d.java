package com.anythink.banner.a;

// Stand-in for the ad SDK's d (not served): only the members its callers use.
public class d {

    // The banner's event sink of a plain SDK: it counts what the adapter reports.
    public int shows;
    public int clicks;

    public void onBannerShow(boolean refresh, com.anythink.banner.unitgroup.api.CustomBannerAdapter adapter) {
        shows++;
    }

    public void onBannerClicked(boolean refresh, com.anythink.banner.unitgroup.api.CustomBannerAdapter adapter) {
        clicks++;
    }

    public void onDownloadConfirm(android.content.Context context, com.anythink.banner.unitgroup.api.CustomBannerAdapter adapter, com.anythink.core.api.ATNetworkConfirmInfo info) {
    }
}
