/*
 * Builds a one-time JSON report from settings, plugin, device and app state plus the time elapsed
 * since SDK start, logs it and submits it to a server. The public entry point checks a volatile
 * flag outside and inside a class-level lock, runs the builder through a guarded dispatcher, and
 * then updates the flag. The builder fills nested objects step by step, picks one of two decoded
 * URLs, and hands the request to a submit helper with an a$a callback that receives the reply.
 * Keys, URLs and messages are decoded from a shared short table through guarded accessors.
 */
package com.qq.e.comm.b;

import com.anythink.core.common.request.CompatCalls;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ReflectiveInvoker;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.banner._u6dfu6e7u6e6u6dfu6e1;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.DispatchGate;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.qq.e.comm.managers.plugin.PM;
import com.qq.ads.comm.managers.setting.SM;
import com.qq.e.comm.managers.status.APPStatus;
import com.qq.e.comm.managers.status.DeviceStatus;
import com.qq.e.comm.net.rr.S2SSRequest;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;

import org.json.JSONException;
import org.json.JSONObject;

public class a {

    /**
     * Returns the singleton through a guarded getter, which yields null whenever
     * ReflectiveInvoker.getKey() is not negative, so callers must expect null.
     */
    public static a a() {
        return _۟ۡۡۦ۟();
    }

    /**
     * Created eagerly when the class loads and reachable only through the guarded getter.
     */
    private static final a b = new a();

    /**
     * Volatile so that the unlocked first check in the entry point sees a value written by another
     * thread inside the synchronized block.
     */
    private volatile Boolean a = u6e5u6e6u6e6u6e0._ۣۨۨۤ();

    /**
     * The same test on the flag runs before and inside the class lock; the inner repeat means a
     * thread that waited on the lock sees the flag set by the thread that held it before.
     */
    public void a(final Context context, final SM sm, PM pm, DeviceStatus deviceStatus, APPStatus appStatus, final long sdkStartTime) {
        if (_u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ(_۟ۦۣۢۢ(this))) {
            return;
        }
        synchronized (a.class) {
            if (_u6dfu6e1u6e1u6e5u6e7._۠ۡ۟ۤ(_۟ۦۣۢۢ(this))) {
                // Already tried
                return;
            }
            ۦۧۥۢ(this, sm, pm, deviceStatus, appStatus, context, sdkStartTime);
            // The flag is replaced after the dispatcher returns, even when the dispatcher skipped
            // the report because its guard failed.
            a = u6e5u6e6u6e5u6e8.ۦۦۣ();
        }

    }

    /**
     * sm and pm are null-checked only where settings and section entries are added; later steps
     * pass sm, pm, deviceStatus and appStatus to helpers without checks.
     */
    private void a(SM sm, PM pm, DeviceStatus deviceStatus, APPStatus appStatus, Context context, long sdkStartTime) {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject settingsJson = new JSONObject();
            if (sm != null) {
                String settingValue = GuardedCalls.getSuid(sm);
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(settingsJson, ReflectiveCallHelper.decode(_۟ۥ۠ۦ۟(), 0, 4, 2567), settingValue);
                String otherSettingValue = _u6dfu6e6u6e2u6e7u6e8.ۥۡۥۢ(sm);
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(settingsJson, _u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(_۟ۥ۠ۦ۟(), 4, 3, 1803), otherSettingValue);
            }
            // An empty report is sent when this first part fails
            jsonObject = settingsJson;

            String sectionKey = u6e5u6e6u6e5u6e8._ۡۤۧۢ(_۟ۥ۠ۦ۟(), 7, 3, 1005);
            JSONObject section = new JSONObject();
            String firstSharedKey = _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(_۟ۥ۠ۦ۟(), 10, 3, 1065);
            String secondSharedKey = CompatCalls.decodeShorts(_۟ۥ۠ۦ۟(), 13, 3, 2074);
            if (sm != null) {
                // The same two shared keys are used here inside the section and again at the top
                // level, so the report carries entries under each key at two depths.
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(section, secondSharedKey, _u6e7u6e2u6dfu6e1._ۤ۟۠ۢ(sm));

                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(section, firstSharedKey, _u6dfu6e6u6e6u6e5u6e0._۟ۦۧۡۧ(sm));
            }

            if (pm != null) {
                String pluginValue = _u6dfu6e4u6e6u6e0u6e8._ۣۣ۠۟(pm);
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(section, _u6e1u6e0u6dfu6e8._۟ۥۦۣ۠(_۟ۥ۠ۦ۟(), 16, 3, 3051), pluginValue);

                Integer pluginNumber = InterstitialBridge.boxInt(_u6dfu6e4u6e2u6e4._ۣ۟ۢ۠ۡ(pm));
                _u6e7u6e0u6e8u6e4.ۦۥ۠ۢ(section, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_۟ۥ۠ۦ۟(), 19, 14, 1035), pluginNumber);
            }

