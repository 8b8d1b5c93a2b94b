package com.anythink.banner.unitgroup.api;

import android.view.View;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATBaseAdAdapter;

// Stand-in for the ad SDK's banner network adapter (not served): it keeps the banner view it is
// given and the listener its events go to.
public abstract class CustomBannerAdapter extends ATBaseAdAdapter {
    protected ATBannerView bannerView;
    protected CustomBannerEventListener adEventListener;

    public View getBannerView() {
        return bannerView;
    }

    public void setATBannerView(ATBannerView view) {
        this.bannerView = view;
    }

    public void setAdEventListener(CustomBannerEventListener listener) {
        this.adEventListener = listener;
    }
}
