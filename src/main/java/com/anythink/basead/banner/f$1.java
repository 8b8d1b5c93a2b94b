/*
 * Relays the eight callbacks of com.anythink.basead.f.b.b_2 for one ad started by the outer f to
 * that f's AdEventListener. Each callback first passes a tag and a message decoded from its own
 * slice of short_ to _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ. It then reads the listener through the outer
 * instance and forwards the event only when that listener is non-null. The listener is read at the
 * moment of each event, so a listener set on f after this object was built still receives later
 * events.
 */
package com.anythink.basead.banner;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.ObjectCasts;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.core.bridge._u6e4u6e3u6e2u6e0;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e7u6e5u6e3;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ixdaro.analytics.AnalyticsGate;

final class f$1 implements com.anythink.basead.f.b.b_2 {
    // Encoded string data, read by offset, length and key
    private static final short[] short_ = {1945, 1944, 1957, 1950, 1945, 1921, 2008, 2008, 2008, 2008, 2008, 2008, 2008,
            2139, 2138, 2146, 2141, 2128, 2129, 2139, 2151, 2140, 2139, 2115, 2162, 2133, 2141, 2136, 2129, 2128, 2074,
            2074, 2074, 2074, 2074, 2074, 2074, 1187, 1186, 1160, 1193, 1193, 1212, 1184, 1189, 1186, 1191, 1167, 1197,
            1184, 1184, 1198, 1197, 1199, 1191, 1250, 1250, 1250, 1250, 1250, 1250, 1250, 1270, 1629, 1628, 1636, 1627,
            1622, 1623, 1629, 1634, 1630, 1619, 1611, 1633, 1606, 1619, 1600, 1606, 1564, 1564, 1564, 1564, 1564, 1564,
            1564, 2726, 2727, 2719, 2720, 2733, 2732, 2726, 2713, 2725, 2728, 2736, 2700, 2727, 2733, 2791, 2791, 2791,
            2791, 2791, 2791, 2791, 2924, 2925, 2897, 2918, 2932, 2914, 2929, 2919, 2918, 2919, 2861, 2861, 2861, 2861,
            2861, 2861, 2861, 3152, 3153, 3196, 3155, 3152, 3148, 3162, 3089, 3089, 3089, 3089, 3089, 3089, 3089, 2863,
            2862, 2819, 2860, 2857, 2851, 2859, 2926, 2926, 2926, 2926, 2926, 2926, 2926};
    /**
     * The outer f whose field k receives the relayed events. It is set once in the constructor and
     * only read afterwards.
     */
    final f this$0;
    /**
     * The key under which the outer f registered this object. e() passes it back together with the
     * same first argument that f.a(Map) used.
     */
    final String val$a;

    f$1(f outerInstance, String listenerKey) {
        this$0 = outerInstance;
        val$a = listenerKey;
    }

    // Accessors and listener calls behind constant guard checks
    public static short[] _۟۟۠ۤۡ() {
        // Returns the shared table only while the guard value is at most zero. Otherwise it
        // returns null, and every callback passes that null straight to its decoder.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? short_ : null;
    }

