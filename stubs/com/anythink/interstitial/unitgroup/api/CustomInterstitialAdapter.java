package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

// Stand-in for the ad SDK's interstitial network adapter (not served): subclasses show the ad;
// the show reports it shown to the listener the caller gave.
public abstract class CustomInterstitialAdapter extends ATBaseAdAdapter {
    public abstract void show(Activity activity);

    public void internalShow(Activity activity, CustomInterstitialEventListener listener) {
        show(activity);
        if (listener != null) listener.onInterstitialAdShow();
    }

    // The scenario and the download listener the loader sets before the show; kept for the show.
    protected String scenario;
    protected com.anythink.core.api.ATEventInterface downloadListener;

    public void setScenario(String scenario) {
        this.scenario = scenario;
    }

    public void setAdDownloadListener(com.anythink.core.api.ATEventInterface listener) {
        this.downloadListener = listener;
    }
}
