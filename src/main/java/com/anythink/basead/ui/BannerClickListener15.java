/*
 * On each click, hands four values to a single static call: the banner's context, its offer, its
 * cache item, and a value derived from the offer. All four come from the banner returned by
 * getAdView. The offer and the cache item are read through getters that return null when their
 * guard checks fail, so each argument depends on two guards.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.china.bridge.ApiBridge;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.videocommon.config.OfferHelper;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

final class BannerClickListener15 implements View.OnClickListener {
    final BannerAdView adView;

    BannerClickListener15(BannerAdView bannerAdView) {
        this.adView = bannerAdView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Arguments are evaluated left to right, and the banner is not kept in a local, so
        // getAdView runs four times per click and getOffer runs twice.
        _u6dfu6e2u6e0u6e3._ۤ۠ۤۥ(GatedCallHelper.getContext(getAdView(this)), getOffer(getAdView(this)), getCacheItem(getAdView(this)),
                OfferHelper.getValue(getOffer(getAdView(this))));
    }

    // Guarded getters: each returns null when its check fails.
    public static i getCacheItem(Object target) {
        if (ApiBridge.getMagicValue() < 0) {
            return null;
        }
        return ((BannerAdView) target).cacheItem;
    }

    public static BannerAdView getAdView(Object target) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() >= 0) {
            return null;
        }
        return ((BannerClickListener15) target).adView;
    }

    /**
     * Unlike the other getters here, this one returns the field when its guard is negative and
     * null otherwise.
     */
    public static AdOffer2 getOffer(Object target) {
        if (_u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() < 0) {
            return ((BannerAdView) target).offer;
        }
        return null;
    }
}
