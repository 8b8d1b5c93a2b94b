/*
 * Update callback that NativeAdBinder.bindView creates and registers, together with the container
 * view, on the binder's ViewTracker. onUpdate sets the binder's clicked field and then reports at
 * most once. For ExpiringCacheItem ad data it makes one extra call built from the placement,
 * context and ad data. When a native ad view is bound, it sends an AdEventRecord with the constant
 * 8 and calls ReflectiveCallHelper.onClick on the binder's listener. NativeAdBinder's notifyClick
 * and reportClick read and set this same clicked field.
 */
package com.anythink.basead.loader;

import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import android.content.Context;

import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.click.DataGuard;
import com.anythink.basead.click.FlagGuard;
import com.anythink.basead.event.AdEventRecord;
import com.anythink.basead.listener.BannerListener;
import com.anythink.basead.ui.OwnNativeAdView;
import com.anythink.basead.visibility.BaseTracker;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.ExpiringCacheItem;
import com.anythink.core.common.model.UrlListBuilder;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.cache2.GatedCallHelper;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;
import com.anythink.nativead.api.NativeApiGate;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.unity3d.player._u6e7u6e4u6e0u6df;

final class ImpressionTracker extends BaseTracker {

    /**
     * All state lives in the binder; this tracker holds none of its own.
     */
    final NativeAdBinder binder;

    ImpressionTracker(NativeAdBinder adBinder) {
        binder = adBinder;
    }

    @Override
    public final void onUpdate() {
        NativeAdBinder adBinder = binderOf(this);
        // Returning here keeps repeated updates from reporting again; nothing shown resets
        // clicked, not even NativeAdBinder.i().
        if (clickedOf(adBinder)) {
            return;
        }

        // Set before any reporting, so even if a later step throws, no later update reports again.
        adBinder.clicked = true;

        // Only ExpiringCacheItem ad data gets this call, and its key is built from the placement.
        if (adDataOf(adBinder) instanceof ExpiringCacheItem) {
            _u6e7u6e4u6e0u6df._ۢۦۣ۟(_u6e8u6e6u6e5u6e8._ۣ۟ۡ۠ۢ(), contextOf(adBinder),
                    _u6e0u6e8u6e8u6e3._۟ۥۣۣ۠(_u6dfu6e0u6e5u6e1u6e5._۟ۡۨۦ۠(placementOf(adBinder)),
                            _u6dfu6e2u6dfu6e4u6e6._ۡ۠ۦۦ(placementOf(adBinder))),
                    adDataOf(adBinder),
                    NativeApiGate.buildKey(placementOf(adBinder)));
        }

        // The record needs the native ad view for its flag and extra. Without one the flag stays
        // set but no event is sent and the listener is not told.
        if (nativeAdViewOf(adBinder) != null) {
            AdEventRecord adEventRecord = new AdEventRecord(_u6dfu6e6u6e7u6e8u6e2._۠ۡۥۨ(placementOf(adBinder)),
                    StringSource.emptyString());
            adEventRecord.flag = GatedCallHelper.flagOf(nativeAdViewOf(adBinder));
            adEventRecord.extra = ReflectiveCallBridge.widthOf(nativeAdViewOf(adBinder));

            u6e6u6e8u6e7u6e1.ۦۦ۟۟(8, adDataOf(adBinder), adEventRecord);

            // The listener is read at update time, so one set by NativeAdBinder.a(BannerListener)
            // after binding is still reached.
            if (adListenerOf(adBinder) != null) {
                ReflectiveCallHelper.onClick(adListenerOf(adBinder));
            }
        }
    }

    /**
     * Each accessor reads its field only when its static check meets the sign test shown,
     * otherwise returning null or false. A false from clickedOf lets onUpdate run even if the
     * field is already set.
     */
    public static Context contextOf(Object o) {
        return com.bytedance.pangle.log.ApiBridge.keyHash() <= 0 ? ((NativeAdBinder) o).context : null;
    }

    public static NativeAdBinder binderOf(Object o) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() < 0 ? ((ImpressionTracker) o).binder : null;
    }

    public static boolean clickedOf(Object o) {
        return FlagGuard.flagGuard() < 0 ? ((NativeAdBinder) o).clicked : false;
    }

    public static OwnNativeAdView nativeAdViewOf(Object o) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((NativeAdBinder) o).nativeAdView : null;
    }

    public static BannerListener adListenerOf(Object o) {
        return u6e5u6e2u6e2u6e5._ۣ۟۟۟۠() < 0 ? ((NativeAdBinder) o).adListener : null;
    }

    public static i placementOf(Object o) {
        return WindVaneGate.guardPlacement() >= 0 ? ((NativeAdBinder) o).placement : null;
    }

    public static UrlListBuilder adDataOf(Object o) {
        return DataGuard.dataGuard() <= 0 ? ((NativeAdBinder) o).adData : null;
    }
}
