/*
 * When its view is clicked, passes the banner's context, its offer, its cache item and a value
 * computed from the offer to one static call. Each of these is reached through the banner that
 * getAdView returns. The offer is fetched a second time to compute the last argument. Each getter
 * yields null instead of its field when its guard check fails.
 */
package com.anythink.basead.ui;

import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.view.View;

import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;

final class BannerClickListener16 implements View.OnClickListener {
    final BannerAdView adView;

    BannerClickListener16(BannerAdView bannerAdView) {
        this.adView = bannerAdView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The banner is looked up once per argument, four times in all, rather than being held in
        // a local.
        _u6dfu6e2u6e0u6e3._ۤ۠ۤۥ(GatedCallHelper.getContext(getAdView(this)), getOffer(getAdView(this)), getCacheItem(getAdView(this)),
                _u6dfu6e6u6e7u6dfu6e6._۟ۢۢ۠ۡ(getOffer(getAdView(this))));
    }

    // Guarded getters: each returns null when its check fails.
    public static BannerAdView getAdView(Object target) {
        if (_u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() < 0) {
            return null;
        }
        return ((BannerClickListener16) target).adView;
    }

    /**
     * The cache item is returned only when the guard value is negative; zero or positive gives
     * null.
     */
    public static i getCacheItem(Object target) {
        if (ReflectionBridge.computeHash() >= 0) {
            return null;
        }
        return ((BannerAdView) target).cacheItem;
    }

    /**
     * Like getCacheItem, this returns the field only for a negative guard value.
     */
    public static AdOffer2 getOffer(Object target) {
        if (_u6dfu6e2u6e3u6e5.getKey() >= 0) {
            return null;
        }
        return ((BannerAdView) target).offer;
    }
}
