/*
 * Resizes the first image view of a BitmapLoadCallback12 after its bitmap has loaded. run reads
 * two values from the banner and divides two values read from the bitmap. It passes all three to a
 * static call that returns an int array, then writes entries 0 and 1 into the image view's layout
 * params as width and height and hands the params back to the view. The banner and the image view
 * are reached through the callback's fields, so this runnable works only with the callback that
 * created it.
 */
package com.anythink.basead.ui;

import android.graphics.Bitmap;
import android.view.ViewGroup;

import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;

import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.res.GuardedCallHelper;
import com.anythink.core.common.res.image.RecycleImageView;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;

final class BitmapLoadCallback12Runnable implements Runnable {
    final BitmapLoadCallback12 callback;
    final Bitmap bitmap;

    BitmapLoadCallback12Runnable(BitmapLoadCallback12 bitmapLoadCallback, Bitmap bitmap) {
        this.callback = bitmapLoadCallback;
        this.bitmap = bitmap;
    }

    @Override
    public final void run() {
        // If the two bitmap values are integers, casting the first to float keeps the quotient
        // fractional: 3 and 2 give 1.5 rather than 1.
        int[] changeSize = _u6e8u6e1u6e4u6e7.ۦۨۤۨ(
                _u6dfu6e3u6e3u6e8u6e0._ۣ۟ۢۧۧ(getAdView(getCallback(this))),
                u6e5u6e5u6e6._ۣ۟ۡ۠ۧ(getAdView(getCallback(this))),
                (float) _u6e2u6e5u6e7u6df._۠ۤ۠ۦ(getBitmap(this)) / _u6dfu6e7u6e7u6e5._ۣۧۧۧ(getBitmap(this))
        );
        ViewGroup.LayoutParams layoutParams = _u6dfu6e7u6e2u6e4u6e1._۟۠۟ۤۢ(getImageView(getCallback(this)));
        // Without layout params there is nothing to size, so the computed array is discarded.
        if (layoutParams == null) {
            return;
        }
        // Entry 0 is taken as width and entry 1 as height, so the array must hold at least two
        // entries.
        layoutParams.width = changeSize[0];
        layoutParams.height = changeSize[1];
        // The params are passed back to the image view only after both width and height have been
        // set.
        _u6e8u6e1u6e4u6e7._ۣ۟ۨ۟ۧ(getImageView(getCallback(this)), layoutParams);
    }

    // Guarded getters: each returns null when its check fails.
    public static BitmapLoadCallback12 getCallback(Object target) {
        if (ContextMenuGate.getState() > 0) {
            return null;
        }
        return ((BitmapLoadCallback12Runnable) target).callback;
    }

    /**
     * The argument is the callback that getCallback returns, not this runnable, so the cast is to
     * BitmapLoadCallback12.
     */
    public static BannerAdView getAdView(Object target) {
        if (ReflectionBridge.getFlagValue() <= 0) {
            return null;
        }
        return ((BitmapLoadCallback12) target).adView;
    }

    public static Bitmap getBitmap(Object target) {
        if (_u6e8u6e6u6e0u6e0.ۦۥۡۡ() < 0) {
            return null;
        }
        return ((BitmapLoadCallback12Runnable) target).bitmap;
    }

    /**
     * Like getAdView, this takes the callback rather than the runnable.
     */
    public static RecycleImageView getImageView(Object target) {
        if (GuardedCallHelper.computeToken() >= 0) {
            return null;
        }
        return ((BitmapLoadCallback12) target).imageView;
    }
}
