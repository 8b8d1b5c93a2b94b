/*
 * Handles the result of the request that e$1.run sends when no d value is held, so there is no
 * countdown, finished flag or timer hand-off. A load adds a value to the JSON, parses it into a d,
 * stores it and answers the listener with it. A cancel, or a result that yields no d, answers with
 * an error built from decoded strings. A load error may log a report and then forwards adError
 * itself. Every field of the enclosing e$1 is read through static accessors that return it only
 * when their gating call meets the comparison, and null otherwise; each answer is skipped when the
 * listener accessor yields null.
 */
package com.anythink.core.cache;

import com.anythink.core.c.d;
import com.bytedance.pangle.log.ReflectionBridge;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import android.content.Context;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.api.AdError;
import com.anythink.core.common.request.h;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import org.json.JSONException;
import org.json.JSONObject;

final class e$1$3 implements h {
    private static final short[] short_ = {2908, 2908, 2908, 2908, 1504, 1531, 1442, 1505, 1507, 1516, 1505, 1511, 1518,
            1511, 1510, 650, 662, 667, 665, 671, 730, 662, 667, 661, 670, 730, 668, 731, 704, 587, 587, 587, 579, 794,
            795, 795, 795, 799, 1109, 1108, 1108, 1108, 1111, 2841, 2840, 2840, 2840, 2841, 1632, 1644, 1639, 1638,
            1593, 1571, 1172, 1162, 1182, 1219, 1241, 2956, 2944, 3019, 3013, 3033, 2944, 2957, 2974, 2944, 3020, 3056,
            3065, 3069, 3055, 3065, 3004, 3071, 3060, 3065, 3071, 3063, 3004, 3048, 3060, 3065, 3055, 3065, 3004, 3052,
            3069, 3054, 3069, 3057, 3055, 3004, 3061, 3058, 3004, 3045, 3059, 3049, 3054, 3004, 3071, 3059, 3064, 3065,
            3004, 2996, 3037, 3052, 3052, 3029, 3064, 2982, 3004, 2822, 2826, 2923, 2906, 2906, 2913, 2895, 2899, 2832,
            2826, 734, 722, 674, 670, 659, 657, 663, 671, 663, 668, 646, 699, 662, 712, 722, 2923, 2041, 2044, 2024,
            2029, 2040, 2025, 2008, 2021, 2017, 2025, 1410, 1409, 1409, 1408, 1610, 1654, 1659, 1657, 1663, 1655, 1663,
            1652, 1646, 1594, 1609, 1663, 1640, 1644, 1651, 1657, 1663, 1594, 1663, 1640, 1640, 1653, 1640, 1588};
    /**
     * The e$1 that chose this callback; its val$a was null when run picked this path.
     */
    final e$1 this$1;

    e$1$3(e$1 task) {
        this$1 = task;
    }

    public static short[] _ۣ۟۟ۡۤ() {
        return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? short_ : null;
    }

    public static e$1 _۟ۡۦۧۤ(Object target) {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() < 0 ? ((e$1$3) target).this$1 : null;
    }

    /**
     * Expects an e, so callers first go from this to e$1 (_۟ۡۦۧۤ) and then to e (_۟ۧ۟۠۟).
     */
    public static Context _۟ۢۡۨۤ(Object target) {
        return _u6e3u6e3u6e4u6e7._ۣ۟ۡ۟ۢ() <= 0 ? e._ۡ۟ۡۧ((e) target) : null;
    }

    public static String _۟ۤۥۤۦ(Object target) {
        return _u6dfu6e7u6e5u6e0u6df.maskedCode() < 0 ? ((e$1) target).val$d : null;
    }

    public static String _۟ۦۣۧۢ(Object target) {
        return u6e5u6e1u6e1u6df._ۧۥ۠۟() < 0 ? ((e$1) target).val$e : null;
    }

    public static e _۟ۧ۟۠۟(Object target) {
        return _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0 ? ((e$1) target).this$0 : null;
    }

