/*
 * Follows the same click path as the other banner listeners: onClick takes the outer
 * BannerAdView's context, offer and cached item and passes them to one handler. A fourth argument,
 * derived from the offer by a separate static call, goes with them. Each static accessor reads its
 * field only when its gate check passes and returns null otherwise.
 */
package com.anythink.basead.ui;

import android.view.View;

import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;

import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ixdaro.sns.SnsGate;

final class BannerAdViewClickListener7 implements View.OnClickListener {
    final BannerAdView outer;

    BannerAdViewClickListener7(BannerAdView outer) {
        this.outer = outer;
    }
    // Guarded accessors: each returns the value only when its check passes.
    public static i getCacheItem(Object obj) { if (CompatHelper.level() > 0) { return ((BannerAdView) obj).cacheItem; } return null; }
    public static BannerAdView getOuter(Object obj) { if (SnsGate.level() <= 0) { return ((BannerAdViewClickListener7) obj).outer; } return null; }
    public static AdOffer2 getOffer(Object obj) { if (NativeApiGate.check() <= 0) { return ((BannerAdView) obj).offer; } return null; }

    @Override
    public final void onClick(View v) {
        // Unlike listener 6, the fourth argument comes from the androidx-packaged helper rather
        // than ConfigHelper, though it is still keyed by the same offer.
        _u6dfu6e2u6e0u6e3._ۤ۠ۤۥ(GatedCallHelper.getBannerContext(getOuter(this)), getOffer(getOuter(this)), getCacheItem(getOuter(this)), _u6dfu6e6u6e7u6dfu6e6._۟ۢۢ۠ۡ(getOffer(getOuter(this))));
    }
}
