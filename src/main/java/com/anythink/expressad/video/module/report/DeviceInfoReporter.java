/*
 * Appends extra device and environment parameters to every request built by the `AdRequestSender`
 * superclass. `addCommonParams` first lets the superclass add its own parameters. It then adds
 * pairs through `u6e6u6e8u6e8u6e2._۟۠۟ۢۢ`, each key decoded from a slice of `STRING_DATA` given by
 * offset, length and a numeric key. The values come from helper calls, several of which read this
 * instance's context through `contextOf`. A final JSON-derived parameter is added only under a
 * runtime condition, and any exception there is logged instead of thrown.
 */
package com.anythink.expressad.video.module.report;

import com.bytedance.pangle.log.ReflectionBridge;
import android.content.Context;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;

import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.click.CallDispatcher;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.common.SafeCallBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.expressad.atsignalcommon.query.SafeCallUtils;
import com.anythink.expressad.foundation.cache3.AdRequestSender;
import com.anythink.expressad.foundation.cache3.RequestParams;
import com.anythink.expressad.videocommon.config.ConfigStringDecoder;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.dorvalor.plugin.api.AdApiBridge;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.dorvalor.plugin.api.ReflectiveCallHelper;

import org.json.JSONObject;

/**
 * Final subclass that only adds parameters on top of what the superclass sends.
 */
public final class DeviceInfoReporter extends AdRequestSender {

    // Encoded strings, read through the decode helpers
    private static final short[] STRING_DATA = {655, 659, 670, 651, 665, 656, 653, 658, 1817, 2498, 2526, 2546, 2523, 2504, 2527, 2526, 2500, 2498, 2499, 2495, 2478, 2476, 2468, 2478, 2472, 2474, 2448, 2465, 2478, 2466, 2474, 2684, 2669, 2669, 2626, 2667, 2680, 2671, 2670, 2676, 2674, 2675, 2626, 2675, 2684, 2672, 2680, 2800, 2785, 2785, 2766, 2791, 2804, 2787, 2786, 2808, 2814, 2815, 2766, 2802, 2814, 2805, 2804, 3172, 3193, 3170, 3182, 3173, 3199, 3178, 3199, 3170, 3172, 3173, 1035, 1037, 1029, 1032, 1942, 1921, 1934, 1978, 1939, 1920, 1943, 1942, 1932, 1930, 1931, 2402, 2416, 2415};

    /**
     * The context goes to the superclass, which stores it in the inherited `context` field that
     * `contextOf` reads.
     */
    public DeviceInfoReporter(Context context) {
        super(context);
    }

    /**
     * Returns null when the check value is negative. Callers hand the result straight to the
     * decode helpers without a null check, so every key lookup depends on this check being
     * non-negative.
     */
    public static short[] getStringData() {
        if (_u6dfu6dfu6e8u6e8u6e0._ۣۤۦۨ() < 0) {
            return null;
        }
        return STRING_DATA;
    }

    /**
     * Casts its argument to `DeviceInfoReporter`, so any other object type throws
     * `ClassCastException`. It returns null instead of the context when the check value is
     * negative.
     */
    public static Context contextOf(Object obj) {
        if (AdSdkCallHelper.getCheckValue() < 0) {
            return null;
        }
        return ((DeviceInfoReporter) obj).context;
    }

    @Override
    public final void addCommonParams(String str, RequestParams requestParams) {
        // Runs first so the base parameters are in place before the extras below are appended.
        super.addCommonParams(str, requestParams);
        // The key and value slices used in this method run back to back over the 92-entry array:
        // 0–8, 8–9, 9–19, 19–31, 31–47, 47–63, 63–74, 74–78, 78–89 and 89–92. Changing one length
        // without shifting the following offsets corrupts every later key.
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, ReflectiveCallHelper.decode(getStringData(), 0, 8, 767), com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 8, 1, 1832));
        String apiValue = AdApiBridge.getValue();
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, _u6e7u6e0u6e6u6e0.charsFromShorts(getStringData(), 9, 10, 2477), apiValue);
        String serviceValue = SafeCallHelper.getString(contextOf(this));
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 19, 12, 2511), serviceValue);
        String requestValue = CompatCalls.getImsiOrNull(contextOf(this));
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(getStringData(), 31, 16, 2589), requestValue);
        // The int from the helper is appended to a `StringBuilder` and built into a string, so
        // this parameter carries decimal text, for example 3 becomes "3".
        StringBuilder sb = new StringBuilder();
        SdkCallBridge.appendInt(sb, _u6dfu6e7u6e7u6e7u6e5.ۦۢۨۢ(contextOf(this)));
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 47, 16, 2705), ReflectiveCallBridge.build(sb));
        // Same int-to-text pattern as above, using a separate builder so the two values do not run
        // together.
        StringBuilder sb2 = new StringBuilder();
        SdkCallBridge.appendInt(sb2, SafeCallBridge.getValue(contextOf(this)));
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 63, 11, 3083), ReflectiveCallBridge.build(sb2));
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getStringData(), 74, 4, 1132), StringSource.emptyString());
        String downloaderValue = _u6dfu6e4u6e2u6e7u6e2._۟ۡ۟ۦۢ();
        u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, ConfigStringDecoder.decode(getStringData(), 78, 11, 2021), downloaderValue);
        _u6dfu6e2u6e0u6e0u6e3._۟ۢۨ۠ۧ();
        _u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ();
        // The JSON parameter is added only when `ApiCompatHelper.get` returns non-null for the
        // current value; otherwise the method ends after the fixed parameters.
        if (ApiCompatHelper.get(_u6e4u6e4u6e2u6df._۟ۢۦۥۡ()) != null) {
            JSONObject jsonObject = new JSONObject();
            try {
                // Each early return ends only this last step, since all other parameters have
                // already been added. The key is therefore written only with a non-empty
                // transformed value.
                if (ReflectiveCallHelper.isEmpty(ReflectionBridge.jsonToString(jsonObject))) {
                    return;
                }
                String jsonValue = _u6e4u6e3u6e1u6e2._۟۟ۦۣ(ReflectionBridge.jsonToString(jsonObject));
                if (ReflectiveCallHelper.isEmpty(jsonValue)) {
                    return;
                }
                u6e6u6e8u6e8u6e2._۟۠۟ۢۢ(requestParams, BaseAdKeeper.decode(getStringData(), 89, 3, 2310), jsonValue);
            } catch (Exception e) {
                CallDispatcher.logException(e);
            }
        }
    }
}
