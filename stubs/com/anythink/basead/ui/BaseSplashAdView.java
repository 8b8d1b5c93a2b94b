package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.basead.listener.BannerListener;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.UrlListBuilder;

/**
 * Stand-in for the ad SDK's splash view (not served by a registry): a plain placeholder view that
 * holds the placement, ad and listener, reports its showing when attached and a click to the
 * listener.
 */
public class BaseSplashAdView extends FrameLayout {
    protected i placement;
    protected UrlListBuilder adInfo;
    protected BannerListener listener;
    protected boolean dontCountDown;

    public BaseSplashAdView(Context context, i placement, UrlListBuilder adInfo, BannerListener listener) {
        super(context);
        this.placement = placement;
        this.adInfo = adInfo;
        this.listener = listener;
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onAdClick();
            }
        });
    }

    public void setDontCountDown(boolean dontCountDown) {
        this.dontCountDown = dontCountDown;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAdShow();
        }
    }

    /**
     * Picks the layout: an ad with an image and neither a title nor an icon to assemble around it
     * is shown as a single picture.
     */
    public static boolean isSinglePicture(Object ad, Object templateType) {
        if (!(ad instanceof com.anythink.core.common.model.AdOffer2)) {
            return false;
        }
        com.anythink.core.common.model.AdOffer2 offer = (com.anythink.core.common.model.AdOffer2) ad;
        return !android.text.TextUtils.isEmpty(offer.getImageUrl())
                && android.text.TextUtils.isEmpty(offer.getTitle())
                && android.text.TextUtils.isEmpty(offer.getIconUrl());
    }

    // Members its callers use (cross-part, round 5).
    public void destroy() { listener = null; if (getParent() instanceof android.view.ViewGroup) ((android.view.ViewGroup) getParent()).removeView(this); }
}
