/*
 * Handles the server reply to a report request sent with a PM captured at construction. onResponse
 * reads a status number from the response and logs the body. For a value of 200 it parses the body
 * as JSON and reads a code field. On code 0 it passes the body and two nested string fields to
 * helpers together with the PM. Every other outcome is only logged, and so are transport, parse
 * and I/O errors. Every message and key is decoded from the shared short table, which is read
 * through a guarded accessor.
 */
package com.qq.e.comm.b;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.videocommon.config._u6dfu6e6u6e2u6e7u6e5;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.e.comm.managers.plugin.d;
import com.qq.e.comm.net.NetworkCallBack;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ixdaro.ad.adapter.AdAdapterGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.IOException;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONException;
import org.json.JSONObject;

class a$a implements NetworkCallBack {

    /**
     * Set once in the constructor and read only through the guarded accessor below, so success
     * handling depends on that guard.
     */
    final PM val$a;

    a$a(a outer, PM pm) {
        this.val$a = pm;
    }

    /**
     * Returns the captured PM only while ObjectCallHelper.getMagicKey() is positive, and null
     * otherwise; onResponse treats null as "skip the PM work", so a non-positive key drops the
     * update even when the server code is 0.
     */
    public static PM _۟ۢ۟ۦ۠(Object o) {
        return ObjectCallHelper.getMagicKey() > 0 ? ((a$a) o).val$a : null;
    }

    @Override
    public void onException(Exception e) {
        // The failure is only logged; the PM is not touched and no retry happens here.
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(PluginBridge.decode(_ۣ۟ۤۧۢ(), 0, 13, 2490));
    }

