/*
 * Holds one bid result and reports it back. parseJson builds an instance from a JSON string. The
 * report methods fill notice URLs with prices and a status and hand each URL to dispatchCallback.
 * toJsonString writes the state back out. Every key name and URL macro is decoded from a slice of
 * keyTable, given by offset, length and key, and each field is read through a static accessor that
 * casts an Object and returns the field only when a gate call falls in range, else a default.
 * reportWin and reportLoss share the notified flag under the instance lock, so only the first of
 * them to run can send anything.
 */
package com.anythink.core.common.model;

import com.anythink.core.common.d.ab;
import com.anythink.core.common.d.d;

import com.anythink.core.common.d.k;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ReflectionBridge;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.NativeAdHelper;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.deviceid._u6dfu6e1u6dfu6e4u6e1;
import com.anythink.china.common.util._u6dfu6dfu6e6u6dfu6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.selbevik.rpg.idlegames.moye.JsonPutHelper;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdInfoHelper;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import org.json.JSONObject;

/**
 * The price, token, notice URL, errorMsg and isSuccess fields read below are not declared here;
 * the constructor hands all seven values to the superclass in that order.
 */
public final class BidResponse extends k {
    /**
     * Each is set once in the constructor from its own keyTable slice, at offsets 0, 16, 31 and
     * 49.
     */
    private final String keyPart1;
    private final String keyPart2;
    private final String keyPart3;
    private final String keyPart4;
    /**
     * These public fields are filled only by parseJson; an instance built directly through the
     * constructor keeps the Java defaults of 0, 0.0 or null.
     */
    public int adType;
    public double bidFloor;
    public String packageName;
    public String appId;
    public String adUnitId;
    public String pageUrl;
    public long expireTime;
    public long timestamp;
    public int status;
    public String sessionId;
    public String requestId;
    /**
     * Set to true by whichever of reportWin or reportLoss runs first, and restored from JSON by
     * parseJson; once it is true, both methods return without sending.
     */
    private boolean notified;

    /**
     * Every decode in the class takes its table through here, so a gate value of zero or below
     * hands each decoder null instead of the table.
     */
    public static short[] getKeyTable() {
        return _u6e1u6e5u6e8u6e0._ۣ۟ۡۧۨ() > 0 ? keyTable : null;
    }

