/*
 * Runnable that e.a(d, String, String, String, a) posts to load settings. With a held d it may
 * answer at once from it. Otherwise it answers from the held d when a countdown ends, and sends a
 * request whose e$1$2 callback shares a finished flag with the e$1$1 timer. Without a held d it
 * sends the request with an e$1$3 callback, which answers only from the result. Fields hold the
 * constructor arguments and are read through static accessors that return them only when their
 * gating call meets the comparison, and null otherwise.
 */
package com.anythink.core.cache;

import com.anythink.core.c.d;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.anythink.core.common.bridge.ReflectBridge;
import android.content.Context;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge.u6e6u6dfu6e8u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.core.common.request.i;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

import java.util.Map;

final class e$1 implements Runnable {
    private static final short[] short_ = {2939, 2887, 2890, 2888, 2894, 2886, 2894, 2885, 2911, 2827, 2904, 2911, 2905,
            2890, 2911, 2894, 2892, 2898, 2827, 2894, 2899, 2907, 2882, 2905, 2894, 2895, 15145, 15145, 15145, 15145,
            1355, 1390, 1402, 1407, 1386, 1403, 1342, 1390, 1394, 1407, 1405, 1403, 1395, 1403, 1392, 1386, 1342, 1389,
            1386, 1388, 1407, 1386, 1403, 1401, 1383, -1518, 1389, 1386, 1407, 1388, 1386, 1342, 1386, 1399, 1395, 1403,
            1388};
    final e this$0;
    final d val$a;
    final String val$b;
    final e.a val$c;
    final String val$d;
    final String val$e;

    /**
     * The argument order differs from e.a's (config, unitId, extraInfo, scene, listener); e.a
     * reorders them when building this object.
     */
    e$1(e manager, d config, String scene, e.a listener, String unitId, String extraInfo) {
        this$0 = manager;
        val$a = config;
        val$b = scene;
        val$c = listener;
        val$d = unitId;
        val$e = extraInfo;
    }

    public static e _ۣ۟ۢۦۨ(Object target) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0 ? ((e$1) target).this$0 : null;
    }

    public static Context _۟ۥۦۣۨ(Object target) {
        return _u6e4u6e2u6e0u6e5._۟ۢۦۨۦ() > 0 ? e._ۡ۟ۡۧ((e) target) : null;
    }

    public static String _۟ۧ۟ۢۦ(Object target) {
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((e$1) target).val$e : null;
    }

    public static String _ۣۡۢۧ(Object target) {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? ((e$1) target).val$b : null;
    }

    public static e.a _ۣۣۨ۠(Object target) {
        return ReflectBridge.getKeyMask() <= 0 ? ((e$1) target).val$c : null;
    }

    public static short[] _ۣۧ۠۠() {
        return _u6e0u6e5u6e8u6e8.keyMask() <= 0 ? short_ : null;
    }

    public static d _ۤۧۡۤ(Object target) {
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((e$1) target).val$a : null;
    }

    public static String _ۣۨۧ(Object target) {
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() >= 0 ? ((e$1) target).val$d : null;
    }

    @Override
    public final void run() {
        d config = _ۤۧۡۤ(this);
        // unit_type stays null without a held d and is still passed to the request.
        String unit_type = config != null ? _u6dfu6e5u6e8u6e2u6e0._ۨۧۥ(config) : null;
        // map is built from val$b and goes both into the check below and into the request.
        Map map = _u6dfu6e0u6e2u6e5u6e5._ۨۡ۠ۧ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), _ۣۡۢۧ(this));
        d current = _ۤۧۡۤ(this);
        if (current != null) {
            // Answers straight from the held d with no request only when _۟ۧۧۡ۠ accepts the map
            // against a value taken from the held d and both later checks are false; the double
            // negation leaves the first result unchanged.
            if (!!u6e6u6dfu6e8u6e1._۟ۧۧۡ۠(map, _u6e4u6e4u6e2u6df._۟ۥۦۨۧ(current))
                    && !_u6dfu6e7u6e7u6e5._ۤۦۣ۠(_ۤۧۡۤ(this))
                    && !_u6dfu6e3u6e4u6e8u6e3._ۣۦۤ۟(u6e5u6e5u6e1u6e5._ۡۦۡۦ(), _۟ۥۦۣۨ(_ۣ۟ۢۦۨ(this)),
                    _ۣۡۢۧ(this))) {
                e.a listener = _ۣۣۨ۠(this);
                if (listener != null) {
                    _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(listener, _ۤۧۡۤ(this));
                }
                return;
            }
            _u6e1u6e5u6e8u6e0._ۧ۠ۢۥ(_u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ(),
                    GuardedCalls.toCharString(_ۣۧ۠۠(), 0, 30, 2859));
            // Shared flag telling the request callback that the timer already answered.
            boolean[] finished = new boolean[1];
            // The delay comes from the held d and is used as both the total and the tick interval
            // of the timer.
            long delayTime = _u6e7u6e5u6e1u6e5._ۣ۟ۡ۠ۥ(_ۤۧۡۤ(this));
            e$1$1 timer = new e$1$1(this, delayTime, delayTime, finished);
            // A zero delay answers at once and sets the flag, so e$1$2 later routes a fresh
            // response through its second path. The timer is still built, but only the else branch
            // hands it to _۟ۦۣۤۨ.
            if (delayTime == 0L) {
                finished[0] = true;
                e.a listener = _ۣۣۨ۠(this);
                if (listener != null) {
                    _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(listener, _ۤۧۡۤ(this));
                }
            } else {
                ApiCallBridge.log(_u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ(),
                        _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_ۣۧ۠۠(), 30, 37, 1310));
                _u6dfu6e3u6e3u6e8u6e0._۟ۦۣۤۨ(timer);
            }
            // The request is sent whatever the delay, so a fresh result is still stored after an
            // early answer.
            _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۦۢۦ(new i(_۟ۥۦۣۨ(_ۣ۟ۢۦۨ(this)), _ۣۨۧ(this), _۟ۧ۟ۢۦ(this),
                    _ۣۡۢۧ(this), unit_type, map), 0, new e$1$2(this, timer, finished));
            return;
        }
        // No held d: e$1$3 answers only from the request's outcome.
        _u6dfu6e1u6e5u6e0u6e5._ۣ۟ۦۢۦ(new i(_۟ۥۦۣۨ(_ۣ۟ۢۦۨ(this)), _ۣۨۧ(this), _۟ۧ۟ۢۦ(this),
                _ۣۡۢۧ(this), unit_type, map), 0, new e$1$3(this));
    }
}
