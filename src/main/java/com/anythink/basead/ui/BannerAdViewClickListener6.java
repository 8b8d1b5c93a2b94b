/*
 * Forwards a banner click: onClick collects the outer BannerAdView's context, offer and cached
 * item, plus a config looked up from that offer, and passes all four to one static call. Each
 * static accessor reads its field only when its gate check passes and returns null otherwise.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.videocommon.config.ConfigHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;

final class BannerAdViewClickListener6 implements View.OnClickListener {
    final BannerAdView outer;

    BannerAdViewClickListener6(BannerAdView outer) {
        this.outer = outer;
    }
    // Guarded accessors: each returns the value only when its check passes.
    public static BannerAdView getOuter(Object obj) { if (InterstitialBridge.getXorKey() >= 0) { return ((BannerAdViewClickListener6) obj).outer; } return null; }
    public static AdOffer2 getOffer(Object obj) { if (u6e5u6e1u6e1u6df._ۧۥ۠۟() <= 0) { return ((BannerAdView) obj).offer; } return null; }
    public static i getCacheItem(Object obj) { if (_u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0) { return ((BannerAdView) obj).cacheItem; } return null; }

    @Override
    public final void onClick(View v) {
        // Every argument re-reads the outer view through getOuter, so the offer is fetched twice:
        // once as the second argument and once to look up the config.
        _u6dfu6e2u6e0u6e3._ۤ۠ۤۥ(GatedCallHelper.getBannerContext(getOuter(this)), getOffer(getOuter(this)), getCacheItem(getOuter(this)), ConfigHelper.getConfigFor(getOffer(getOuter(this))));
    }
}
