package com.anythink.interstitial.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

// Stand-in for the ad SDK's interstitial network adapter (not served): subclasses show the ad.
public abstract class CustomInterstitialAdapter extends ATBaseAdAdapter {
    public abstract void show(Activity activity);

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
