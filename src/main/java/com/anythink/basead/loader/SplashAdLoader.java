/*
 * Shows a splash ad inside a container the caller supplies, once the base loader reports the ad
 * ready. Each show picks the view class from the ad info and the placement's template type. The
 * view is built with whatever listener is set at that moment, so setListener must come before show
 * for callbacks to reach the view. start only raises a flag that is handed over with the new view,
 * and reset drops the listener and the view.
 */
package com.anythink.basead.loader;

import com.qq.e.comm.adevent.AdBridgeHelper;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.basead.database.AdDbUtil;
import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.ui.AsseblemSplashAdView;
import com.anythink.basead.ui.BaseSplashAdView;
import com.anythink.basead.ui.SinglePictureSplashAdView;
import com.anythink.core.common.d.i;
import com.anythink.nativead.api.NativeApiGate;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;

import org.fmod._u6e0u6e3u6e1u6df;

public final class SplashAdLoader extends BaseAdLoader {
    public SplashAdLoader(Context context, int networkFirmId, i adCacheItem) {
        super(context, networkFirmId, adCacheItem);
    }

    /**
     * Most recent view built by show; null before the first show and after reset.
     */
    BaseSplashAdView splashView;
    /**
     * Set only by start and never cleared here; it is read when the runnable builds the view, so
     * start must run before that for the view to receive true.
     */
    boolean shown;
    BannerListener listener5;

    public final void start() {
        this.shown = true;
    }

    public final void show(final ViewGroup group) {
        // When the ad is not ready, this method builds nothing and posts nothing.
        if (super.isAdReady()) {
            // Builds the splash view on the posted runnable and attaches it to the container
            _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new Runnable() {
                @Override
                public final void run() {
                    // Single-picture layout when AdDbUtil accepts the ad info with this template
                    // type, otherwise the assembled layout; both get the container's context.
                    if (AdDbUtil.isSinglePicture(adInfo, NativeApiGate.getTemplateType(placement))) {
                        splashView = new SinglePictureSplashAdView(AdBridgeHelper.getViewGroupContext(group), placement, adInfo, listener5);
                    } else {
                        splashView = new AsseblemSplashAdView(AdBridgeHelper.getViewGroupContext(group), placement, adInfo, listener5);
                    }
                    _u6dfu6e6u6e3u6e6._ۣۡ۠۟(splashView, shown);
                    _u6e0u6e3u6e1u6df._۟ۢۥ۟ۤ(group, splashView);
                }
            });
        }
    }

    public final void setListener(BannerListener listener) {
        this.listener5 = listener;
    }

    @Override
    public final void reset() {
        this.listener5 = null;
        // The null check lets reset run before any show, or a second time, without touching a
        // view.
        if (this.splashView != null) {
            _u6e4u6e4u6dfu6e6._۟ۢۤ۠۟(this.splashView);
            this.splashView = null;
        }
    }
}