    // Encoded string table; slices are decoded by offset, length and key.
    private static final short[] keyTable = new short[]{3071, 2976, 2970, 2958, 2968, 2959, 2962, 2964, 2965, 2948, 2955, 2953, 2962, 2968, 2974, 2982, 2791, 2744, 2690, 2710, 2688, 2711, 2698, 2700, 2701, 2716, 2703, 2700, 2704, 2704, 2750, 967, 920, 930, 950, 928, 951, 938, 940, 941, 956, 944, 934, 930, 951, 956, 938, 935, 926, 670, 705, 763, 751, 761, 750, 755, 757, 756, 741, 760, 755, 766, 741, 750, 757, 741, 749, 755, 756, 711, 987, 985, 962, 968, 974, 1166, 1172, 1208, 1172, 1170, 1156, 1156, 1154, 1172, 1172, 941, 934, 939, 912, 934, 939, 3029, 3022, 3017, 3031, 1241, 1216, 1223, 1241, 2946, 2965, 2962, 2956, 1070, 1081, 1081, 1044, 1062, 1080, 1068, 2587, 2573, 2570, 2801, 2794, 2797, 2800, 2779, 2797, 2784, 1188, 1213, 1173, 1196, 1187, 1208, 1191, 1173, 1187, 1198, 273, 262, 262, 299, 279, 283, 272, 273, 2925, 2928, 2936, 2913, 2938, 2925, 1950, 1924, 1925, 1966, 1941, 1936, 1925, 1936, 1966, 1925, 1944, 1948, 1940, 2377, 2387, 2431, 2387, 2373, 2382, 2372, 2431, 2391, 2377, 2382, 2389, 2386, 2380, 2223, 2214, 2214, 2213, 2226, 2207, 2212, 2209, 2228, 2209, 1740, 1736, 1767, 1754, 1745, 1756, 1767, 1745, 1756, 1790, 1769, 1774, 1776, 1731, 1771, 1781, 1778, 1371, 1374, 1381, 1353, 1365, 1359, 1352, 1369, 1375, 1381, 1363, 1374, 1176, 1166, 1161, 1188, 1161, 1178, 1167, 1182, 3208, 3220, 2626, 572, 1992, 1993, 1995, 1214, 1215, 1212, 729, 709, 1355, 1300, 1326, 1338, 1324, 1339, 1318, 1312, 1313, 1328, 1343, 1341, 1318, 1324, 1322, 1298, 2434, 2525, 2535, 2547, 2533, 2546, 2543, 2537, 2536, 2553, 2538, 2537, 2549, 2549, 2523, 3219, 3276, 3318, 3298, 3316, 3299, 3326, 3320, 3321, 3304, 3300, 3314, 3318, 3299, 3304, 3326, 3315, 3274, 3065, 2982, 2972, 2952, 2974, 2953, 2964, 2962, 2963, 2946, 2975, 2964, 2969, 2946, 2953, 2962, 2946, 2954, 2964, 2963, 2976, 972, 915, 937, 957, 939, 956, 929, 935, 934, 951, 952, 954, 929, 939, 941, 917, 3161, 3078, 3132, 3112, 3134, 3113, 3124, 3122, 3123, 3106, 3121, 3122, 3118, 3118, 3072, 1232, 1243, 1238, 1261, 1243, 1238, 2224, 2214, 2209, 436, 438, 429, 423, 417, 1682, 1673, 1678, 1680, 1640, 1649, 1654, 1640, 888, 867, 868, 889, 850, 868, 873, 2196, 2189, 2213, 2204, 2195, 2184, 2199, 2213, 2195, 2206, 626, 616, 580, 616, 622, 632, 632, 638, 616, 616, 902, 913, 913, 956, 896, 908, 903, 902, 2665, 2686, 2686, 2643, 2657, 2687, 2667, 3008, 3037, 3029, 3020, 3031, 3008, 446, 420, 421, 398, 437, 432, 421, 432, 398, 421, 440, 444, 436, 2723, 2745, 2709, 2745, 2735, 2724, 2734, 2709, 2749, 2723, 2724, 2751, 2744, 2726, 2030, 2023, 2023, 2020, 2035, 2014, 2021, 2016, 2037, 2016, 1976, 1980, 1939, 1966, 1957, 1960, 1939, 1957, 1960, 963, 980, 979, 973, 3296, 3301, 3294, 3314, 3310, 3316, 3315, 3298, 3300, 3294, 3304, 3301, 2148, 2162, 2165, 2136, 2165, 2150, 2163, 2146};

