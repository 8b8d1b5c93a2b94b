/*
 * Prepares and starts a load for one adapter and offer on behalf of the loader. run() first passes
 * the loader and adapter to an external call. It then takes a Context from the loader's weak
 * reference c, falling back to its field b, and reports a failure and returns if neither gives
 * one. When ads may be shown, it runs a guarded check on an offer-derived value that can record
 * that value. It then looks up local extras by placement id, may store the adapter in the loader's
 * E map keyed by the offer, and passes the adapter, the context, both extras maps and a new inner
 * a object of the loader to an external call. Any Throwable from this last stage goes through
 * reportFailure.
 */
package com.anythink.core.common;

import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.interstitial.u6e5u6e2u6e3u6df;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.china.bridge._u6dfu6e7u6e2u6e4u6df;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.c.d;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.ixdaro.ad.OfferKeys;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.fmod._u6e0u6e3u6e1u6df;

final class LoaderSetupTask implements Runnable {
    final f_2 outer;
    final ATBaseAdAdapter adapter;
    final ab offer;
    /**
     * Passed through unchanged as the third argument of the final load call.
     */
    final Map extras;

    LoaderSetupTask(f_2 loader, ATBaseAdAdapter adapter, ab offer, Map extras) {
        this.outer = loader;
        this.adapter = adapter;
        this.offer = offer;
        this.extras = extras;
    }

    // Gated accessors: each reads its value only while its gate check passes, else yields null.
    public static String getPlacementId(Object loader) {
        return _u6dfu6e0u6e8._ۧ۠ۢۥ() > 0 ? ((f_2) loader).r : null;
    }

    public static Context getContext(Object loader) {
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() < 0 ? ((f_2) loader).b : null;
    }

    public static ConcurrentHashMap getAdapterMap(Object loader) {
        return u6e6u6e1u6e4u6e6.getXorKey() > 0 ? ((f_2) loader).E : null;
    }

    public static f_2 getOuter(Object task) {
        return ReflectiveCallBridge.computeSeed() >= 0 ? ((LoaderSetupTask) task).outer : null;
    }

    public static ATBaseAdAdapter getAdapter(Object task) {
        return u6e6u6e8u6e8u6e2._ۧ۟ۦ() <= 0 ? ((LoaderSetupTask) task).adapter : null;
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? encodedStrings : null;
    }

    public static WeakReference getContextRef(Object loader) {
        return _u6dfu6e6u6e4u6e2u6e3._ۣ۟ۨۢ۟() >= 0 ? ((f_2) loader).c : null;
    }

    public static d getConfig(Object loader) {
        return _u6e2u6e4u6e6u6e1.getConstant() > 0 ? ((f_2) loader).p : null;
    }