    public static f _۟۟ۤۢۧ(Object instance) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? ((f$1) instance).this$0 : null;
    }

    public static void _۟۟ۧۥ(Object listener, boolean result) {
        if (AdBridgeHelper.getKeyMask() >= 0) {
            ((com.anythink.basead.listener.AdEventListener) listener).onDeeplinkCallback(result);
        }
    }

    /**
     * Chains two guarded reads. Both this guard and the one inside f._ۣ۠ۤ must take their listener
     * branch, or the result is null and the caller skips the event.
     */
    public static com.anythink.basead.listener.AdEventListener _۟ۥۤ۟(Object outerInstance) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? f._ۣ۠ۤ((f) outerInstance) : null;
    }

    /**
     * Supplies val$a for the final call in e().
     */
    public static String _ۣۣۤ(Object instance) {
        return ApiCallBridge.guardValue() < 0 ? ((f$1) instance).val$a : null;
    }

    public static void _ۤۨۢۢ(Object listener) {
        if (_u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() >= 0) {
            ((com.anythink.basead.listener.AdEventListener) listener).onAdShow();
        }
    }

    public static void ۥۨۡ۠(Object listener) {
        if (_u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() < 0) {
            ((com.anythink.basead.listener.AdEventListener) listener).onAdClosed();
        }
    }

    public static void _ۨۤ۠(Object listener) {
        if (_u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0) {
            ((com.anythink.basead.listener.AdEventListener) listener).onAdClick();
        }
    }

    @Override
    public final void a() {
        // Reports the ad as shown using slice 0..13 with key 2038, then forwards onAdShow through
        // _ۤۨۢۢ.
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e2u6e4._ۣۦۨۢ(),
                AnalyticsGate.decode(_۟۟۠ۤۡ(), 0, 13, 2038));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            _ۤۨۢۢ(_۟ۥۤ۟(_۟۟ۤۢۧ(this)));
        }
    }

    @Override
    public final void a(com.anythink.basead.c.f error) {
        String tag = _u6dfu6e4u6e2u6e4._ۣۦۨۢ();
        // Builds the failure text from a decoded prefix (slice 13..37, key 2100) followed by text
        // derived from the error.
        StringBuilder builder = new StringBuilder(_u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(_۟۟۠ۤۡ(), 13, 24, 2100));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6dfu6e2u6e7u6e2._۟ۡۤۢۦ(error));
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tag, ReflectiveCallBridge.build(builder));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            // The listener receives the error object itself, not the text built above.
            _u6e8u6e6u6dfu6e2._۟۟ۧ۟ۤ(_۟ۥۤ۟(_۟۟ۤۢۧ(this)), error);
        }
    }

    @Override
    public final void a(boolean result) {
        String tag = _u6dfu6e4u6e2u6e4._ۣۦۨۢ();
        // The boolean is turned into text so it can be joined to the decoded prefix (slice 37..63,
        // key 1228). The raw value is what reaches onDeeplinkCallback.
        String resultText = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(result);
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(tag,
                u6e6u6e5u6e2u6e3._ۣۡۥۡ(AdApiBridge.xorChars(_۟۟۠ۤۡ(), 37, 26, 1228), resultText));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            _۟۟ۧۥ(_۟ۥۤ۟(_۟۟ۤۢۧ(this)), result);
        }
    }

    @Override
    public final void b() {
        // Uses slice 63..86 with key 1586 and forwards through _u6dfu6e2u6e1u6e5u6e7._ۣۡ۟ۢ.
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e2u6e4._ۣۦۨۢ(),
                ObjectCasts.decodeChars(_۟۟۠ۤۡ(), 63, 23, 1586));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            _u6dfu6e2u6e1u6e5u6e7._ۣۡ۟ۢ(_۟ۥۤ۟(_۟۟ۤۢۧ(this)));
        }
    }

    @Override
    public final void c() {
        // Uses slice 86..107 with key 2761 and forwards through _u6dfu6dfu6e7u6e7u6e5._۟ۤۨۥۣ.
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e2u6e4._ۣۦۨۢ(),
                _u6e7u6e1u6e5u6e0.decodeShorts(_۟۟۠ۤۡ(), 86, 21, 2761));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            _u6dfu6dfu6e7u6e7u6e5._۟ۤۨۥۣ(_۟ۥۤ۟(_۟۟ۤۢۧ(this)));
        }
    }

    @Override
    public final void d() {
        // Uses slice 107..124 with key 2819 and forwards through _u6dfu6e7u6e5u6e3._۟۟۟ۥ۠.
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e2u6e4._ۣۦۨۢ(),
                _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(_۟۟۠ۤۡ(), 107, 17, 2819));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            _u6dfu6e7u6e5u6e3._۟۟۟ۥ۠(_۟ۥۤ۟(_۟۟ۤۢۧ(this)));
        }
    }

    @Override
    public final void e() {
        // Uses slice 124..138 with key 3135, then forwards onAdClosed through ۥۨۡ۠.
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e2u6e4._ۣۦۨۢ(),
                _u6e8u6e2u6e7u6e6._۟ۥۤۧ(_۟۟۠ۤۡ(), 124, 14, 3135));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            ۥۨۡ۠(_۟ۥۤ۟(_۟۟ۤۢۧ(this)));
        }
        // Sits outside the null check, so it runs even when no listener is set. It passes the same
        // _u6e4u6e3u6e2u6e0._ۧۦۧۤ() value and key that f.a(Map) registered this object with.
        _u6dfu6e7u6e6u6e0u6e6._ۤۧ۠ۤ(_u6e4u6e3u6e2u6e0._ۧۦۧۤ(), _ۣۣۤ(this));
    }

    @Override
    public final void f() {
        // Uses the last slice, 138..152 with key 2880, and forwards onAdClick through _ۨۤ۠.
        _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e4u6e2u6e4._ۣۦۨۢ(),
                _u6dfu6e6u6e2u6e7u6e5._۟ۤۡۥۨ(_۟۟۠ۤۡ(), 138, 14, 2880));
        if (_۟ۥۤ۟(_۟۟ۤۢۧ(this)) != null) {
            _ۨۤ۠(_۟ۥۤ۟(_۟۟ۤۢۧ(this)));
        }
    }
}
