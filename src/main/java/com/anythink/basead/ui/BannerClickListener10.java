/*
 * Forwards every click on its view to BannerAdView.access$2400 for the banner given at
 * construction. The banner is read through getAdView and the forwarding is done by dispatchClick,
 * which skips the call when its guard value is negative.
 */
package com.anythink.basead.ui;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.view.View;

import com.anythink.dispatch.PdGate;

final class BannerClickListener10 implements View.OnClickListener {
    final BannerAdView adView;

    BannerClickListener10(BannerAdView bannerAdView) {
        this.adView = bannerAdView;
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(getAdView(this));
    }

    // Each helper acts only when its guard check passes.
    public static void dispatchClick(Object target) {
        if (PdGate.checkCode() < 0) {
            return;
        }
        BannerAdView.access$2400((BannerAdView) target);
    }

    public static BannerAdView getAdView(Object target) {
        if (ReflectiveCallBridge.computeSeed() < 0) {
            return null;
        }
        return ((BannerClickListener10) target).adView;
    }
}
