/*
 * Handles the result of a bitmap load for a banner that shows the image in two views. On success,
 * and only if the reported key matches the key stored at construction, it sets the bitmap on the
 * first view. It then posts a BitmapLoadCallback12Runnable to the banner to resize that view, and
 * sets on the second view a bitmap produced by CompatCallHelper.processBitmap from the original.
 * The runnable reads this object's banner and first image view back through its own getters, so
 * those fields are shared with it. Failed loads are ignored.
 */
package com.anythink.basead.ui;

import android.graphics.Bitmap;

import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.cache.support.CompatBridge;
import com.anythink.core.common.res.BitmapLoader;
import com.anythink.core.common.res.image.RecycleImageView;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.network.adx.CompatCallHelper;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;

final class BitmapLoadCallback12 implements BitmapLoader.LoadCallback {
    final BannerAdView adView;
    /**
     * The load key that onSuccess compares with the incoming key before touching either view.
     */
    final String key;
    final RecycleImageView imageView;
    /**
     * Receives the processed bitmap, not the one the loader delivered.
     */
    final RecycleImageView secondImageView;

    BitmapLoadCallback12(BannerAdView bannerAdView, String str, RecycleImageView recycleImageView, RecycleImageView recycleImageView2) {
        this.adView = bannerAdView;
        this.key = str;
        this.imageView = recycleImageView;
        this.secondImageView = recycleImageView2;
    }

    @Override
    public final void onSuccess(String str, Bitmap bitmap) {
        if (CompatBridge.isSame(getKey(this), str)) {
            u6e5u6e5u6e1u6e5._۟ۥۣۡۡ(getImageView(this), bitmap);
            // The runnable gets this callback and the same bitmap, so it can later reach the
            // banner and the first image view for resizing.
            RewardApiFlags.post(getAdView(this), new BitmapLoadCallback12Runnable(this, bitmap));
            // The processed bitmap is built from the banner's context and the loaded bitmap after
            // the resize has been posted.
            Bitmap compatBitmap = CompatCallHelper.processBitmap(GatedCallHelper.getContext(getAdView(this)), bitmap);
            u6e5u6e5u6e1u6e5._۟ۥۣۡۡ(getSecondImageView(this), compatBitmap);
        }
    }

    /**
     * A failed load leaves both image views unchanged.
     */
    @Override
    public final void onFail(String str, String str2) {
    }

    // Guarded getters: each returns null when its check fails.
    public static String getKey(Object target) {
        if (CompatBridge.getState() <= 0) {
            return null;
        }
        return ((BitmapLoadCallback12) target).key;
    }

    public static RecycleImageView getImageView(Object target) {
        if (_u6e1u6e7u6e7u6e6._۟ۦ۟۠ۤ() >= 0) {
            return null;
        }
        return ((BitmapLoadCallback12) target).imageView;
    }

    public static BannerAdView getAdView(Object target) {
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() > 0) {
            return null;
        }
        return ((BitmapLoadCallback12) target).adView;
    }

    public static RecycleImageView getSecondImageView(Object target) {
        if (_u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() <= 0) {
            return null;
        }
        return ((BitmapLoadCallback12) target).secondImageView;
    }
}
