/*
 * Singleton cache mapping a pair of strings to videocommon.e.d objects held in a
 * ConcurrentHashMap. Both a methods build a key by appending the first string, a one-character
 * separator derived from short_, and the second string; lookup and store derive that separator
 * from different positions of short_, so an entry is found only if both yield the same character.
 * Lookup returns null on any exception, and store logs an exception and returns normally. The one
 * instance is created by the nested holder class a and reached through a().
 */
package com.anythink.expressad.reward.cache;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ixdaro.analytics._u6dfu6e4u6e1u6e6;

import java.util.concurrent.ConcurrentHashMap;

public final class e implements com.anythink.expressad.c.b {

    private static final short[] short_ = {2996, 2947, 2961, 2951, 2964, 2946, 2995, 2952, 2959, 2962, 2981, 2951, 2949,
            2958, 2947, 2987, 2951, 2952, 2951, 2945, 2947, 2964, 1740, 3224, 3247, 3261, 3243, 3256, 3246, 3231, 3236,
            3235, 3262, 3209, 3243, 3241, 3234, 3247, 3207, 3243, 3236, 3243, 3245, 3247, 3256, 2445, 520, 575, 557,
            571, 552, 574, 527, 564, 563, 558, 537, 571, 569, 562, 575, 535, 571, 564, 571, 573, 575, 552};

    /**
     * Computed once at class load from the first 22 entries of short_ with key 3046.
     */
    private static final String a_4 = _u6e3u6e3u6e2u6df._ۡۦ۟۟(_۟ۢۡۨۥ(), 0, 22, 3046);

    /**
     * Shared by all callers of the singleton; ConcurrentHashMap lets lookup and store run from
     * several threads without extra locking.
     */
    private ConcurrentHashMap<String, com.anythink.expressad.videocommon.e.d> b = new ConcurrentHashMap<>();

    e(byte b1) {
        this();
    }

    private e() {
    }

    /**
     * Returns the holder's instance only when the gate in _ۢۡۨۧ passes, otherwise null, so callers
     * must check the result.
     */
    public static e a() {
        return _ۢۡۨۧ();
    }

    public static short[] _۟ۢۡۨۥ() {
        return GuardedCalls.seedFlag() >= 0 ? short_ : null;
    }

    public static e _ۢۡۨۧ() {
        return _u6dfu6e4u6e1u6e6._۠ۡۡۡ() <= 0 ? a.ۦۣۦۡ() : null;
    }

    public static ConcurrentHashMap ۥۣۥۢ(Object o) {
        return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? ((e) o).b : null;
    }

    /**
     * For example s "A" and s1 "B" with separator x give the key "AxB"; two different pairs give
     * the same key when one part contains the separator.
     */
    public final com.anythink.expressad.videocommon.e.d a(String s, String s1) {
        try {
            try {
                // the cache key combines both arguments with a separator
                StringBuilder builder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e4u6e2u6e7.xorChars(_۟ۢۡۨۥ(), 22, 1, 1683));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s1);
                String s2 = ReflectiveCallBridge.build(builder);
                return (com.anythink.expressad.videocommon.e.d) _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(ۥۣۥۢ(this), s2);
            } catch (Exception e1) {
                _u6e2u6e3u6e6u6e3.logVerbose(_u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(_۟ۢۡۨۥ(), 23, 22, 3274),
                        _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e1));
                return null;
            }
        } catch (Throwable e1) {
        }
        return null;
    }

    public final void a(String s, String s1, com.anythink.expressad.videocommon.e.d d1) {
        try {
            StringBuilder builder = new StringBuilder();
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۡۨۥ(), 45, 1, 2514));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s1);
            String s2 = ReflectiveCallBridge.build(builder);
            // An existing entry is passed to the helper only when a non-null value is supplied;
            // putEntry then stores d1 under the key either way.
            if (d1 != null && ReflectionBridge.containsKey(ۥۣۥۢ(this), s2)) {
                _u6e4u6e3u6e1u6e2._ۣ۟۟ۤ۟(ۥۣۥۢ(this), s2);
            }
            com.bytedance.pangle.log.ReflectionBridge.putEntry(ۥۣۥۢ(this), s2, d1);
            return;
        } catch (Exception e1) {
            String s2 = _u6dfu6e6u6e0u6e2u6df.ۦۤۨۢ(e1);
            _u6e2u6e3u6e6u6e3.logVerbose(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۡۨۥ(), 46, 22, 602), s2);
            return;
        }
    }

    /**
     * Holder whose static field is built when the JVM first initializes this class, on the first
     * ۦۣۦۡ call, giving one e per class loader.
     */
    static final class a {
        private static final e a = new e((byte) 0);

        private a() {
        }

        public static e ۦۣۦۡ() {
            // Returns the instance only when the gate call is non-negative, otherwise null.
            return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? a : null;
        }
    }
}
