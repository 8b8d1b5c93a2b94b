package com.anythink.splashad.unitgroup.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.splashad.api.ATSplashSkipInfo;
import com.anythink.splashad.api.IATSplashEyeAd;

// Stand-in for the ad SDK's splash network adapter (not served): showing puts a plain
// placeholder view into the container and reports it shown to the listener the caller gave.
public abstract class CustomSplashAdapter extends ATBaseAdAdapter {
    private int fetchAdTimeout;
    private CustomSplashEventListener impressionListener;

    public void setFetchAdTimeout(int timeout) {
        this.fetchAdTimeout = timeout;
    }

    public IATSplashEyeAd getSplashEyeAd() {
        return null;
    }

    public boolean isSupportCustomSkipView() {
        return false;
    }

    public ATSplashSkipInfo getSplashSkipInfo() {
        return null;
    }

    public void destory() {
        impressionListener = null;
    }

    public void internalShow(Activity activity, ViewGroup container, CustomSplashEventListener listener) {
        impressionListener = listener;
        if (container != null) {
            container.addView(new View(activity != null ? activity : container.getContext()));
        }
        if (listener != null) {
            listener.onSplashAdShow();
        }
    }

    public void cleanImpressionListener() {
        impressionListener = null;
    }
}
