/*
 * Receives playback events for the reward route that AdLoader.loadAd registers, and forwards them
 * to the loader's eventListener. Each event reads the listener fresh through the loader. A
 * listener cleared by reset therefore silences later events. Show failure and show both clear the
 * loader's adInfo. A click first goes to the loader's clickHandler together with a ClickListener
 * for deeplink results, and only then notifies the listener. Preparation, caching, end card and
 * skip events are ignored.
 */
package com.anythink.basead.loader;

import com.anythink.basead.helper.StringPair;
import android.support.v4.os.SupportOsGate;

import androidx.appcompat.graphics.drawable.AppCompatDrawableHelper;
import androidx.fragment.app.PlayerStateHelper;
import androidx.lifecycle.runtime.ClickInvoker;
import androidx.multidex.KeyHelper;

import com.anythink.basead.click.AdClickHandler;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.bid.ReflectionBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.core.common.d.i;
import com.anythink.expressad.foundation.core.reflect.GuardedCalls;
import com.anythink.expressad.foundation.cache.FeatureDispatcher;
import com.anythink.expressad.videocommon.config.ConfigDecoder;
import com.anythink.expressad.videocommon.listener.VideoAdListener;
import com.anythink.interstitial.SdkInvokeHelper;
import com.anythink.network.toutiao.AdApiBridge;
import com.bytedance.pangle.receiver.AuthErrorGate;
import com.qq.e.comm.managers.ReflectiveInvoker;
import com.ss.android.downloadlib.addownload.base.DownloadDecoder;

final class AdLoaderListener implements VideoAdListener {
    // Encoded string table read by the decode helper.
    private static final short[] ENCODED_KEYS = {2024, 2028, 2028, 2028, 2030};
    /**
     * The loader that owns the listener and adInfo this object reports to.
     */
    final AdLoader loader;
    /**
     * The value read from the load map, later paired with the placement key in the click record.
     */
    final String payload;

    AdLoaderListener(AdLoader adLoader, String str) {
        this.loader = adLoader;
        this.payload = str;
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onPrepareFailed(String str) {
    }

    @Override
    public final void onAdClose(boolean z, String str, float f) {
        // The close flag, reason string and float are not forwarded; the listener only learns that
        // the ad closed.
        if (getListener(getLoader(this)) != null) {
            notifyClosed(getListener(getLoader(this)));
        }
    }

    @Override
    public final void onCached() {
    }

    @Override
    public final void onShowFailed(String str) {
        if (getListener(getLoader(this)) != null) {
            // The listener receives a decoded code paired with the failure text it was given, the
            // same pair shape AdLoader uses for its own errors.
            GuardedCalls.send(
                    getListener(getLoader(this)),
                    new StringPair(
                            DownloadDecoder.decode(getEncodedKeys(), 0, 5, 2012),
                            str
                    )
            );
        }
        // Written directly on the loader, so the clear happens even when no listener is set.
        getLoader(this).adInfo = null;
    }

    @Override
    public final void onAdShow() {
        if (getListener(getLoader(this)) != null) {
            // Show is reported first, then the second ReflectiveInvoker call on the same listener
            // follows. LoaderCallback makes that same call at video start.
            notifyShow(getListener(getLoader(this)));
        }
        if (getListener(getLoader(this)) != null) {
            ReflectiveInvoker.notifyClose(getListener(getLoader(this)));
        }
        // The ad info is dropped after a show, so the loader must load again before another show.
        getLoader(this).adInfo = null;
    }

    @Override
    public final void onAdClick() {
        // Without a click handler, only the listener's onAdClick runs and no deeplink result can
        // arrive.
        if (getHandler(getLoader(this)) != null) {
            ClickInvoker.invoke(
                    getHandler(getLoader(this)),
                    new AdEventRecord(
                            KeyHelper.toKey(getPlacement(getLoader(this))),
                            getPayload(this)
                    ),
                    new ClickListener(this)
            );
        }
        if (getListener(getLoader(this)) != null) {
            notifyClick(getListener(getLoader(this)));
        }
    }

    @Override
    public final void onVideoComplete() {
        if (getListener(getLoader(this)) != null) {
            PlayerStateHelper.notifyEnd(getListener(getLoader(this)));
        }
    }

    @Override
    public final void onEndCardShow() {
    }

    @Override
    public final void onSkipped() {
    }

    public static short[] getEncodedKeys() { return AdApiBridge.hashedGuard() < 0 ? ENCODED_KEYS : null; }
    public static AdLoader getLoader(Object obj) { return AppCompatDrawableHelper.check() >= 0 ? ((AdLoaderListener) obj).loader : null; }
    /**
     * Expects the loader, not this listener; callers pass the result of getLoader.
     */
    public static AdEventListener getListener(Object obj) { return SafeCallHelper.check() < 0 ? AdLoader.getListener((AdLoader) obj) : null; }
    public static void notifyClosed(Object obj) {
        if (SdkInvokeHelper.check() > 0) {
            ((AdEventListener) obj).onAdClosed();
        }
    }
    public static void notifyShow(Object obj) {
        if (AuthErrorGate.check() < 0) {
            ((AdEventListener) obj).onAdShow();
        }
    }
    public static AdClickHandler getHandler(Object obj) { return ReflectionBridge.check() < 0 ? ((AdLoader) obj).clickHandler : null; }
    public static String getPayload(Object obj) { return ReflectBridge.getKeyMask() <= 0 ? ((AdLoaderListener) obj).payload : null; }
    public static i getPlacement(Object obj) { return SupportOsGate.check() > 0 ? ((AdLoader) obj).placement : null; }
    public static void notifyClick(Object obj) {
        if (FeatureDispatcher.check() >= 0) {
            ((AdEventListener) obj).onAdClick();
        }
    }
}