            // The section is attached even when sm and pm are both null, in which case it is an
            // empty object.
            u6e6u6e8u6e6u6e0.putJson(jsonObject, sectionKey, section);

            String deviceKey = AdApiBridge.xorChars(_۟ۥ۠ۦ۟(), 33, 3, 2318);

            u6e6u6e8u6e6u6e0.putJson(jsonObject, deviceKey, _u6e1u6e5u6e8u6e0._ۡۨ۟۟(deviceStatus));

            u6e6u6e8u6e6u6e0.putJson(jsonObject, secondSharedKey, _u6dfu6e3u6e3u6e8u6e0._ۨۨۧۡ(appStatus));

            JSONObject deviceJson = _u6e1u6e6u6e5u6e1._ۣ۠ۢۨ(deviceStatus);
            u6e6u6e8u6e6u6e0.putJson(jsonObject, u6e5u6e1u6e3u6e3._ۨۦۥۥ(_۟ۥ۠ۦ۟(), 36, 1, 1795), deviceJson);

            u6e6u6e8u6e6u6e0.putJson(jsonObject, firstSharedKey, _u6dfu6e1u6e4u6dfu6e7.toJson(pm));

            JSONObject profiler = new JSONObject();
            JSONObject timing = new JSONObject();

            String elapsedKey = _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_۟ۥ۠ۦ۟(), 37, 13, 831);
            // Elapsed time since start, from nanoseconds to milliseconds
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(timing, elapsedKey, (_u6dfu6e4u6dfu6e5u6e4._۟ۥۣ۟۠() - sdkStartTime) / 1000000L);

            String timingKey = _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(_۟ۥ۠ۦ۟(), 50, 11, 1292);
            u6e6u6e8u6e6u6e0.putJson(profiler, timingKey, timing);

            String profilerKey = _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(_۟ۥ۠ۦ۟(), 61, 3, 596);
            u6e6u6e8u6e6u6e0.putJson(jsonObject, profilerKey, profiler);

        } catch (JSONException e) {
            // The exception is only logged; the report is still sent with whatever entries were
            // added before the failure.
            _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(AdApiBridge.xorChars(_۟ۥ۠ۦ۟(), 64, 34, 1867));
        }

        // The payload is turned into a string once and reused for the log and the request, so the
        // logged text matches what is sent.
        String payloadStr = ReflectionBridge.jsonToString(jsonObject);
        StringBuilder builder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_۟ۥ۠ۦ۟(), 98, 16, 949));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, payloadStr);
        _u6dfu6e4u6e8u6dfu6e2._۟ۢۤ۠ۥ(com.anythink.dispatch.ReflectiveCallBridge.build(builder));

        // One of two decoded URLs is chosen by a check on getSuid(sm); sm is not null-checked on
        // this line.
        String url = !_u6dfu6e4u6e4u6e3._۟۟ۧ۠ۤ(GuardedCalls.getSuid(sm)) ? _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۨ(_۟ۥ۠ۦ۟(), 114, 26, 1585) : SafeInvokeHelper.decodeShorts(_۟ۥ۠ۦ۟(), 140, 28, 2407);

        _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
        // The callback captures pm, so a successful reply can be applied to the same PM that
        // supplied the report data.
        a$a callback = new a$a(this, pm);
        String payloadParam = _u6dfu6e7u6e6u6dfu6e1._۟۟ۦ۠ۧ(_u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_۟ۥ۠ۦ۟(), 168, 5, 3255));
        // The request body is derived from the payload string and one decoded parameter, not from
        // jsonObject directly.
        S2SSRequest request = new S2SSRequest(url, _u6dfu6e2u6e6u6dfu6e4._ۣۢۥ۟(payloadStr, payloadParam));
        // The outcome reaches this class only through a$a.onResponse or onException; nothing here
        // inspects the result.
        ReflectiveCallBridge.submitRequest(_u6dfu6e3u6e0u6e4u6e0._ۨۨۢۢ(), request, _u6dfu6e5u6dfu6e0u6df._۟۟ۤۥ(), callback);

    }

    /**
     * Returns the eager instance only when ReflectiveInvoker.getKey() is negative.
     */
    public static a _۟ۡۡۦ۟() {
        return ReflectiveInvoker.getKey() < 0 ? b : null;
    }

    // Encoded string table, or null when the guard fails
    public static short[] _۟ۥ۠ۦ۟() {
        // Every decode call in this class passes this result, so all of them receive null when the
        // guard value is positive.
        return _u6e7u6e2u6e2u6e2._۟ۢۡۧ۟() <= 0 ? short_ : null;
    }

    /**
     * Reads the flag of the given instance only when ReflectiveInvoker.getKey() is not positive; a
     * non-a argument causes a ClassCastException.
     */
    public static Boolean _۟ۦۣۢۢ(Object o) {
        return ReflectiveInvoker.getKey() <= 0 ? ((a) o).a : null;
    }

    /**
     * Forwards to the private builder only when DispatchGate.check() is negative; otherwise
     * nothing is built or sent.
     */
    public static void ۦۧۥۢ(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, long l) {
        if (DispatchGate.check() < 0) {
            ((a) o).a((SM) o1, (PM) o2, (DeviceStatus) o3, (APPStatus) o4, (Context) o5, l);
        }
    }

    /**
     * The second argument of each decode call equals the second plus third of the call before it
     * (0+4=4, 4+3=7, and so on up to 168+5=173).
     */
    private static final short[] short_ = {2676, 2674, 2670, 2659, 1912, 1890, 1903, 926, 900, 906, 1114, 1101, 1090, 2171, 2154, 2154, 2945, 2954, 2969, 1147, 1127, 1150, 1132, 1122, 1125, 1108, 1149, 1134, 1145, 1144, 1122, 1124, 1125, 2410, 2411, 2424, 1888, 844, 859, 852, 864, 854, 849, 854, 843, 864, 843, 854, 850, 858, 1404, 1385, 1406, 1386, 1379, 1406, 1377, 1389, 1378, 1391, 1385, 566, 573, 558, 1793, 1816, 1796, 1797, 1806, 1843, 1832, 1838, 1851, 1855, 1826, 1828, 1829, 1899, 1852, 1827, 1826, 1831, 1838, 1899, 1833, 1854, 1826, 1831, 1839, 1899, 1826, 1829, 1826, 1855, 1899, 1849, 1838, 1850, 985, 980, 960, 987, 982, 989, 917, 967, 976, 964, 960, 976, 966, 961, 911, 917, 1625, 1605, 1605, 1601, 1547, 1566, 1566, 1602, 1621, 1626, 1567, 1620, 1567, 1600, 1600, 1567, 1618, 1630, 1628, 1566, 1629, 1616, 1604, 1631, 1618, 1625, 2319, 2323, 2323, 2327, 2397, 2376, 2376, 2324, 2307, 2316, 2377, 2306, 2377, 2326, 2326, 2377, 2308, 2312, 2314, 2376, 2310, 2308, 2323, 2318, 2321, 2310, 2323, 2306, 3298, 3299, 3313, 3226, 3215 };
}
