/*
 * Handles the result of the request that e$1.run sends when a d value is already held, working
 * alongside the e$1$1 countdown through the shared finished flag in val$b. On a load it adds a
 * value to the JSON, parses it into a d, stores it, posts e$1$2$1 and then answers the listener.
 * On an error it may log a report, posts e$1$2$2 and answers with the held d. While the flag is
 * clear, results go through _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ; once it is set, a fresh response goes
 * through _u6dfu6e2u6e1u6e5u6e8._ۣ۟ۤۡ۠ instead.
 */
package com.anythink.core.cache;

import com.anythink.core.c.d;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;
import android.os.CountDownTimer;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.api.AdError;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.common.request.h;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api.u6e6u6e3;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.helper._u6dfu6dfu6e2u6dfu6e8;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.StringDecoder;

import org.json.JSONException;
import org.json.JSONObject;

final class e$1$2 implements h {
    private static final short[] short_ = {2592, 2620, 2609, 2611, 2613, 2672, 2620, 2609, 2623, 2612, 2672, 2614, 2673,
            2666, 657, 657, 657, 665, 1966, 1967, 1967, 1967, 1963, 1829, 1828, 1828, 1828, 1831, 3060, 3061, 3061,
            3061, 3060, 2405, 2409, 2402, 2403, 2364, 2342, 2827, 2837, 2817, 2908, 2886, 2073, 2069, 2142, 2128, 2124,
            2069, 2072, 2059, 2069, 1232, 1237, 1217, 1220, 1233, 1216, 1265, 1228, 1224, 1216, 3153, 3154, 3154, 3155,
            896, 956, 945, 947, 949, 957, 949, 958, 932, 1008, 899, 949, 930, 934, 953, 947, 949, 1008, 949, 930, 930,
            959, 930, 1022};
    final e$1 this$1;
    /**
     * Timer built in e$1.run; it is passed here even when a zero delay meant it was never handed
     * to the starting helper.
     */
    final CountDownTimer val$a;
    /**
     * The same array that the e$1$1 timer sets on finish, and that e$1.run sets at once for a zero
     * delay.
     */
    final boolean[] val$b;

    e$1$2(e$1 task, CountDownTimer timer, boolean[] finished) {
        this$1 = task;
        val$a = timer;
        val$b = finished;
    }

    public static e _ۣ۟۟۟ۦ(Object target) {
        return _u6dfu6dfu6e2u6dfu6e8._ۣ۠۟ۢ() > 0 ? ((e$1) target).this$0 : null;
    }

    public static String _۟۟ۦۡۧ(Object target) {
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((e$1) target).val$b : null;
    }

    public static Context _۟۠ۡ۠۠(Object target) {
        return ApiCompatHelper.getKeyCode() <= 0 ? e._ۡ۟ۡۧ((e) target) : null;
    }

