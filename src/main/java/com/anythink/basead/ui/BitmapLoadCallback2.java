/*
 * Sets a loaded bitmap on a banner's rounded image view when the loader's reported key matches a
 * value computed from the banner's offer. The offer is read fresh through getAdView and getOffer
 * each time onSuccess runs. A mismatched key, or a failed load, leaves the view untouched. Each
 * getter returns null instead of its field when its guard check fails.
 */
package com.anythink.basead.ui;

import android.graphics.Bitmap;

import androidx.core.database._u6dfu6e5u6e0u6e5u6e0;

import com.anythink.basead.cache.support.CompatBridge;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.res.BitmapLoader;
import com.anythink.core.common.ui.component.RoundImageView;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;

final class BitmapLoadCallback2 implements BitmapLoader.LoadCallback {
    final BannerAdView adView;
    final RoundImageView roundImage;

    BitmapLoadCallback2(BannerAdView bannerAdView, RoundImageView roundImageView) {
        this.adView = bannerAdView;
        this.roundImage = roundImageView;
    }

    @Override
    public final void onSuccess(String str, Bitmap bitmap) {
        // The comparison value is derived from the offer at callback time, not when the load
        // began.
        if (CompatBridge.isSame(_u6dfu6e5u6e0u6e5u6e0._۟۟۠ۢ۟(getOffer(getAdView(this))), str)) {
            com.anythink.core.bid.config.CompatBridge.setImageBitmap(getRoundImage(this), bitmap);
        }
    }

    /**
     * A failed load changes nothing.
     */
    @Override
    public final void onFail(String str, String str2) {
    }

    // Guarded getters: each returns null when its check fails.
    public static RoundImageView getRoundImage(Object target) {
        // The rounded view is returned only for a negative guard value, as are the banner and the
        // offer below.
        if (_u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() >= 0) {
            return null;
        }
        return ((BitmapLoadCallback2) target).roundImage;
    }

    public static BannerAdView getAdView(Object target) {
        if (_u6dfu6e7u6e6u6e0u6e6._۟ۢ۠ۢۧ() >= 0) {
            return null;
        }
        return ((BitmapLoadCallback2) target).adView;
    }

    public static AdOffer2 getOffer(Object target) {
        if (_u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() >= 0) {
            return null;
        }
        return ((BannerAdView) target).offer;
    }
}
