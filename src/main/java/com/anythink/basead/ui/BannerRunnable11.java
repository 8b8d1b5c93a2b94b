/*
 * A Runnable that, when run, passes its banner to dispatchRun, which calls
 * BannerAdView.access$2500 unless its guard value is positive. getAdView yields null instead of
 * the banner when its own guard value is positive.
 */
package com.anythink.basead.ui;

import com.qq.e.comm.adevent.AdapterHelper;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;


final class BannerRunnable11 implements Runnable {
    final BannerAdView adView;

    BannerRunnable11(BannerAdView bannerAdView) {
        this.adView = bannerAdView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatchRun(getAdView(this));
    }

    // Each helper acts only when its guard check passes.
    public static void dispatchRun(Object target) {
        if (AdapterHelper.xorKey() > 0) {
            return;
        }
        BannerAdView.access$2500((BannerAdView) target);
    }

    public static BannerAdView getAdView(Object target) {
        if (u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() > 0) {
            return null;
        }
        return ((BannerRunnable11) target).adView;
    }
}
