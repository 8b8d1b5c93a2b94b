/*
 * Sets a loaded bitmap on a banner's image view, but only when the key the loader reports matches
 * a value derived from the banner's offer. That value is recomputed from the offer at callback
 * time. If it no longer matches the reported key, the bitmap is dropped. Every field read goes
 * through a getter that returns null when its guard check fails, and failed loads are ignored.
 */
package com.anythink.basead.ui;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;

import com.anythink.basead.cache.support.CompatBridge;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.res.BitmapLoader;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;

final class BitmapLoadCallback13 implements BitmapLoader.LoadCallback {
    final BannerAdView adView;
    final ImageView imageView;

    BitmapLoadCallback13(BannerAdView bannerAdView, ImageView imageView) {
        this.adView = bannerAdView;
        this.imageView = imageView;
    }

    @Override
    public final void onSuccess(String str, Bitmap bitmap) {
        // The offer is reached through getAdView and then getOffer, so both guards sit between
        // this callback and the value it compares.
        if (CompatBridge.isSame(_u6e1u6e3u6e4u6e5._ۣۨۦۡ(getOffer(getAdView(this))), str)) {
            u6e6u6e8u6e6u6e0.setImageBitmap(getImageView(this), bitmap);
        }
    }

    /**
     * A failed load leaves the image view as it was.
     */
    @Override
    public final void onFail(String str, String str2) {
    }

    // Guarded getters: each returns null when its check fails.
    public static AdOffer2 getOffer(Object target) {
        if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() > 0) {
            return null;
        }
        return ((BannerAdView) target).offer;
    }

    public static BannerAdView getAdView(Object target) {
        if (_u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() > 0) {
            return null;
        }
        return ((BitmapLoadCallback13) target).adView;
    }

    public static ImageView getImageView(Object target) {
        // Returns the view only when the guard value is negative; zero or positive gives null.
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() >= 0) {
            return null;
        }
        return ((BitmapLoadCallback13) target).imageView;
    }
}
