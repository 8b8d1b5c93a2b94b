package com.dorvalor.plugin.report;

import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.res.SafeInvokeHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;

import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.selbevik.rpg.idlegames.moye.PackageInfoHelper;
import com.qq.e._u6e1u6e6u6e7u6e0;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;

import java.util.HashMap;
import java.util.Map;

import org.fmod._u6e0u6e3u6e1u6df;
import org.json.JSONObject;

/**
 * Request task whose headers, body and device fields use keys and values decoded from one table;
 * it always reports enabled and asks for one retry.
 */
public final class ReportCollector extends NetworkRequestTask {
    /**
     * Slices used below run back to back from offset 0 to 131, the full length; moving an entry
     * shifts every later offset.
     */
    private static final short[] encodedStrings = new short[]{315, 279, 278, 268, 285, 278, 268, 341, 300, 257, 264, 285, 2228, 2213, 2213, 2233, 2236, 2230, 2228, 2209, 2236, 2234, 2235, 2298, 2239, 2214, 2234, 2235, 2286, 2230, 2237, 2228, 2215, 2214, 2224, 2209, 2280, 2208, 2209, 2227, 2296, 2285, 2180, 2181, 2199, 2268, 2249, 1488, 2510, 2514, 2527, 2506, 2520, 2513, 2508, 2515, 3159, 3147, 3175, 3150, 3158, 3170, 3198, 3154, 3195, 3182, 1164, 1181, 1183, 1175, 1181, 1179, 1177, 1187, 1170, 1181, 1169, 1177, 2814, 2799, 2799, 2752, 2793, 2801, 856, 841, 841, 870, 847, 858, 3099, 3084, 3075, 3127, 3102, 3085, 3098, 3177, 3190, 3176, 3190, 3178, 1887, 1872, 1882, 1868, 1873, 1879, 1882, 1889, 1879, 1882, 2901, 2895, 2915, 2892, 2894, 2899, 2884, 2885, 2322, 1922, 1947, 1950, 1965, 1949, 1940, 1940, 1921, 1943, 1926};

    // Encoded string table; null when the guard check fails
    public static short[] getEncodedStrings() {
        return _u6e2u6e7u6e2u6e3._۟ۥۡۧۡ() <= 0 ? encodedStrings : null;
    }

    @Override
    protected final Map<String, String> getHeaders() {
        final HashMap<String, String> headers = new HashMap<>();
        // A single header: name from entries 0 to 11, value from the next 30.
        _u6e0u6e8u6e3u6e2._۟ۡۦۥ(headers, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 0, 12, 376), androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 12, 30, 2261));
        return headers;
    }

    @Override
    protected final byte[] getBody() {
        try {
            // signedPayloadOf returns null when its check is negative.
            String payload = signedPayloadOf(this);
            // The key is the five entries at offsets 42 to 46.
            String key = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getEncodedStrings(), 42, 5, 2289);
            return InterstitialBridge.getBytesOrNull(payload, key);
        } catch (Exception e) {
            // Fallback encoding of the payload when the keyed one fails
            String fallbackPayload = signedPayloadOf(this);
            return _u6e3u6e4u6e0u6e1._ۤۢۨۦ(fallbackPayload);
        }
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    protected final int getRetryCount() {
        return 1;
    }

    /**
     * The argument is cast to ReportCollector, so any other type throws ClassCastException.
     */
    public static String signedPayloadOf(Object obj) {
        if (u6e6u6e3._ۢۢۦۣ() < 0) {
            return null;
        }
        String payload = ((ReportCollector)(obj)).buildSignedPayload();
        return payload;
    }

    @Override
    protected final String getUrl() {
        // The result of this call is discarded; only the call itself happens before the URL is
        // read.
        _u6e1u6e6u6e7u6e0._۠ۨۢ۠();
        return ApiInvoker.getTokenAOrNull();
    }

    @Override
    protected final JSONObject buildDeviceInfo() {
        String defaultValue = _u6e0u6e1u6e5._۟ۥۦ۟ۢ(getEncodedStrings(), 47, 1, 1505);
        JSONObject json = new JSONObject();
        // One context is fetched and shared by every lookup below that needs it.
        Context ctx = _u6e0u6e3u6e1u6df._ۣۡ۠ۥ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ());
        // An exception stops filling, but fields already put stay and the object is still
        // returned, never null.
        try {
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 48, 8, 2494), defaultValue);
            u6e6u6e8u6e6u6e0.putJson(json, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 56, 5, 3128), u6e6u6e1u6e4u6e6._ۣ۟۟ۤ۠());
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedStrings(), 61, 5, 3085), _u6e1u6dfu6e6u6e1._ۣۥۢ۠());
            u6e6u6e8u6e6u6e0.putJson(json, u6e5u6e2u6e1u6e0.ۥۣۤ۠(getEncodedStrings(), 66, 12, 1276), SafeInvoker.loadTertiaryDeviceId(ctx));
            u6e6u6e8u6e6u6e0.putJson(json, SafeInvokeHelper.decodeShorts(getEncodedStrings(), 78, 6, 2719), _u6dfu6e5u6e0u6e8u6df._۟ۤۥۣۥ(ctx));
            u6e6u6e8u6e6u6e0.putJson(json, SdkCallBridge.decodeShorts(getEncodedStrings(), 84, 6, 825), u6e6u6e5u6e2u6e3._۟ۢۤۡ(ctx));
            u6e6u6e8u6e6u6e0.putJson(json, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 90, 7, 3176), _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getEncodedStrings(), 97, 5, 3160));
            u6e6u6e8u6e6u6e0.putJson(json, ApiCompatHelper.xorChars(getEncodedStrings(), 102, 10, 1854), PackageInfoHelper.getPackageInfo(ctx));
            // Uses the one-entry slice at 120 when the check on ctx is false, otherwise
            // defaultValue.
            u6e6u6e8u6e6u6e0.putJson(json, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(getEncodedStrings(), 112, 8, 2876), !ChinaCommonBGate.isSuspiciousDevice(ctx) ? _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedStrings(), 120, 1, 2338) : defaultValue);
            // This field goes through a different put helper than the others.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(json, androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(getEncodedStrings(), 121, 10, 2034), _u6dfu6e1u6dfu6e4u6e1._۟ۥۦۦ(u6e6u6e8u6e3u6e6._ۣۣ۟۟ۥ()));
        } catch (Exception e) {
        }
        return json;
    }

    @Override
    protected final Object lookupValue(String key) {
        return u6e6u6e7u6e8u6df._ۢۦۧ۠(key);
    }
}
