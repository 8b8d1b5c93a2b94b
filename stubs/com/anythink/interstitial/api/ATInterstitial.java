// Stand-in for the ad SDK's interstitial (the ad SDK is outside code; no copy of it stands here).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdPlaceholder;

/**
 * Stand-in for the ad SDK's interstitial: load reports loaded, show puts a plain placeholder
 * over the activity and reports shown, then closed when it goes away.
 */
public class ATInterstitial {
    public static final String TAG = "ATInterstitial";
    public Context mContext;
    public String mPlacementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        mContext = context;
        mPlacementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(mPlacementId);
        final ATInterstitialListener current = listener;
        AdPlaceholder.showFullScreen(activity, mPlacementId, new Runnable() {
            @Override
            public void run() {
                if (current != null) {
                    current.onInterstitialAdClose(info);
                }
            }
        });
        if (current != null) {
            current.onInterstitialAdShow(info);
        }
    }
}