    public static Map getExtras(Object task) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() < 0 ? ((LoaderSetupTask) task).extras : null;
    }

    public static ab getOffer(Object task) {
        return _u6e0u6e3u6e1u6df._۟۠ۢۦۡ() < 0 ? ((LoaderSetupTask) task).offer : null;
    }

    public static void reportFailure(Object loader, Object adapter, Object error) {
        // Forwards to the loader's a(adapter, error) only when the flag is negative; the arguments
        // are cast, so they must be an ATBaseAdAdapter and an AdError.
        if (ReflectiveCallHelper.getFlag() < 0) {
            ((f_2) loader).a((ATBaseAdAdapter) adapter, (AdError) error);
        }
    }

    @Override
    public final void run() {
        _u6dfu6e4u6e7u6e2u6e5._ۧۧۤ(getOuter(this), getAdapter(this));

        // The weak reference may have been cleared, so the strong field b serves as the fallback.
        Context context = (Context) u6e5u6e6u6e6u6e0.ۦۣ۟(getContextRef(getOuter(this)));
        if (context == null) {
            context = getContext(getOuter(this));
        }
        // Passed as the middle argument to both failure builders below.
        String unitGroupInfoKey = StringSource.emptyString();
        // Decoded once and shared by both failure paths; the array splits into segments 0 to 4, 4
        // to 62 and 62 to 63, which adds up to its 63 entries.
        String errorPrefix = ReflectionBridge.xorChars(getEncodedStrings(), 0, 4, 1284);
        if (context == null) {
            // The message segment 4 to 62 is used only for this missing-context case.
            reportFailure(getOuter(this), getAdapter(this), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorPrefix, unitGroupInfoKey, _u6e7u6e7u6e2u6e1._ۣ۟ۤۡ۠(getEncodedStrings(), 4, 58, 3082)));
            // Returning here skips both the consent block and the load.
            return;
        }
        // The consent block is best-effort: any Throwable from it is only printed, and setup
        // carries on to the load.
        if (AdBridgeHelper.isAdShowAllowed()) {
            com.anythink.core.common.lifecycle.GdprManager iLoadAdvertiser = _u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            try {
                // The recording call runs only when the first check returns false and the adapter
                // call with the context returns true.
                if (!_u6dfu6e5u6e8u6e2u6e0._۟ۨۨۤ(iLoadAdvertiser, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(getOffer(this))) &&
                        _u6e7u6e0u6e5u6e2._ۣۢۧۨ(getAdapter(this), context, _u6e0u6e8u6e8u6e3._ۣ۟ۢۦ۟(iLoadAdvertiser), _u6dfu6e1u6e7u6e0u6e0._ۣۤۡۨ(getContext(getOuter(this))))) {
                    _u6e8u6dfu6e6u6e4._ۡ۟(iLoadAdvertiser, _u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(getOffer(this)));
                }
            } catch (Throwable throwable) {
                SdkCallBridge.printStackTraceThrowable(throwable);
            }
        }
        try {
            Map localExtras = _u6dfu6e7u6e6u6e0u6e6._ۣۡۤۥ(com.bytedance.pangle.log.ReflectionBridge.getObjectCache(), getPlacementId(getOuter(this)));
            // The adapter is stored under OfferKeys.keyOf(offer) only when the single decoded
            // character does not match the value derived from the config p.
            if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e0u6e1u6e5._۟ۥۦ۟ۢ(getEncodedStrings(), 62, 1, 1974), u6e5u6e2u6e3u6df._ۢۢۤۦ(_u6dfu6e7u6e2u6e4u6df.ۥۢ۠ۥ(getConfig(getOuter(this)))))) {
                com.bytedance.pangle.log.ReflectionBridge.putEntry(getAdapterMap(getOuter(this)), OfferKeys.keyOf(getOffer(this)), getAdapter(this));
            }
            // The inner a object is created on the loader from the same adapter plus a byte 0
            // argument.
            _u6dfu6e6u6e1u6dfu6e4._۟ۡۧۧۧ(getAdapter(this), context, getExtras(this), localExtras, getOuter(this).new a(getAdapter(this), (byte) 0));
        } catch (Throwable throwable) {
            // Unlike the missing-context case, this message is derived from the Throwable, so a
            // failed lookup, store or load call is reported against the same adapter.
            reportFailure(getOuter(this), getAdapter(this), _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(errorPrefix, unitGroupInfoKey, _u6e0u6e8u6e3u6e2._۠۟ۧ۠(throwable)));
        }
    }

    // Encoded text, decoded at runtime by offset, length and key.
    private static final short[] encodedStrings = {1334, 1332, 1332, 1330, 3160, 3183, 3195, 3199, 3183, 3193, 3198, 3114, 3145, 3173, 3172, 3198, 3183, 3186, 3198, 3114, 3171, 3193, 3114, 3172, 3199, 3174, 3174, 3115, 3114, 3162, 3174, 3183, 3179, 3193, 3183, 3114, 3177, 3170, 3183, 3177, 3169, 3114, 3198, 3170, 3183, 3114, 3147, 3182, 3114, 3171, 3172, 3171, 3198, 3114, 3145, 3173, 3172, 3198, 3183, 3186, 3198, 3108, 1922};
}