    @Override
    public void onResponse(Request request, Response response) {
        String returnStr;
        // All four keys are decoded before the try block so every branch can use them: codeKey
        // picks the status field, and nestedKey the sub-object that must hold both other keys.
        String secondFieldKey = u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(_ۣ۟ۤۧۢ(), 13, 3, 940);
        String firstFieldKey = _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۣ۟ۤۧۢ(), 16, 3, 3126);
        String nestedKey = _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(_ۣ۟ۤۧۢ(), 19, 3, 1774);
        String codeKey = AdAdapterGate.decode(_ۣ۟ۤۧۢ(), 22, 3, 1596);
        try {
            int statusCode = _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۢۧۧ(response);
            // Only a value of 200 leads to reading and parsing the body; any other value goes to
            // the else branch, which logs the value read again from the response.
            if (statusCode == 200)
            {
                String returnStr2 = _u6e0u6e3u6e1u6df._ۢ۠ۦۥ(response);
                returnStr = returnStr2;

                StringBuilder stringBuilder = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, AnalyticsAdapterHelper.decode(_ۣ۟ۤۧۢ(), 25, 15, 1340));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder, returnStr);
                _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(stringBuilder));

                // When this check on the body returns true, a fixed message is logged and the
                // method returns before JSON parsing, so nothing reaches the PM.
                if (_u6dfu6e4u6e4u6e3._۟۟ۧ۠ۤ(returnStr)) {
                    _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_ۣ۟ۤۧۢ(), 40, 62, 3180));
                    return;
                }

                JSONObject jsonObject = new JSONObject(returnStr);
                final int status;
                // A missing code field yields -1, which is handled like any other nonzero code: a
                // body without it is logged with "-1" appended, and nothing else happens.
                if (ApiBridge.hasKey(jsonObject, codeKey)) {
                    status = _u6dfu6e6u6e2u6e7u6e5._ۣۡ۠ۤ(jsonObject, codeKey);
                } else {
                    status = -1;
                }
                if (status == 0) {
                    // The guard is checked again at each later use, so its result can differ
                    // between this line, the call below and the final helper call.
                    if (_۟ۢ۟ۦ۠(this) != null) {
                        try {
                            // The body is handed on with the constant 1 and a value derived from
                            // the PM; a d thrown here is handled locally, so the nested-field step
                            // below still runs.
                            _u6e7u6e2u6dfu6e1._ۣۣۡۨ(_u6dfu6e4u6e2u6e0u6e5._ۤۥ۠ۧ(_۟ۢ۟ۦ۠(this)), 1, returnStr);
                        } catch (d e) {
                            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
                        }
                        if (ApiBridge.hasKey(jsonObject, nestedKey)) {
                            final JSONObject nested = _u6e7u6e0u6e6u6e0.getJsonObject(jsonObject, nestedKey);
                            // Both fields must be present; if either is missing, neither value is
                            // passed on, so no partial update occurs.
                            if (ApiBridge.hasKey(nested, firstFieldKey) && ApiBridge.hasKey(nested, secondFieldKey)) {
                                final String firstValue = _u6e8u6e6u6dfu6e2._ۣ۠ۧۥ(nested, firstFieldKey);

                                final String secondValue = _u6e8u6e6u6dfu6e2._ۣ۠ۧۥ(nested, secondFieldKey);

                                _u6e4u6e7u6e1u6e8._۟ۤۡۥۧ(_۟ۢ۟ۦ۠(this), firstValue, secondValue);
                            }
                        }
                    }
                } else {
                    // For a nonzero code the decoded prefix and the code number are logged, and
                    // the method returns.
                    StringBuilder stringBuilder2 = new StringBuilder();
                    _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder2, _u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۣ۟ۤۧۢ(), 102, 23, 615));
                    SdkCallBridge.appendInt(stringBuilder2, status);
                    _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(stringBuilder2));

                    return;
                }
            }
            else {
                StringBuilder stringBuilder3 = new StringBuilder();
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder3, _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(_ۣ۟ۤۧۢ(), 125, 61, 1056));
                SdkCallBridge.appendInt(stringBuilder3, _u6dfu6e1u6e0u6e2u6e2._ۣ۟ۢۧۧ(response));
                _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(ReflectiveCallBridge.build(stringBuilder3));
            }
        } catch (JSONException e) {
            // A malformed body is only logged; any call already made before the parse failure
            // stays in effect.
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(_ۣ۟ۤۧۢ(), 186, 41, 994));
        } catch (IOException e) {
            // An IOException from reading the status or the body is logged with its own message.
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۣ۟ۤۧۢ(), 227, 13, 1785));
        }
    }

    // Encoded string table, or null when the guard fails
    public static short[] _ۣ۟ۤۧۢ() {
        // Every decode call in this class passes this result as its first argument, so when the
        // guard value is not positive they all receive null.
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? short_ : null;
    }

    /**
     * The second argument of each decode call equals the second plus third of the call before it
     * (0+13=13, 13+3=16, and so on up to 227+13=240), so the runs each call reads do not overlap.
     */
    private static final short[] short_ = {2555, 2521, 2510, 2515, 2508, 2523, 2510, 2527, 2559, 2504, 2504, 2517, 2504, 985, 990, 960, 3164, 3159, 3140, 1693, 1671, 1673, 1614, 1625, 1608, 1405, 1407, 1384, 1397, 1386, 1401, 1390, 1401, 1391, 1388, 1395, 1394, 1391, 1401, 1286, 3135, 3112, 3111, 3148, 3135, 3081, 3102, 3098, 3081, 3102, 3148, 3102, 3081, 3103, 3100, 3075, 3074, 3103, 3081, 3148, 3081, 3073, 3100, 3096, 3093, 3148, 3103, 3096, 3102, 3077, 3074, 3083, 3136, 3073, 3085, 3093, 3086, 3081, 3148, 3094, 3077, 3100, 3148, 3075, 3102, 3148, 3096, 3081, 3085, 3148, 3082, 3075, 3102, 3073, 3085, 3096, 3148, 3081, 3102, 3102, 3075, 3102, 565, 514, 532, 535, 520, 521, 532, 514, 583, 546, 533, 533, 520, 533, 587, 533, 514, 531, 548, 520, 515, 514, 602, 1139, 1124, 1131, 1024, 1107, 1093, 1106, 1110, 1093, 1106, 1024, 1106, 1093, 1107, 1104, 1103, 1102, 1107, 1093, 1024, 1091, 1103, 1092, 1093, 1024, 1093, 1106, 1106, 1103, 1106, 1024, 1111, 1096, 1097, 1100, 1093, 1024, 1100, 1089, 1109, 1102, 1091, 1096, 1024, 1103, 1106, 1024, 1089, 1091, 1108, 1097, 1110, 1089, 1108, 1093, 1036, 1091, 1103, 1092, 1093, 1050, 946, 899, 912, 913, 903, 962, 931, 897, 918, 907, 916, 903, 962, 909, 912, 962, 910, 899, 919, 908, 897, 906, 962, 912, 903, 913, 914, 909, 908, 913, 903, 962, 903, 922, 897, 903, 914, 918, 907, 909, 908, 1720, 1690, 1677, 1680, 1679, 1688, 1677, 1692, 1724, 1675, 1675, 1686, 1675 };
}
