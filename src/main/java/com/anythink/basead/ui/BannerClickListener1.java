/*
 * Routes a banner view click to one of two BannerAdView handlers, chosen by the banner's layout
 * type. onClick reads the layout type through getLayoutMode. For type 2 it looks up data on the
 * banner's cache item, and it calls handleSpecialClick only when that data is present and a check
 * on it yields 0. Otherwise it does nothing. Any other layout type goes to handleDefaultClick.
 * Every read of the banner, its cache item or its layout type passes through a static helper that
 * first evaluates a guard value.
 */
package com.anythink.basead.ui;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.view.View;

import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;

import com.anythink.core.common.d.i;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;

final class BannerClickListener1 implements View.OnClickListener {
    /**
     * The banner this listener was built for; onClick reaches it only through getAdView.
     */
    final BannerAdView adView;

    BannerClickListener1(BannerAdView bannerAdView) {
        this.adView = bannerAdView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Layout type 2 is the only path that can end without calling either handler: absent data
        // or a nonzero check result returns early.
        if (2 == getLayoutMode(getAdView(this))) {
            if (NativeApiGate.getData(getCacheItem(getAdView(this))) != null) {
                if (u6e5u6e1u6e1u6df._۟ۢ۟ۡۢ(NativeApiGate.getData(getCacheItem(getAdView(this)))) == 0) {
                    handleSpecialClick(getAdView(this));
                    return;
                }
                return;
            }
            return;
        }
        handleDefaultClick(getAdView(this));
    }

    // Each helper acts only when its guard check passes; getters return null or 0 otherwise.
    public static void handleSpecialClick(Object target) {
        if (_u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0) {
            BannerAdView.access$2200((BannerAdView) target);
        }
    }

    public static void handleDefaultClick(Object target) {
        if (RewardApiFlags.check() >= 0) {
            return;
        }
        BannerAdView.access$2300((BannerAdView) target);
    }

    /**
     * A negative guard yields 0, which onClick treats like any layout other than 2 and sends to
     * handleDefaultClick.
     */
    public static int getLayoutMode(Object target) {
        if (_u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() < 0) {
            return 0;
        }
        return BannerAdView.getLayoutType((BannerAdView) target);
    }

    public static i getCacheItem(Object target) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() >= 0) {
            return null;
        }
        return ((BannerAdView) target).cacheItem;
    }

    public static BannerAdView getAdView(Object target) {
        if (ReflectiveCallBridge.computeSeed() <= 0) {
            return null;
        }
        return ((BannerClickListener1) target).adView;
    }
}