    /**
     * Most reads start here: it yields the enclosing e$1, whose fields the other accessors take as
     * their argument.
     */
    public static e$1 _۟ۡۢۡۡ(Object target) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? ((e$1$2) target).this$1 : null;
    }

    public static String _ۢۧۨۦ(Object target) {
        return _u6dfu6e2u6e1u6e5u6e8._۟ۥ۠ۦ() >= 0 ? ((e$1) target).val$d : null;
    }

    public static String _ۣ۟ۨۦ(Object target) {
        return u6e6u6e3._ۢۢۦۣ() >= 0 ? ((e$1) target).val$e : null;
    }

    public static d _ۣۦۡۨ(Object target) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((e$1) target).val$a : null;
    }

    public static e.a ۥۥۨۤ(Object target) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? ((e$1) target).val$c : null;
    }

    public static short[] ۦۦۨ() {
        return _u6dfu6e2u6dfu6e3u6e7._۟ۡۢ۟ۤ() <= 0 ? short_ : null;
    }

    public static boolean[] _ۨ۟ۧۥ(Object target) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? ((e$1$2) target).val$b : null;
    }

    @Override
    public final void onLoadCanceled(int case_int) {
        if (_ۨ۟ۧۥ(this)[0]) {
            return;
        }
        if (ۥۥۨۤ(_۟ۡۢۡۡ(this)) != null) {
            _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(ۥۥۨۤ(_۟ۡۢۡۡ(this)), _ۣۦۡۨ(_۟ۡۢۡۡ(this)));
        }
    }

    @Override
    public final void onLoadError(int case_int, String msg, AdError adError) {
        String logTag = _u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ();
        String message = u6e5u6e0u6dfu6e6.ۥۣۤۡ(msg);
        _u6dfu6e5u6e5u6e6u6e6.logMessage(logTag,
                u6e6u6e5u6e2u6e3._ۣۡۥۡ(StringDecoder.decode(ۦۦۨ(), 0, 14, 2640), message));
        String error_msg = _u6dfu6e0u6e4u6e2u6e7._ۢۧۨ۟(adError);
        // The report runs only when error_msg matches the first decoded string by
        // _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠ and the platform code then matches any of the next three; a
        // code matching none leaves the labelled block through break report.
        report: {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(ۦۦۨ(), 14, 4, 680), error_msg)) {
                String firstCode = CallBridge.getPlatformCode(adError);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(ۦۦۨ(), 18, 5, 1951), firstCode)) {
                    String secondCode = CallBridge.getPlatformCode(adError);
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e3u6e2u6e0._۟ۧۤۧۦ(ۦۦۨ(), 23, 5, 1812), secondCode)) {
                        String thirdCode = CallBridge.getPlatformCode(adError);
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(ۦۦۨ(), 28, 5, 3013), thirdCode)) {
                            break report;
                        }
                    }
                }
                // The show request id joins e$1's val$d, val$b and val$e in that order; the same
                // id goes into both the log line and the call below.
                StringBuilder requestIdBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(requestIdBuilder, _ۢۧۨۦ(_۟ۡۢۡۡ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(requestIdBuilder, _۟۟ۦۡۧ(_۟ۡۢۡۡ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(requestIdBuilder, _ۣ۟ۨۦ(_۟ۡۢۡۡ(this)));
                String showRequestId = ReflectiveCallBridge.build(requestIdBuilder);
                String reportTag = _u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ();
                StringBuilder reportBuilder = new StringBuilder(AdApiBridge.shortsToString(ۦۦۨ(), 33, 6, 2310));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, CallBridge.getPlatformCode(adError));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(ۦۦۨ(), 39, 5, 2918));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e4u6e8u6e2u6e2.getPlatformMsg(adError));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(ۦۦۨ(), 44, 9, 2101));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, showRequestId);
                _u6dfu6e5u6e5u6e6u6e6.logMessage(reportTag, ReflectiveCallBridge.build(reportBuilder));
                // Passes the e instance's context, the store name that e.a() also uses, the
                // request id and a value from _u6e1u6e5u6e8u6e0._ۤۥۦ۟().
                _u6e7u6e4u6e0u6df._ۣۨۨۨ(_۟۠ۡ۠۠(_ۣ۟۟۟ۦ(_۟ۡۢۡۡ(this))), _u6e7u6e0u6e8u6e4.ۥۣۢۨ(),
                        showRequestId, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            }
        }
        // Posted before the flag check, so the timer hand-off happens on every error, even after
        // the timer has already answered.
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new e$1$2$2(this));
        if (_ۨ۟ۧۥ(this)[0]) {
            return;
        }
        // The error is answered with the held d value rather than adError, so the listener never
        // receives adError on this path.
        if (ۥۥۨۤ(_۟ۡۢۡۡ(this)) != null) {
            _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(ۥۥۨۤ(_۟ۡۢۡۡ(this)), _ۣۦۡۨ(_۟ۡۢۡۡ(this)));
        }
    }

    @Override
    public final void onLoadFinish(int case_int, Object data) {
        // data must be a String; any other type throws ClassCastException before any listener
        // call.
        String result = (String) data;
        // Adds a value under a decoded key and re-serialises. Text that is not valid JSON reaches
        // the catch, which hands the exception to a helper, and the original text is kept for
        // parsing.
        try {
            JSONObject resultObj = new JSONObject(result);
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(resultObj, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(ۦۦۨ(), 53, 10, 1189),
                    _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            result = com.bytedance.pangle.log.ReflectionBridge.jsonToString(resultObj);
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        // response can be null, and each branch below checks it before use.
        d response = _u6dfu6e6u6e1u6dfu6e4._۟ۦ۠ۥ(result);
        String defUnitGroupRequestId = StringSource.emptyString();
        if (response != null) {
            // The raw result text goes to the store call only when _۟ۧۦۦۢ(response) is 1; any
            // other value passes the empty string instead.
            _u6e7u6e2u6dfu6e1._۟ۦۡۨۧ(_ۣ۟۟۟ۦ(_۟ۡۢۡۡ(this)), _۟۠ۡ۠۠(_ۣ۟۟۟ۦ(_۟ۡۢۡۡ(this))),
                    _۟۟ۦۡۧ(_۟ۡۢۡۡ(this)), response, _u6dfu6e1u6e5u6e5u6e5._۟ۧۦۦۢ(response) != 1 ? defUnitGroupRequestId : result);
            // A status of 1 from getStatusOrZero triggers an extra call with the e instance's
            // context and e$1's val$b.
            if (ApiInvoker.getStatusOrZero(response) == 1) {
                _u6dfu6e0u6e4u6e2u6e7._۟ۥۣۢۥ(u6e5u6e5u6e1u6e5._ۡۦۡۦ(),
                        _۟۠ۡ۠۠(_ۣ۟۟۟ۦ(_۟ۡۢۡۡ(this))), _۟۟ۦۡۧ(_۟ۡۢۡۡ(this)));
            }
        }
        // Posted on every load, before the flag check, in the same way as on the error path.
        _u6dfu6e0u6e1u6e4u6e8._ۣ۟ۡۤۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), new e$1$2$1(this));
        if (_ۨ۟ۧۥ(this)[0]) {
            // The timer already answered, so the fresh config goes through the other callback.
            if (ۥۥۨۤ(_۟ۡۢۡۡ(this)) != null && response != null) {
                _u6dfu6e2u6e1u6e5u6e8._ۣ۟ۤۡ۠(ۥۥۨۤ(_۟ۡۢۡۡ(this)), response);
            }
            return;
        }
        // Flag clear: a non-null response answers the listener and returns. A null response with a
        // listener becomes an error built from a decoded code, the empty request id and a decoded
        // message.
        if (response != null) {
            if (ۥۥۨۤ(_۟ۡۢۡۡ(this)) != null) {
                _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(ۥۥۨۤ(_۟ۡۢۡۡ(this)), response);
                return;
            }
        } else if (ۥۥۨۤ(_۟ۡۢۡۡ(this)) != null) {
            _u6dfu6e7u6e1u6e6u6e7.ۥۦۣۧ(ۥۥۨۤ(_۟ۡۢۡۡ(this)),
                    _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(ApiInvoker.decodeChars(ۦۦۨ(), 63, 4, 3170), defUnitGroupRequestId,
                    _u6e0u6e1u6e5._۟ۥۦ۟ۢ(ۦۦۨ(), 67, 24, 976)));
        }
    }

    @Override
    public final void onLoadStart(int case_int) {}
}
