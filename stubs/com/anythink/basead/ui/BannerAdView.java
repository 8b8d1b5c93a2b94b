package com.anythink.basead.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.basead.listener.BannerListener;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.model.ImpressionTracker;

/**
 * Stand-in for the ad SDK's banner view (not served by a registry): a plain placeholder view that
 * holds the placement, load result and listener, reports its showing when attached and every
 * click to the listener. The click and run entries (access$...) are the ones its listener and
 * runnable classes in this package call.
 */
public class BannerAdView extends FrameLayout {
    AdOffer2 offer;
    i cacheItem;
    ImpressionTracker result;
    BannerListener listener;
    int layoutType;

    public BannerAdView(Context context, i cacheItem, ImpressionTracker result, BannerListener listener) {
        super(context);
        this.cacheItem = cacheItem;
        this.result = result;
        this.listener = listener;
        setOnClickListener(new BannerClickListener10(this));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAdShow();
        }
    }

    private void click() {
        if (listener != null) {
            listener.onAdClick();
        }
    }

    static int getLayoutType(BannerAdView view) {
        return view.layoutType;
    }

    static void access$2200(BannerAdView view) {
        view.click();
    }

    static void access$2300(BannerAdView view) {
        view.click();
    }

    static void access$2400(BannerAdView view) {
        view.click();
    }

    /** The run entry refreshes the placeholder. */
    static void access$2500(BannerAdView view) {
        view.invalidate();
    }
    // The log tag of this view.
    public static final String TAG = "BannerAdView";
}
