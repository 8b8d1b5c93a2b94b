/*
 * Puts a loaded bitmap into a banner's image view when the reported key equals a value computed
 * from the banner's offer. The banner, its offer and the image view are each read through a
 * guarded getter. The getters do not all share one guard direction: getOffer returns the field on
 * a negative guard, getImageView on a zero or positive one, and getAdView on a positive one.
 * Failed loads are ignored.
 */
package com.anythink.basead.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.math._u6e7u6e0u6e5u6e2;

import com.anythink.basead.cache.support.CompatBridge;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.res.BitmapLoader;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;

final class BitmapLoadCallback3 implements BitmapLoader.LoadCallback {
    final BannerAdView adView;
    final ImageView imageView;

    BitmapLoadCallback3(BannerAdView bannerAdView, ImageView imageView) {
        this.adView = bannerAdView;
        this.imageView = imageView;
    }

    @Override
    public final void onSuccess(String str, Bitmap bitmap) {
        // The key check uses the offer as it is when the callback arrives.
        if (CompatBridge.isSame(_u6e1u6e3u6e4u6e5._ۣۨۦۡ(getOffer(getAdView(this))), str)) {
            u6e6u6e8u6e6u6e0.setImageBitmap(getImageView(this), bitmap);
        }
    }

    /**
     * A failed load leaves the image view unchanged.
     */
    @Override
    public final void onFail(String str, String str2) {
    }

    // Guarded getters: each returns null when its check fails.
    public static AdOffer2 getOffer(Object target) {
        // A guard value of zero or more makes this return null, which the key derivation in
        // onSuccess then receives.
        if (ApiGateway.check() < 0) {
            return ((BannerAdView) target).offer;
        }
        return null;
    }

    public static ImageView getImageView(Object target) {
        if (_u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0) {
            return ((BitmapLoadCallback3) target).imageView;
        }
        return null;
    }

    public static BannerAdView getAdView(Object target) {
        if (SafeCallBridge.check() <= 0) {
            return null;
        }
        return ((BitmapLoadCallback3) target).adView;
    }
}
