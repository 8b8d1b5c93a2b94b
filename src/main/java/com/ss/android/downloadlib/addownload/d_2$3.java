/*
 * A listener that d_2 registers under the download key to learn a delay from a parameter map. When
 * called, it checks and sets d_2's shared once-flag, so it does nothing after d_2$2 has already
 * fired. It then extracts the delay through d_2's map parser. When the delay is positive, it
 * writes that delay and a fresh reading from d_2._ۣۣ۟۠ into a local JSON object. Finally it passes
 * the delay to the wrapped e_2.b, which is a d_2$1 when built by d_2.a.
 */
package com.ss.android.downloadlib.addownload;

import com.anythink.core.common.report3.ReflectionBridge;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

class d_2$3 implements com.ss.android.socialbase.downloader.network.j {

    @Override
    public void a(Map<String, String> param) {
        // If the timeout task or an earlier call already set the flag, the callback has been
        // delivered or scheduled, so this call stops here.
        if (_u6e3u6e8u6e8u6e7._ۨۧۥۨ(ۥ۟ۤۢ(_۟ۤۢۡۨ(this)))) {
            return;
        }
        _u6e4u6e7u6e2u6e1._۟۟ۦۨ(ۥ۟ۤۢ(_۟ۤۢۡۨ(this)), true);
        // The result is 0 when the map is null or empty, when no key matches, when parsing fails,
        // or when the gate fails.
        long delay = _ۡۡۢۥ(_۟ۤۢۡۨ(this), param);
        if (delay > 0) {
            JSONObject obj = new JSONObject();
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // Two entries are written: the delay, and the current reading taken through _ۡۡۥ۟.
                // Their keys come from the encoded array at offsets 0 and 8.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, _u6dfu6e1u6e7u6e0u6e0.ۦۦۡۤ(_۟ۤۦۧۤ(), 0, 8, 1203), InterstitialBridge.boxLong(delay));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(obj, ReflectionBridge.decodeShorts(_۟ۤۦۧۤ(), 8, 15, 1166), InterstitialBridge.boxLong(_ۡۡۥ۟()));
            } catch (JSONException e) {
                _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
            }
        }
        // A zero delay is forwarded too. For example, d_2$1 then calls the scheduler with delay 0,
        // which skips its timed branch and posts d_2$5, so the callback still runs.
        _ۣۣ۠ۧ(_ۨۤۡ۠(this), delay);
    }

    final e_2.b val$a;
    final d_2 this$0;

    d_2$3(d_2 manager, e_2.b callback) {
        this.this$0 = manager;
        this.val$a = callback;
    }

    public static d_2 _۟ۤۢۡۨ(Object listener) {
        // Unlike most accessors here, this gate returns the manager only when the check is
        // strictly positive.
        return ReflectiveCallBridge.computeSeed() > 0 ? ((d_2$3) listener).this$0 : null;
    }

    public static short[] _۟ۤۦۧۤ() {
        return _u6e4u6e4u6e2u6df._ۣۣۨۧ() >= 0 ? short_ : null;
    }

    public static void _ۣۣ۠ۧ(Object callback, long delay) {
        if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
            ((e_2.b) callback).a(delay);
        }
    }

    public static long _ۡۡۢۥ(Object manager, Object param) {
        // Delegates to d_2's private map parser. A failing gate yields 0, which the caller treats
        // the same as "no delay".
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() > 0 ? d_2._ۡۢۤۦ((d_2) manager, (Map) param) : 0L;
    }

    public static long _ۡۡۥ۟() {
        return _u6dfu6e4u6dfu6e5u6e4._ۢۥ۠ۥ() < 0 ? d_2._ۣۣ۟۠() : 0L;
    }

    public static AtomicBoolean ۥ۟ۤۢ(Object manager) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? d_2.ۥۢۥۥ((d_2) manager) : null;
    }

    public static e_2.b _ۨۤۡ۠(Object listener) {
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0 ? ((d_2$3) listener).val$a : null;
    }

    // Encoded string data, read by offset and length through the decode helpers
    private static final short[] short_ = {1234, 1219, 1240, 1260, 1216, 1242, 1225, 1238, 1263, 1272, 1263, 1255, 1250, 1263, 1260, 1250, 1259, 1233, 1277, 1278, 1263, 1261, 1259};
}
