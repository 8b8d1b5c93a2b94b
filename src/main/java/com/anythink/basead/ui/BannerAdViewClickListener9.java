/*
 * Handles a banner click by passing the outer BannerAdView's listener to one static call, but only
 * when that listener is present.
 */
package com.anythink.basead.ui;

import android.view.View;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.listener.BannerListener;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

final class BannerAdViewClickListener9 implements View.OnClickListener {
    final BannerAdView outer;

    BannerAdViewClickListener9(BannerAdView outer) {
        this.outer = outer;
    }
    // Guarded accessors: each returns the value only when its check passes.
    public static BannerAdView getOuter(Object obj) { if (u6e6u6e1u6e4u6e6.getXorKey() > 0) { return ((BannerAdViewClickListener9) obj).outer; } return null; }
    public static BannerListener getListener(Object obj) { if (BannerUnitGate.checkStatus() > 0) { return ((BannerAdView) obj).listener; } return null; }

    @Override
    public final void onClick(View v) {
        // A null here covers a banner with no listener as well as a failed getListener gate check;
        // in either case the click does nothing.
        if (getListener(getOuter(this)) != null) {
            _u6dfu6e0u6e8u6e3u6e5.ۥۤۦۡ(getListener(getOuter(this)));
        }
    }
}