    public static String _ۣۣۡۨ(Object target) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((e$1) target).val$b : null;
    }

    /**
     * Every listener answer in this class reads e$1's val$c through here.
     */
    public static e.a _ۧ۟۠ۦ(Object target) {
        return _u6dfu6e4u6e1u6e0u6df._۟ۡۧۤ() > 0 ? ((e$1) target).val$c : null;
    }

    @Override
    public final void onLoadCanceled(int case_int) {
        if (_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)) != null) {
            _u6dfu6e7u6e1u6e6u6e7.ۥۦۣۧ(_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)),
                    _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(ChinaCommonBGate.decodeShorts(_ۣ۟۟ۡۤ(), 0, 4, 2917),
                    StringSource.emptyString(), _u6e1u6e6u6e5u6e1._ۧۨۡۤ(_ۣ۟۟ۡۤ(), 4, 11, 1410)));
        }
    }

    @Override
    public final void onLoadError(int case_int, String msg, AdError adError) {
        String logTag = _u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ();
        String message = u6e5u6e0u6dfu6e6.ۥۣۤۡ(msg);
        _u6dfu6e5u6e5u6e6u6e6.logMessage(logTag,
                u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e2u6e5u6e7u6df._۠ۥۧۢ(_ۣ۟۟ۡۤ(), 15, 14, 762), message));
        String error_msg = _u6dfu6e0u6e4u6e2u6e7._ۢۧۨ۟(adError);
        report: {
            // The report is built only when error_msg matches the first decoded string and the
            // platform code matches any of the next three; a code matching none leaves through
            // break report.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(StringSource.decodeChars(_ۣ۟۟ۡۤ(), 29, 4, 626), error_msg)) {
                String firstCode = CallBridge.getPlatformCode(adError);
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(_ۣ۟۟ۡۤ(), 33, 5, 811), firstCode)) {
                    String secondCode = CallBridge.getPlatformCode(adError);
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6e2u6e2u6e0u6e7._ۨۦۨ(_ۣ۟۟ۡۤ(), 38, 5, 1124), secondCode)) {
                        String thirdCode = CallBridge.getPlatformCode(adError);
                        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(AdApiBridge.shortsToString(_ۣ۟۟ۡۤ(), 43, 5, 2856),
                                thirdCode)) {
                            break report;
                        }
                    }
                }
                // The request id joins e$1's val$d, val$b and val$e in that order and is used in
                // both the log and the call below.
                StringBuilder requestIdBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(requestIdBuilder, _۟ۤۥۤۦ(_۟ۡۦۧۤ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(requestIdBuilder, _ۣۣۡۨ(_۟ۡۦۧۤ(this)));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(requestIdBuilder, _۟ۦۣۧۢ(_۟ۡۦۧۤ(this)));
                String showRequestId = ReflectiveCallBridge.build(requestIdBuilder);
                String reportTag = _u6dfu6e1u6e0u6e2u6e2._۟ۤۡ۟ۡ();
                StringBuilder reportBuilder = new StringBuilder(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۣ۟۟ۡۤ(), 48, 6, 1539));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, CallBridge.getPlatformCode(adError));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۣ۟۟ۡۤ(), 54, 5, 1273));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, _u6e4u6e8u6e2u6e2.getPlatformMsg(adError));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_ۣ۟۟ۡۤ(), 59, 9, 2976));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(reportBuilder, showRequestId);
                _u6dfu6e5u6e5u6e6u6e6.logMessage(reportTag, ReflectiveCallBridge.build(reportBuilder));
                // The store name here is the one e.a() uses, and the context is the e instance's
                // own rather than one passed with the request.
                _u6e7u6e4u6e0u6df._ۣۨۨۨ(_۟ۢۡۨۤ(_۟ۧ۟۠۟(_۟ۡۦۧۤ(this))), _u6e7u6e0u6e8u6e4.ۥۣۢۨ(),
                        showRequestId, _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
                if (_u6dfu6e7u6e3u6e7u6e8._ۧۢۢ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())) {
                    _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ();
                    StringBuilder builder = new StringBuilder(ApiInvoker.decodeChars(_ۣ۟۟ۡۤ(),
                            68, 47, 2972));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۤۥۤۦ(_۟ۡۦۧۤ(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ApiInvoker.decodeChars(_ۣ۟۟ۡۤ(), 115, 10, 2858));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۦۣۧۢ(_۟ۡۦۧۤ(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                            _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_ۣ۟۟ۡۤ(), 125, 15, 754));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _ۣۣۡۨ(_۟ۡۦۧۤ(this)));
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                            _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_ۣ۟۟ۡۤ(), 140, 1, 2882));
                    ReflectiveCallBridge.build(builder);
                }
            }
        }
        // No held d exists on this path, since e$1.run uses this class only when val$a is null, so
        // the error goes to the listener unchanged.
        if (_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)) != null) {
            _u6dfu6e7u6e1u6e6u6e7.ۥۦۣۧ(_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)), adError);
        }
    }

    @Override
    public final void onLoadFinish(int case_int, Object data) {
        // The cast fails with ClassCastException for non-String data, before any listener call.
        String result = (String) data;
        // A decoded key gets a value from _u6e1u6e5u6e8u6e0._ۤۥۦ۟() before re-serialising; if the
        // JSON is invalid, the exception goes to a helper and the unmodified text is parsed
        // instead.
        try {
            JSONObject resultObj = new JSONObject(result);
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(resultObj, AdApiBridge.shortsToString(_ۣ۟۟ۡۤ(), 141, 10, 1932),
                    _u6e1u6e5u6e8u6e0._ۤۥۦ۟());
            result = ReflectionBridge.jsonToString(resultObj);
        } catch (JSONException e) {
            _u6dfu6e4u6e6u6e0u6e8._۟۟ۤۡ۟(e);
        }
        // A null response is answered as an error below; a non-null one is stored before the
        // listener hears of it.
        d response = _u6dfu6e6u6e1u6dfu6e4._۟ۦ۠ۥ(result);
        String defUnitGroupRequestId = StringSource.emptyString();
        if (response != null) {
            // The raw result text is stored only when _۟ۧۦۦۢ(response) is 1; otherwise the empty
            // string goes in its place.
            _u6e7u6e2u6dfu6e1._۟ۦۡۨۧ(_۟ۧ۟۠۟(_۟ۡۦۧۤ(this)), _۟ۢۡۨۤ(_۟ۧ۟۠۟(_۟ۡۦۧۤ(this))),
                    _ۣۣۡۨ(_۟ۡۦۧۤ(this)), response, _u6dfu6e1u6e5u6e5u6e5._۟ۧۦۦۢ(response) != 1 ? defUnitGroupRequestId : result);
            // A status of 1 runs one more call with the e instance's context and e$1's val$b.
            if (ApiInvoker.getStatusOrZero(response) == 1) {
                _u6dfu6e0u6e4u6e2u6e7._۟ۥۣۢۥ(u6e5u6e5u6e1u6e5._ۡۦۡۦ(),
                        _۟ۢۡۨۤ(_۟ۧ۟۠۟(_۟ۡۦۧۤ(this))), _ۣۣۡۨ(_۟ۡۦۧۤ(this)));
            }
            // With no listener, the stored response is kept and the method runs to its end.
            if (_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)) != null) {
                _u6e2u6e4u6dfu6e0._ۣۣ۟۠ۧ(_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)), response);
                return;
            }
        } else if (_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)) != null) {
            _u6dfu6e7u6e1u6e6u6e7.ۥۦۣۧ(_ۧ۟۠ۦ(_۟ۡۦۧۤ(this)),
                    _u6dfu6e0u6e2u6e5u6e4.ۦۡۥ(_u6e7u6e5u6dfu6e0.ۥۥۥۤ(_ۣ۟۟ۡۤ(), 151, 4, 1457), defUnitGroupRequestId,
                    _u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(_ۣ۟۟ۡۤ(), 155, 24, 1562)));
        }
    }

    @Override
    public final void onLoadStart(int case_int) {}
}
