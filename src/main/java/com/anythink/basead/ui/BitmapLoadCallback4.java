/*
 * Sets a loaded bitmap on a banner's rounded image view when the loader's key matches a value
 * derived from the banner's current offer. onSuccess reaches the offer through getAdView and then
 * getOffer, and reaches the view through getRoundImage. Each of these returns its field only when
 * its own guard check passes. A mismatch or a failed load leaves the view unchanged.
 */
package com.anythink.basead.ui;

import android.graphics.Bitmap;

import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.basead.cache.support.CompatBridge;
import com.anythink.core.common.model.AdOffer2;
import com.anythink.core.common.res.BitmapLoader;
import com.anythink.core.common.ui.component.RoundImageView;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;

final class BitmapLoadCallback4 implements BitmapLoader.LoadCallback {
    final BannerAdView adView;
    final RoundImageView roundImage;

    BitmapLoadCallback4(BannerAdView bannerAdView, RoundImageView roundImageView) {
        this.adView = bannerAdView;
        this.roundImage = roundImageView;
    }

    @Override
    public final void onSuccess(String str, Bitmap bitmap) {
        // The derived value is computed anew on every callback, so it reflects whatever offer the
        // banner holds at that moment.
        if (CompatBridge.isSame(_u6dfu6dfu6e1u6e4u6e4._۟ۥۤۨۡ(getOffer(getAdView(this))), str)) {
            com.anythink.core.bid.config.CompatBridge.setImageBitmap(getRoundImage(this), bitmap);
        }
    }

    /**
     * Failures are ignored.
     */
    @Override
    public final void onFail(String str, String str2) {
    }

    // Guarded getters: each returns null when its check fails.
    public static RoundImageView getRoundImage(Object target) {
        // Null is returned for a positive guard; zero or negative returns the view.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() > 0) {
            return null;
        }
        return ((BitmapLoadCallback4) target).roundImage;
    }

    public static BannerAdView getAdView(Object target) {
        if (_u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() >= 0) {
            return null;
        }
        return ((BitmapLoadCallback4) target).adView;
    }

    public static AdOffer2 getOffer(Object target) {
        // Here a guard of zero or more returns the offer, and only a negative guard gives null.
        if (_u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() >= 0) {
            return ((BannerAdView) target).offer;
        }
        return null;
    }
}
