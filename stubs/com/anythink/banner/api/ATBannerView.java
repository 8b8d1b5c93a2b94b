// Stand-in for the ad SDK's banner view (the ad SDK is outside code; no copy of it stands here).
package com.anythink.banner.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdPlaceholder;

/**
 * Stand-in for the ad SDK's banner view: loadAd fills it with a plain placeholder and reports
 * loaded; it reports shown once it is attached to a window.
 */
public class ATBannerView extends android.widget.FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                removeAllViews();
                addView(AdPlaceholder.view(getContext(), placementId));
                loaded = true;
                if (listener != null) {
                    listener.onBannerLoaded();
                    if (isAttachedToWindow()) {
                        listener.onBannerShow(new ATAdInfo(placementId));
                    }
                }
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (loaded && listener != null) {
            listener.onBannerShow(new ATAdInfo(placementId));
        }
    }

    public void destroy() {
        removeAllViews();
        loaded = false;
        listener = null;
    }
}
