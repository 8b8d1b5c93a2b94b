package com.anythink.rewardvideo.unitgroup.api;

import android.app.Activity;

import com.anythink.core.api.ATBaseAdAdapter;

// Stand-in for the ad SDK's rewarded-video network adapter (not served): showing plays nothing and
// reports start and close to the listener the caller gave.
public abstract class CustomRewardVideoAdapter extends ATBaseAdAdapter {
    private CustomRewardedVideoEventListener impressionListener;

    public void internalShow(Activity activity, CustomRewardedVideoEventListener listener) {
        impressionListener = listener;
        if (listener != null) {
            listener.onRewardedVideoAdPlayStart();
            listener.onRewardedVideoAdClosed();
        }
    }

    public void clearImpressionListener() {
        impressionListener = null;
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
