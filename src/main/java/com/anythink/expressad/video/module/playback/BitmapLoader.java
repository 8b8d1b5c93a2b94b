/*
 * Receives the result of an image load and, when a usable bitmap arrives, sets it on an ImageView
 * and passes 0 to SignalActivityGate.applyVisibility for that view. The view is held through a
 * WeakReference, so the loader does not keep it alive. A null bitmap is logged verbosely and
 * ignored. Any exception is caught, and its stack trace is printed only when
 * _u6e2u6e2u6e0u6e7._ۢۥۥۦ() is true. Load failures are ignored.
 */
package com.anythink.expressad.video.module.playback;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.bitmap.ImageLoadListener;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.videocommon.config.ConfigGuard;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.selbevik.rpg.idlegames.moye.CompatBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;

import java.lang.ref.WeakReference;

public class BitmapLoader implements ImageLoadListener {
    private static final short[] encodedData = {1784, 1756, 1744, 1750, 1748, 1789, 1758, 1744, 1749, 1748, 1731, 1789, 1752, 1730, 1733, 1748, 1759, 1748, 1731, 2186, 2222, 2210, 2212, 2214, 2191, 2220, 2210, 2215, 2214, 2225, 2191, 2218, 2224, 2231, 2214, 2221, 2214, 2225, 1935, 1924, 1945, 1920, 1932, 1949, 2000, 1923, 1944, 1921, 1921};

    /**
     * Built from entries 0–18 of the table when the class loads. The later slices, 19–37 and
     * 38–48, feed the log call in onBitmapLoaded.
     */
    protected static final String DECODED_TEXT = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedData(), 0, 19, 1713);

    /**
     * The weak referent can be cleared at any time, so onBitmapLoaded checks both the reference
     * and the value read through it for null before using them.
     */
    protected WeakReference<ImageView> imageViewRef;
    private CampaignInfo campaign;
    private String placementId;

    public BitmapLoader(ImageView imageView) {
        this.imageViewRef = new WeakReference<>(imageView);
    }

    public BitmapLoader(ImageView imageView, CampaignInfo campaignInfo, String str) {
        this.imageViewRef = new WeakReference<>(imageView);
        this.campaign = campaignInfo;
        this.placementId = str;
    }

    public static WeakReference getImageRef(Object ref) {
        return CompatBridge.guardValue() >= 0 ? ((BitmapLoader) ref).imageViewRef : null;
    }

    /**
     * Returns the shared table only while ConfigGuard.guardValue() is non-negative, and null
     * otherwise. The DECODED_TEXT initializer calls this method, so the guard is consulted as soon
     * as the class loads.
     */
    public static short[] getEncodedData() {
        return ConfigGuard.guardValue() >= 0 ? encodedData : null;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, String str) {
        try {
            if (bitmap == null) {
                _u6e2u6e3u6e6u6e3.logVerbose(_u6dfu6e5u6dfu6e0u6df._ۣۨۥۦ(getEncodedData(), 19, 19, 2243), _u6dfu6e0u6dfu6e4u6e7.fromShorts(getEncodedData(), 38, 11, 2029));
                return;
            }
            if (getImageRef(this) != null) {
                if (u6e5u6e6u6e6u6e0.ۦۣ۟(getImageRef(this)) != null) {
                    // When SdkInvokeHelper.isRecycled reports true, nothing is set and the view is
                    // left as it was.
                    if (!SdkInvokeHelper.isRecycled(bitmap)) {
                        u6e6u6e8u6e6u6e0.setImageBitmap((ImageView) u6e5u6e6u6e6u6e0.ۦۣ۟(getImageRef(this)), bitmap);
                        SignalActivityGate.applyVisibility((ImageView) u6e5u6e6u6e6u6e0.ۦۣ۟(getImageRef(this)), 0);
                    }
                }
            }
        } catch (Throwable th) {
            if (_u6e2u6e2u6e0u6e7._ۢۥۥۦ()) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
    }

    @Override
    public void onLoadFailed(String str, String str1) {
    }
}
