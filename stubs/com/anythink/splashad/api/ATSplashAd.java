// Stand-in for the ad SDK's splash ad (the ad SDK is outside code; no copy of it stands here).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdPlaceholder;

/**
 * Stand-in for the ad SDK's splash ad: loadAd reports loaded, show puts a plain placeholder into
 * the container and reports shown; a click or a few seconds dismiss it.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onAdLoaded(false);
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null);
    }

    public void show(Activity activity, final ViewGroup container, ATSplashSkipInfo skipInfo) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final View box = AdPlaceholder.view(activity, placementId);
        final Runnable dismiss = new Runnable() {
            private boolean done;

            @Override
            public void run() {
                if (done) {
                    return;
                }
                done = true;
                container.removeView(box);
                if (listener != null) {
                    listener.onAdDismiss(info, new ATSplashAdExtraInfo(null));
                }
            }
        };
        box.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onAdClick(info);
                }
                dismiss.run();
            }
        });
        container.addView(box, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) {
            listener.onAdShow(info);
        }
        box.postDelayed(dismiss, 3000);
    }
}
