/*
 * Records and checks per-placement values in a long-valued preference store, so callers can tell
 * whether a placement, or an offer within it, is still inside a pacing interval. The writers build
 * a key from a decoded prefix and the placement id, then store the value of
 * _u6e1u6e5u6e8u6e0._ۤۥۦ۟() under it. The checkers rebuild a key, read it with a default of 0,
 * subtract that from a fresh _ۤۥۦ۟() value, and compare the difference with an interval from a d
 * config or an ab offer. A checker sees a stored value only when its key string is identical to
 * the one written.
 */
package com.anythink.core.a;

import com.qq.e.mediation.comm.AdApiBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.interstitial.InterstitialBridge;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.core.c.d;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdKeyHelper;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;

public final class c {

    private static c a;

    // Encoded string data, decoded on use
    private static final short[] short_ = new short[]{1038, 1055, 1053, 1047, 1040, 1049, 1057, 2706, 2691, 2689, 2699, 2700, 2693, 2749, 285, 268, 270, 260, 259, 266, 306, 2207, 2190, 2188, 2182, 2177, 2184, 2224, 1117};

    /**
     * Takes slice 0..7 of short_ with key 1150; the table packs several seven-short slices, each
     * decoded with its own key.
     */
    private final String b = ReflectionBridge.decodeShorts(_۟ۦۤۧۧ(), 0, 7, 1150);

    /**
     * Creates an instance when the accessor yields null, then returns the accessor's result;
     * because the accessor depends on SnsGate.getStatus(), the returned value can itself be null.
     */
    public static c a() {
        if (_ۣ۟ۧۦۥ() == null) {
            a = new c();
        }
        return _ۣ۟ۧۦۥ();
     }

    /**
     * The write runs on the task executor, so it returns before the preference is stored.
     */
    public final void a(final String placementId, final String adType) {
        // Slice 0..7 forms the key prefix and slice 7..8 the separator placed between placementId
        // and adType.
        final short[] sK = new short[]{1431, 1414, 1412, 1422, 1417, 1408, 1464, 1089};
        _u6dfu6dfu6e1u6e8u6e1._ۣ۟۟ۢ۠(_u6dfu6e1u6e4u6dfu6e7.getTaskExecutor(), new Runnable() {
            @Override
            public final void run() {
                try {
                    Context context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
                    String prefName = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
                    // Each piece is passed only when its gate call returns the required sign;
                    // otherwise null is appended in its place.
                    StringBuilder builder = new StringBuilder(com.selbevik.rpg.idlegames.moye.ReflectionBridge.decodeString(
                            _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? sK : null, 0, 7, 1511));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? placementId : null);
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(
                            _u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() < 0 ? sK : null, 7, 1, 1054));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e7u6e4u6e3.ۥۣ۟() <= 0 ? adType : null);
                    // Stores the value of _ۤۥۦ۟() under the joined key in the store named by
                    // prefName.
                    _u6e7u6e4u6e0u6df._ۣۨۨۨ(context, prefName, ReflectiveCallBridge.build(builder), _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Static writer keyed by short_ slice 7..14 plus the id transformed by u6e5u6e0u6dfu6e6.ۥۣۤۡ.
     */
    public static void a(String placementId) {
        try {
            _u6e7u6e4u6e0u6df._ۣۨۨۨ(
                    u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()),
                    _u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(_۟ۦۤۧۧ(), 7, 7, 2786), u6e5u6e0u6dfu6e6.ۥۣۤۡ(placementId)),
                    _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
        } catch (Exception e) {
        }
    }

    /**
     * A null config returns true and an interval of -1 returns false, before any preference read.
     */
    public static boolean a(String placementId, d config) {
        if (config == null) return true;
        if (_u6dfu6e4u6e7u6e4u6df._۟ۢۡۡۧ(config) == -1L) return false;
        Context context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        String prefName = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        String id = u6e5u6e0u6dfu6e6.ۥۣۤۡ(placementId);
        long lastShown = _u6e4u6e4u6e3u6e2.ۦۣۨۥ(_u6dfu6e7u6e5u6e0u6df.getLongPref(
                context,
                prefName,
                u6e6u6e5u6e2u6e3._ۣۡۥۡ(AdApiBridge.xorChars(_۟ۦۤۧۧ(), 14, 7, 365), id),
                InterstitialBridge.boxLong(0L)));
        // Stored time lies in the future
        if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - lastShown < 0L) {
            // A negative difference passes placementId to this helper and reports false.
            _u6dfu6e3u6e4u6e8u6e3._۟۠ۡۤۦ(placementId);
            return false;
        }
        // Example: stored 1000, fresh value 1030, interval 60 gives 30 < 60, so true; at 1090 the
        // difference 90 is not below 60, so false.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - lastShown < _u6dfu6e4u6e7u6e4u6df._۟ۢۡۡۧ(config);
    }

    /**
     * Offer-level variant: the key adds a decoded separator and AdKeyHelper.keyOf(offer) after the
     * placement id.
     */
    public final boolean a(String placementId, ab offer) {
        if (offer == null) return true;
        if (_u6dfu6e4u6e6u6e2u6e3._ۣۤۧۢ(offer) == -1L) return false;
        Context context = u6e5u6e0u6e3u6e5._۟ۡۤۤۨ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        String prefName = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        // Prefix is short_ slice 21..28 and the separator slice 28..29.
        StringBuilder builder = new StringBuilder(_u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_۟ۦۤۧۧ(), 21, 7, 2287));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, placementId);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_۟ۦۤۧۧ(), 28, 1, 1026));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, AdKeyHelper.keyOf(offer));
        long lastShown = _u6e4u6e4u6e3u6e2.ۦۣۨۥ(_u6dfu6e7u6e5u6e0u6df.getLongPref(
                context,
                prefName,
                ReflectiveCallBridge.build(builder),
                InterstitialBridge.boxLong(0L)));
        // Stored time lies in the future
        if (_u6e1u6e5u6e8u6e0._ۤۥۦ۟() - lastShown < 0L) {
            // A negative difference hands this instance, placementId and the offer key to the
            // helper before returning false.
            _u6dfu6e7u6e3u6e7u6e8._ۣ۟ۧۥۦ(this, placementId, AdKeyHelper.keyOf(offer));
            return false;
        }
        // Same comparison as the config variant, with the interval taken from the offer.
        return _u6e1u6e5u6e8u6e0._ۤۥۦ۟() - lastShown < _u6dfu6e4u6e6u6e2u6e3._ۣۤۧۢ(offer);
    }

    public static short[] _۟ۦۤۧۧ() {
        // Returns short_ only when the gate call is non-negative; otherwise decoders receive null.
        return _u6dfu6e0u6e2u6e5u6e5._۟ۢ۟ۧۦ() >= 0 ? short_ : null;
    }

    public static c _ۣ۟ۧۦۥ() {
        // Returns the stored instance only while SnsGate.getStatus() is negative.
        return SnsGate.getStatus() < 0 ? a : null;
    }

}