    /**
     * Picks one of five keyTable slices as the status string. Type 3 is checked first (offset 218,
     * length 2). Next, if the value read for this instance is 8, type 1 gives offset 220 and any
     * other type gives 221. Otherwise flag chooses offset 222 over 225. Example: flag true, type 2
     * and a value of 5 give the three-character slice at 222.
     */
    private String describeResult(boolean flag, int type) {
        if (type == 3) {
            return _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getKeyTable(), 218, 2, 3237);
        }
        if (_u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(this) == 8) {
            if (type == 1) {
                return ApiInvoker.decodeChars(getKeyTable(), 220, 1, 2679);
            }
            return InterstitialBridge.decodeShorts(getKeyTable(), 221, 1, 525);
        }
        if (flag) {
            return _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(getKeyTable(), 222, 3, 2041);
        }
        return ApiInvoker.decodeChars(getKeyTable(), 225, 3, 1167);
    }

    /**
     * Returns the flag only when the gate is non-negative, else false; when the gate passes, an
     * argument that is not a BidResponse throws ClassCastException.
     */
    public static boolean isNotifiedOf(Object response) {
        return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((BidResponse) response).notified : false;
    }

    /**
     * Instance form of isNotifiedOf, with the same gate and default.
     */
    public final boolean isNotified() {
        return isNotifiedOf(this);
    }

    /**
     * Same gated pattern: the inherited price, or 0.0 when the gate call is negative.
     */
    public static double priceOf(Object response) {
        return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() >= 0 ? ((BidResponse) response).price : 0.0;
    }

    /**
     * This gate passes on zero or below, unlike most accessors here; on a positive value it
     * returns null, and reportLoss then passes that null to its URL check.
     */
    public static String winNoticeUrlOf(Object response) {
        return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() <= 0 ? ((BidResponse) response).winNoticeUrl : null;
    }

    /**
     * errorMsg comes back only for a positive gate value; toJsonString writes whatever is
     * returned, null included.
     */
    public static String errorMsgOf(Object response) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((BidResponse) response).errorMsg : null;
    }

    /**
     * Casts request and callback and makes one call with code. When the gate is zero or below
     * nothing happens. The report methods pass a null callback, and casting null never throws.
     */
    public static void dispatchCallback(Object request, int code, Object callback) {
        if (_u6dfu6e2u6e1u6e5u6e7._ۧۢۢۢ() > 0) {
            ((com.anythink.core.common.f.f) request).a(code, (com.anythink.core.common.f.h) callback);
        }
    }

    /**
     * Static entry to describeResult that returns null when the gate is negative; reportWin and
     * reportDisplay take their status string from here.
     */
    public static String describeOf(Object response, boolean flag, int type) {
        return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() >= 0 ? ((BidResponse) response).describeResult(flag, type) : null;
    }

    /**
     * Writes eighteen values into a fresh JSONObject under keys decoded from adjacent slices,
     * offsets 331 through 470. Any Throwable stops the writing silently, so a partly filled object
     * is still turned into a string.
     */
    public final String toJsonString() {
        JSONObject root = new JSONObject();
        try {
            u6e6u6e8u6e6u6e0.putJson(root, _u6dfu6e2u6e0u6e5u6e8._ۨۦ۟ۥ(getKeyTable(), 331, 6, 1202), tokenOf(this));
            u6e6u6e8u6e6u6e0.putJson(root, SafeInvoker.decodeShortChars(getKeyTable(), 337, 3, 2259),
                    _u6e0u6e1u6e3u6df.ۥۣۨۥ(this));
            _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(root, _u6e7u6e4u6e0u6df.ۦ۠ۢ۟(getKeyTable(), 340, 5, 452), priceOf(this));
            u6e6u6e8u6e6u6e0.putJson(root, ApiInvoker.decodeChars(getKeyTable(), 345, 4, 1788),
                    winNoticeUrlOf(this));
            u6e6u6e8u6e6u6e0.putJson(root, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getKeyTable(), 349, 4, 1540),
                    loseNoticeUrlOf(this));
            u6e6u6e8u6e6u6e0.putJson(root, ApiInvoker.decodeChars(getKeyTable(), 353, 7, 781),
                    _u6e0u6e1u6e3u6df._ۣ۟ۡۥۤ(this));
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(root, AdApiBridge.xorChars(getKeyTable(), 360, 10, 2298),
                    _u6dfu6dfu6e6u6dfu6e4._ۤۢۦ۠(this));
            // The success flag is written as the int 1 or 0 rather than a boolean.
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(root, _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getKeyTable(), 370, 10, 539),
                    isSuccessOf(this) ? 1 : 0);
            _u6dfu6e0u6e4u6dfu6e6._ۢۦ۠ۧ(root, _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getKeyTable(), 380, 8, 995),
                    _u6dfu6e0u6dfu6e4u6e7._۟ۦ۠ۦۡ(this));
            u6e6u6e8u6e6u6e0.putJson(root, ApiInvoker.decodeChars(getKeyTable(), 388, 7, 2572), errorMsgOf(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(root, _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getKeyTable(), 395, 6, 2981),
                    com.anythink.core.common.i._u6dfu6e1u6dfu6e3u6e2._ۢۢۨۧ(this));
            _u6dfu6e4u6e2u6e4.ۥۣۨ۟(root, ApiInvoker.decodeChars(getKeyTable(), 401, 13, 465),
                    _u6e1u6e5u6e8u6e0._ۧۨ۠ۥ(this));
            JsonPutHelper.putBoolean(root, ApiInvoker.decodeChars(getKeyTable(), 414, 14, 2762),
                    isNotifiedOf(this));
            u6e6u6e8u6e6u6e0.putJson(root, _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(getKeyTable(), 428, 10, 1921),
                    _u6e7u6e0u6e6u6e0._ۧۦۧۥ(this));
            u6e6u6e8u6e6u6e0.putJson(root, ApiInvoker.decodeChars(getKeyTable(), 438, 9, 1996),
                    _u6dfu6e6u6e7u6e3u6e7.ۥۤ۠ۤ(this));
            u6e6u6e8u6e6u6e0.putJson(root, _u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getKeyTable(), 447, 4, 929),
                    displayNoticeUrlOf(this));
            u6e6u6e8u6e6u6e0.putJson(root, ApiInvoker.decodeChars(getKeyTable(), 451, 12, 3201),
                    _u6dfu6e2u6e8u6e4u6e8._ۨۢۡۢ(this));
            _u6dfu6e2u6e8u6e4u6e8._۟۠ۤۥ۠(root, _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getKeyTable(), 463, 8, 2055),
                    _u6dfu6e1u6e2u6dfu6e0._ۧۤۥۧ(this));
        } catch (Throwable t) {
        }
        return ReflectionBridge.jsonToString(root);
    }

    /**
     * True only when the value read for this instance is strictly below the static limit; equal
     * values give false. toJsonString also writes that per-instance value.
     */
    public final boolean isWithinLimit() {
        return _u6e1u6e5u6e8u6e0._ۧۨ۠ۥ(this) < _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
    }

    /**
     * toJsonString writes this token first; like the other accessors, it falls back to null when
     * the gate call is negative.
     */
    public static String tokenOf(Object response) {
        return NativeAdHelper.getEncodedFlag() >= 0 ? ((BidResponse) response).token : null;
    }

    /**
     * The whole body runs under the instance lock. Checking and setting notified inside the lock
     * means two threads cannot both get past the check.
     */
    public final void reportLoss(ab offer, double bidFloor) {
        synchronized (this) {
            if (!isNotifiedOf(this)) {
                // The flag is set before any URL work, so a later call or a reportWin returns at
                // once even if nothing is dispatched below.
                notified = true;
                // Only when the check on the win notice URL is false, the macro at offset 279 in
                // that URL is replaced with bidFloor as text, and the result goes to
                // dispatchCallback with code 0.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(winNoticeUrlOf(this))) {
                    String url = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(winNoticeUrlOf(this),
                            ApiInvoker.decodeChars(getKeyTable(), 279, 21, 3037),
                            _u6dfu6e1u6dfu6e4u6e1._۟ۦۣۨۢ(bidFloor));
                    dispatchCallback(new com.anythink.core.common.f.f(url), 0, null);
                }
                // Independent of the URL step: when the value read from offer equals 66, this
                // response is passed on together with a cache key taken from offer.
                if (_u6e7u6e5u6e1u6e5._ۢ۟ۤۤ(offer) == 66) {
                    _u6dfu6e0u6e8u6e5u6e7._ۧۨ۟ۡ(_u6dfu6e3u6e5u6e5u6e6.ۦۧۧۤ(), AdInfoHelper.getCacheKey(offer), this);
                }
            }
        }
    }

    /**
     * Under the instance lock and guarded by notified like reportLoss, this method works on the
     * lose notice URL. The status string comes from describeOf with success and failReason.
     */
    public final void reportWin(double price, boolean success, int failReason, d offerInfo, ab offerModel) {
        synchronized (this) {
            if (!isNotifiedOf(this)) {
                notified = true;
                String lossUrl = loseNoticeUrlOf(this);
                String status = describeOf(this, success, failReason);
                // This call receives the price and status before the checks below, so it runs even
                // when no URL is sent.
                _u6dfu6e3u6dfu6e4u6e0.ۦۡۤ(offerInfo, offerModel, price, status);
                // If the status compares as matching the slice at offset 228, nothing is sent;
                // otherwise the URL check decides.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(status, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getKeyTable(), 228, 2, 756))) {
                    if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(lossUrl)) {
                        double adjustedPrice = price;
                        // A price equal to this response's own price is raised by 0.01, for
                        // example 2.50 against 2.50 gives 2.51.
                        if (price == priceOf(this)) {
                            adjustedPrice = price + 0.01;
                        }
                        // A positive value read for this instance replaces the nudge entirely with
                        // value times price, for example 0.9 and 2.50 give 2.25. The same value is
                        // written last by toJsonString.
                        if (_u6dfu6e1u6e2u6dfu6e0._ۧۤۥۧ(this) > 0.0) {
                            adjustedPrice = _u6dfu6e1u6e2u6dfu6e0._ۧۤۥۧ(this) * price;
                        }
                        // Three macros are replaced in turn, each on the previous result: the
                        // adjusted price, then the status, then the slice at offset 261 with the
                        // value of StringSource.emptyString().
                        String url = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(lossUrl, AdApiBridge.xorChars(getKeyTable(), 230, 16, 1391), _u6dfu6e1u6dfu6e4u6e1._۟ۦۣۨۢ(adjustedPrice));
                        String url2 = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(url, u6e6u6e0u6e0u6e4._۟ۢۧۢۢ(getKeyTable(), 246, 15, 2470), status);
                        String finalUrl = u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(url2, _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(getKeyTable(), 261, 18, 3255), StringSource.emptyString());
                        dispatchCallback(new com.anythink.core.common.f.f(finalUrl), 0, null);
                    }
                }
            }
        }
    }

    /**
     * Takes neither the lock nor the notified flag, so each call can dispatch again. The price
     * macro from offset 300 is used in both branches.
     */
    public final void reportDisplay(boolean useCustomUrl, double price, boolean success) {
        String priceMacro = u6e5u6e2u6e2u6e5._ۣۥۥ(getKeyTable(), 300, 16, 1000);
        // With useCustomUrl the URL comes from a call on this instance, and the display notice URL
        // is used when that URL fails the check. If the display URL also fails, the method
        // returns. Only the price macro is filled on this path.
        if (useCustomUrl) {
            String url = u6e6u6e8u6e6u6e0._۟ۡۨۡ(this);
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
                url = displayNoticeUrlOf(this);
            }
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
                return;
            }
            dispatchCallback(new com.anythink.core.common.f.f(u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(url, priceMacro,
                    _u6dfu6e1u6dfu6e4u6e1._۟ۦۣۨۢ(price))), 0, null);
            return;
        }
        // Without useCustomUrl only the display notice URL is tried, and the method returns if it
        // fails the check.
        String url = displayNoticeUrlOf(this);
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(url)) {
            return;
        }
        // Type 2 means describeResult never returns its type-3 slice. When the instance value is
        // 8, it returns the slice at 221.
        String status = describeOf(this, success, 2);
        dispatchCallback(new com.anythink.core.common.f.f(u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(u6e6u6e0u6e4u6e4._۟ۤۦۣ۟(url, priceMacro,
                _u6dfu6e1u6dfu6e4u6e1._۟ۦۣۨۢ(price)), ApiInvoker.decodeChars(getKeyTable(), 316, 15, 3197), status)),
                0, null);
    }

    /**
     * This gate passes only below zero; zero or above gives false, which toJsonString then writes
     * as 0.
     */
    public static boolean isSuccessOf(Object response) {
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0 ? ((BidResponse) response).isSuccess : false;
    }

    /**
     * This gate also passes only below zero, whereas displayNoticeUrlOf below passes on zero or
     * below; both fall back to null.
     */
    public static String loseNoticeUrlOf(Object response) {
        return _u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() < 0 ? ((BidResponse) response).loseNoticeUrl : null;
    }

    public static String displayNoticeUrlOf(Object response) {
        return _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0 ? ((BidResponse) response).displayNoticeUrl : null;
    }

    /**
     * Passes the seven arguments to the superclass unchanged, then decodes the four key parts from
     * the consecutive slices 0–15, 16–30, 31–48 and 49–69.
     */
    public BidResponse(boolean success, double price, String token, String winNotice, String loseNotice, String displayNotice, String errorMsg) {
        super(success, price, token, winNotice, loseNotice, displayNotice, errorMsg);
        String keyPart12;
        String keyPart22;
        String keyPart32;
        String keyPart42;
        keyPart12 = CallBridge.decodeChars(getKeyTable(), 0, 16, 3035);
        keyPart22 = AnalyticsAdapterHelper.decryptString(getKeyTable(), 16, 15, 2755);
        keyPart32 = u6e5u6e1u6e6u6e2._ۢۡۥۥ(getKeyTable(), 31, 18, 995);
        keyPart42 = ReflectiveCallBridge.decode(getKeyTable(), 49, 21, 698);
        this.keyPart1 = keyPart12;
        this.keyPart2 = keyPart22;
        this.keyPart3 = keyPart32;
        this.keyPart4 = keyPart42;
    }

    /**
     * Any Throwable, malformed JSON included, yields null rather than a partly filled object. Keys
     * come from adjacent slices, offsets 70 through 217, and the bid floor key is decoded before
     * the try.
     */
    public static BidResponse parseJson(String json) {
        String bidFloorKey = _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(getKeyTable(), 70, 5, 939);
        try {
            JSONObject root = new JSONObject(json);
            // Success is true only when the int read equals 1, so 0, 2 or any other value all give
            // false.
            boolean isSuccess = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(root, ApiInvoker.decodeChars(getKeyTable(), 75, 10, 1255)) == 1;
            String token = _u6e4u6e8u6e2u6e2.optString(root, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getKeyTable(), 85, 6, 975));
            // The price given to the constructor falls back to 0.0 when the bid floor key is
            // absent.
            double floor = ApiBridge.hasKey(root, bidFloorKey) ? _u6e4u6e7u6e1u6e8._ۣۢۧۢ(root, bidFloorKey) : 0.0;
            String keyPart12 = _u6e4u6e8u6e2u6e2.optString(root, ChinaCommonBGate.decodeShorts(getKeyTable(), 91, 4, 3003));
            String keyPart22 = _u6e4u6e8u6e2u6e2.optString(root, u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(getKeyTable(), 95, 4, 1205));
            // keyPart12 and keyPart22 fill the winNotice and loseNotice positions of the
            // constructor, followed by the display notice and the error message.
            BidResponse response = new BidResponse(isSuccess, floor, token, keyPart12, keyPart22, _u6e4u6e8u6e2u6e2.optString(root, ApiBridge.decodeChars(getKeyTable(), 99, 4, 3040)), _u6e4u6e8u6e2u6e2.optString(root, u6e6u6e4u6e7u6df._۟ۢۤۢۥ(getKeyTable(), 103, 7, 1099)));
            response.requestId = _u6e4u6e8u6e2u6e2.optString(root, _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getKeyTable(), 110, 3, 2680));
            response.sessionId = _u6e4u6e8u6e2u6e2.optString(root, AnalyticsGate.decryptString(getKeyTable(), 113, 7, 2692));
            response.status = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(root, _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getKeyTable(), 120, 10, 1226));
            response.adType = _u6dfu6e6u6e6u6e5u6e0._۟ۢۤۦۢ(root, ApiInvoker.decodeChars(getKeyTable(), 130, 8, 372));
            response.timestamp = u6e6u6e4u6e5u6e8._ۣۧۦۢ(root, _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(getKeyTable(), 138, 6, 2824));
            response.expireTime = u6e6u6e4u6e5u6e8._ۣۧۦۢ(root, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(getKeyTable(), 144, 13, 2033));
            // A true value read here makes reportWin and reportLoss return at once on the parsed
            // object.
            response.notified = _u6dfu6e5u6e3u6e7u6e3._ۤۢ۠ۡ(root, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(getKeyTable(), 157, 14, 2336));
            response.pageUrl = _u6e4u6e8u6e2u6e2.optString(root, _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(getKeyTable(), 171, 10, 2240));
            response.adUnitId = _u6e4u6e8u6e2u6e2.optString(root, _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getKeyTable(), 181, 9, 1720));
            response.appId = _u6e4u6e8u6e2u6e2.optString(root, ApiInvoker.decodeChars(getKeyTable(), 190, 8, 1692));
            response.packageName = _u6e4u6e8u6e2u6e2.optString(root, _u6dfu6e1u6dfu6e6u6e4._ۣ۠ۤۢ(getKeyTable(), 198, 12, 1338));
            // bidFloor is read under its own key at offset 210, separate from the price given to
            // the constructor, and is read without the presence check used above.
            response.bidFloor = _u6e4u6e7u6e1u6e8._ۣۢۧۢ(root, AdBridgeHelper.xorShortsToString(getKeyTable(), 210, 8, 1275));
            return response;
        } catch (Throwable e) {
            return null;
        }
    }

    // The rate a won price is reported at (0: none, the price is nudged instead).
    public double priceRate;
}
