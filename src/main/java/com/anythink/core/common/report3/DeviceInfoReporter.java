/*
 * Assembles one JSONObject of device and environment fields for reporting. collectInfo calls
 * buildBaseInfoIfNeeded and then buildExtraInfoIfNeeded, adds one more keyed value to the base
 * object, and copies every key of the extra object onto it. Every JSON key comes from passing a
 * slice of ENCODED_TABLE (start offset, length and a key number) to a static decoding helper, so
 * the array returned by encodedTable is shared state for the static initializers and all three
 * builders. Each builder catches its own exceptions and returns whatever it had filled by then, so
 * a failure leaves a result with fewer keys rather than a thrown error.
 */
package com.anythink.core.common.report3;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.content.Context;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.content.res._u6e3u6e7u6e0u6e6;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.ObjectCasts;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.basead.loader.AdCallHelper;
import com.anythink.basead.cache.CompatBridge;
import com.anythink.basead.visibility.ReflectionDispatcher;
import com.anythink.basead.click.BaseAdKeeper;
import com.anythink.basead.keeper.strings.BaseAdStrings;
import com.anythink.basead.locale.AdLocaleHelper;
import com.anythink.basead.database.AdDbUtil;
import com.anythink.china.common.gate.ChinaCommonGate;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.api.IExHandler;
import com.anythink.core.common.bridge.ApiCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.config.AdConfig;
import com.anythink.core.bridge.ApiGateway;
import com.anythink.core.gateway.CoreApiStrings;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneGate;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.calls.guarded.GuardedCalls;
import com.anythink.expressad.foundation.invoke.dispatch.GuardedInvoker;
import com.anythink.expressad.foundation.invoke.dispatch.ObjectCallDispatcher;
import com.anythink.expressad.reward.json.RewardJsonUtil;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.activity.SignalActivityGate;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.ViewActionHelper;
import com.anythink.interstitial.unitgroup.api.InterstitialStrings;
import com.anythink.nativead.banner.api.ApiDispatcher;
import com.anythink.network.toutiao.StringSource;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.dispatch.PdStrings;
import com.anythink.rewardvideo.api.RewardApiFlags;
import com.anythink.sdk.MethodBridge;
import com.anythink.splashad.compat.SplashAdBridge;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.AppStrings;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.model._u6e4u6e4u6dfu6e6;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.api.PluginApiStrings;
import com.dorvalor.plugin.api.PluginGate;
import com.dorvalor.plugin.api.TextChecks;
import com.dorvalor.plugin.core.config.PluginConfigStrings;
import com.dorvalor.plugin.core.group.text.PluginTextStrings;
import com.dorvalor.sdk.SdkJsonReader;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds only static members and state; every method reads the same table through encodedTable.
 */
public final class DeviceInfoReporter {

    /**
     * Packed source for every key string in the class. Each decode call reads a contiguous run
     * given by its offset and length, and the runs follow one another without gaps. For example, 0
     * and 6 are followed by 6 and 8, then 14 and 5, and so on up to the final run of 6 starting at
     * 350. Inserting or removing a value here shifts every later slice, so all offsets after it
     * would have to change together.
     */
    private static final short[] ENCODED_TABLE = {1536,1565,1590,1562,1563,1546,2612,2600,2597,2608,2594,2603,2614,2601,926,898,942,903,927,314,294,266,291,310,3082,3099,3097,3089,3099,3101,3103,3109,3092,3099,3095,3103,1698,1715,1715,1692,1717,1709,1192,1209,1209,1174,1215,1194,1305,1289,1306,1301,1311,2529,2531,2536,2537,2528,1847,1831,1846,1825,1825,1834,2352,2363,2346,2345,2353,2348,2357,2305,2346,2343,2350,2363,2647,2644,2649,2206,2192,2192,970,967,968,961,979,967,961,963,645,664,668,660,651,670,671,660,2279,2288,2303,2251,2274,2289,2278,1338,1325,1282,1323,1336,1327,512,537,561,536,523,540,403,391,2361,2340,2367,2355,2360,2338,947,953,947,948,933,941,2996,3003,2993,2983,3002,3004,2993,2954,3004,2993,745,751,743,746,1910,1917,1908,1915,1915,1904,1913,793,799,776,821,777,770,779,772,772,783,774,1996,1993,2000,2013,508,511,467,485,488,2965,2948,2948,2987,2973,2960,1906,1902,1891,1910,1892,1901,1904,1903,2406,2426,2390,2431,2407,2011,1991,2027,1986,2007,524,541,543,535,541,539,537,547,530,541,529,537,2334,2319,2319,2336,2313,2321,1963,1978,1978,1941,1980,1961,2298,2282,2297,2294,2300,679,677,686,687,678,1592,1576,1593,1582,1582,1573,1419,1408,1425,1426,1418,1431,1422,1466,1425,1436,1429,1408,1007,1004,993,1759,1745,1745,2577,2588,2579,2586,2568,2588,2586,2584,2328,2309,2305,2313,2326,2307,2306,2313,2717,2698,2693,2737,2712,2699,2716,2702,2713,2742,2719,2700,2715,1969,1957,1149,1120,1147,1143,1148,1126,2127,2117,2127,2120,2137,2129,1030,1037,1028,1035,1035,1024,1033,447,441,430,403,431,420,429,418,418,425,416,2042,2047,2022,2027,1315,1312,1292,1338,1335,2016,2292,2299,2289,2279,2298,2300,2289,2250,2300,2289,2193,2199,2207,2194,435,425,389,441,436,389,425,446,433,555,2488,787,782,805,777,776,793};
    /**
     * These 27 constants decode slices 0 through 171 once, during class initialization; the
     * methods below do not read them and decode their own keys inline from offset 172 onward. Each
     * initializer calls encodedTable, so the status check there is evaluated at class-load time as
     * well as in every later method call.
     */
    public static final String ENCODED_STR_1 = ReflectionBridge.decodeShorts(encodedTable(), 0, 6, 1641);
    public static final String ENCODED_STR_2 = DownloadCallbackGate.decodeString(encodedTable(), 6, 8, 2628);
    public static final String ENCODED_STR_3 = ApiDispatcher.decodeShorts(encodedTable(), 14, 5, 1009);
    public static final String ENCODED_STR_4 = ApiCallBridge.decodeString(encodedTable(), 19, 5, 341);
    public static final String ENCODED_STR_5 = CoreApiStrings.decodeString(encodedTable(), 24, 12, 3194);
    public static final String ENCODED_STR_6 = ChinaCommonGate.decodeString(encodedTable(), 36, 6, 1731);
    public static final String ENCODED_STR_7 = AdBridgeHelper.xorShortsToString(encodedTable(), 42, 6, 1225);
    public static final String ENCODED_STR_8 = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(encodedTable(), 48, 5, 1403);
    public static final String ENCODED_STR_9 = ApiCallBridge.decodeString(encodedTable(), 53, 5, 2444);
    public static final String ENCODED_STR_10 = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(encodedTable(), 58, 6, 1860);
    public static final String ENCODED_STR_11 = ReflectionBridge.decodeShorts(encodedTable(), 64, 12, 2398);
    public static final String ENCODED_STR_12 = _u6e4u6e4u6dfu6e6._ۡۥۥۢ(encodedTable(), 76, 3, 2618);
    public static final String ENCODED_STR_13 = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(encodedTable(), 79, 3, 2291);
    public static final String ENCODED_STR_14 = u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(encodedTable(), 82, 8, 934);
    public static final String ENCODED_STR_15 = InterstitialStrings.decodeString(encodedTable(), 90, 8, 753);
    public static final String ENCODED_STR_16 = AppStrings.decodeString(encodedTable(), 98, 7, 2196);
    public static final String ENCODED_STR_17 = ReflectionDispatcher.decodeString(encodedTable(), 105, 6, 1373);
    public static final String ENCODED_STR_18 = PdStrings.decodeString(encodedTable(), 111, 6, 622);
    public static final String ENCODED_STR_19 = PluginTextStrings.decodeString(encodedTable(), 117, 2, 486);
    public static final String ENCODED_STR_20 = _u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(encodedTable(), 119, 6, 2390);
    public static final String ENCODED_STR_21 = _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(encodedTable(), 125, 6, 960);
    public static final String ENCODED_STR_22 = ReflectionBridge.decodeShorts(encodedTable(), 131, 10, 3029);
    public static final String ENCODED_STR_23 = ReflectionBridge.decodeShorts(encodedTable(), 141, 4, 654);
    public static final String ENCODED_STR_24 = ReflectionBridge.decodeShorts(encodedTable(), 145, 7, 1813);
    public static final String ENCODED_STR_25 = ReflectionBridge.decodeShorts(encodedTable(), 152, 11, 874);
    public static final String ENCODED_STR_26 = AppStrings.decodeString(encodedTable(), 163, 4, 1977);
    public static final String ENCODED_STR_27 = ObjectCallBridge.decodeString(encodedTable(), 167, 5, 396);

    /**
     * 基础信息 + 扩展信息
     */
    public static JSONObject collectInfo() {
        // The base object is both the merge target and the return value, while the extra object is
        // only read. The two builders run in this order, so base fields are gathered before any
        // extra ones.
        JSONObject jSONObject = buildBaseInfoIfNeeded();
        JSONObject buildExtraInfoIfNeeded = buildExtraInfoIfNeeded();
        try {
            // Adds a key decoded from offsets 172 to 177. Its value is whatever
            // BannerUnitGate.getKey returns for the shared object from _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ().
            // The same lookup also selects the AdConfig in buildExtraInfo, so both objects are
            // tied to one value.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(encodedTable(), 172, 6, 3060), BannerUnitGate.getKey(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            // Walks the extra object's keys in iterator order and writes each value into the base
            // object with putJson. Any extra key that has the same name as a base key, including
            // the one added just above, is written after it.
            Iterator keys = RewardApiFlags.iterator(buildExtraInfoIfNeeded);
            while (ApiBridgeHelper.hasNext(keys)) {
                String next = (String) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(keys);
                u6e6u6e8u6e6u6e0.putJson(jSONObject, next, u6e6u6e7u6e4u6e4._۟۟ۦۡۧ(buildExtraInfoIfNeeded, next));
            }
        } catch (JSONException unused) {
        }
        return jSONObject;
    }

    /**
     * Fills a fresh object with one key per call. The values are fixed flags, results read from
     * the Context, and results of static helpers that take no argument or the shared object.
     */
    private static JSONObject buildBaseInfo() {
        JSONObject jSONObject = new JSONObject();
        // The Context is resolved once from the shared object and reused by every Context-based
        // helper below.
        Context context = ContextMenuGate.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        try {
            // Two integer fields are always set to 1: this one and the key at offset 291. Every
            // other value depends on what its helper returns.
            RewardJsonUtil.putInt(jSONObject, SignalActivityGate.decodeString(encodedTable(), 178, 8, 1794), 1);
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(encodedTable(), 186, 5, 2313), _u6dfu6e4u6e0u6e8u6e2._ۣ۟۠ۤ());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, AdDispatchHelper.xorDecode(encodedTable(), 191, 5, 1972), _u6dfu6e7u6dfu6e7u6e3._۠ۡۡ۠());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(encodedTable(), 196, 12, 636), ObjectCasts.loadImsi(context));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e3u6e7u6e0u6e6._ۣ۟ۤۢۦ(encodedTable(), 208, 6, 2431), MethodBridge.getManufacturer(context));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, ReflectionBridge.decodeShorts(encodedTable(), 214, 6, 1994), AdApiBridge.reflectNubia(context));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(encodedTable(), 220, 5, 2200), _u6dfu6dfu6e6u6e7u6e5._۟ۦ۠ۨۨ());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(encodedTable(), 225, 5, 714), ObjectCallDispatcher.getSdkVersion());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, ReflectionBridge.decodeShorts(encodedTable(), 230, 6, 1611), CompatBridge.getImsi(context));
            // The device-id helper does not receive the Context directly, but the result of
            // u6e5u6e1u6e1u6df._ۣ۟ۡۡ۠(context).
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(encodedTable(), 236, 12, 1509), AdDbUtil.getDeviceId(u6e5u6e1u6e1u6df._ۣ۟ۡۡ۠(context)));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, SafeInvoker.decodeShortChars(encodedTable(), 248, 3, 898), _u6dfu6e3u6e5u6e4u6e7._ۣ۟ۢ۠ۨ());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(encodedTable(), 251, 3, 1714), _u6dfu6e7u6e6u6e0u6e6._۟ۥۢۡۡ());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, PluginApiStrings.decodeString(encodedTable(), 254, 8, 2685), ApiInvoker.getUserAgent(context));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, BaseAdStrings.decodeString(encodedTable(), 262, 8, 2412), _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ۟ۡ());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, SignalActivityGate.decodeString(encodedTable(), 270, 7, 2798), ViewActionHelper.getDeviceName());
            u6e6u6e8u6e6u6e0.putJson(jSONObject, ApiBridgeHelper.decodeString(encodedTable(), 277, 6, 2793), _u6dfu6e2u6e8u6e4u6e8._ۣ۟ۢ۟(context));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(encodedTable(), 283, 2, 1988), _u6dfu6e2u6e0u6dfu6e2._ۢۨ۟ۨ());
            // This value is written with putInt rather than putJson, so the return type of
            // GuardedInvoker.getMacAddress has to stay compatible with an integer put.
            RewardJsonUtil.putInt(jSONObject, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(encodedTable(), 285, 6, 1042), GuardedInvoker.getMacAddress(context));
            RewardJsonUtil.putInt(jSONObject, _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(encodedTable(), 291, 6, 2108), 1);
            // These two fields are optional. Each is added only when its helper's text is not
            // empty according to TextChecks.isEmpty. The helper is called twice, once for the
            // check and once for the value, so both calls must return the same text for the check
            // to guard the value that is stored.
            if (!TextChecks.isEmpty(_u6e8u6e3u6e6u6e7._ۣ۟ۧۨ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
                u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(encodedTable(), 297, 7, 1125), _u6e8u6e3u6e6u6e7._ۣ۟ۧۨ۠(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            if (!TextChecks.isEmpty(u6e5u6e2u6e1u6e0.ۥۣۢۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
                u6e6u6e8u6e6u6e0.putJson(jSONObject, ReflectionBridge.decodeShorts(encodedTable(), 304, 11, 460), u6e5u6e2u6e1u6e0.ۥۣۢۥ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            }
            // Version and locale come last, so if an earlier helper throws, these two keys are
            // absent from the result.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, DownloadCallbackGate.decodeString(encodedTable(), 315, 4, 1935), ApiCompatHelper.getVersion(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(encodedTable(), 319, 5, 1363), AdLocaleHelper.getLocale(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
            return jSONObject;
        } catch (Exception unused) {
            return jSONObject;
        }
    }

    /**
     * Reads the AdConfig found in the cache manager under the BannerUnitGate key, decides from it
     * whether one field may be filled, and then lets an optional IExHandler write into the same
     * object. The flag key is decoded from a single-entry slice at offset 324.
     */
    private static JSONObject buildExtraInfo() {
        String flagKey = ReflectionBridge.decodeShorts(encodedTable(), 324, 1, 1921);
        Context context = ContextMenuGate.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        JSONObject jSONObject = new JSONObject();
        AdConfig adConfig = SafeCallHelper.getAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(context), BannerUnitGate.getKey(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        // uNDef is the shared fallback value. It stands in for a missing config, a disabled field
        // and an empty locale.
        String uNDef = StringSource.emptyString();
        IExHandler exHandler;
        try {
            // When adConfig is null, configJson takes uNDef, and the parsing below runs only if
            // TextChecks.isEmpty reports that text as non-empty.
            String configJson = adConfig != null ? SplashAdBridge.parse(adConfig) : uNDef;
            boolean enabled = true;
            if (!TextChecks.isEmpty(configJson)) {
                try {
                    JSONObject jSONObject2 = new JSONObject(configJson);
                    // The flag turns false only when both tests hold. For example, if the helper
                    // check returns false and SdkJsonReader.optInt returns 0, enabled becomes
                    // false and the next put stores uNDef. If optInt returns 1, enabled stays
                    // true. Text that does not parse as JSON throws inside the inner try and
                    // leaves enabled true.
                    if (!_u6dfu6e2u6dfu6e4u6e6._۟ۢۧۨۨ(jSONObject2, flagKey) && SdkJsonReader.optInt(jSONObject2, flagKey) != 1) {
                        enabled = false;
                    }
                } catch (Exception unused) {
                }
            }
            // Depending on the flag, this key gets either the WindVaneGate result or uNDef, so the
            // key is written either way and only its value changes.
            u6e6u6e8u6e6u6e0.putJson(jSONObject, _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(encodedTable(), 325, 10, 2197), enabled ? WindVaneGate.getSdkType(context) : uNDef);
            u6e6u6e8u6e6u6e0.putJson(jSONObject, PluginConfigStrings.decodeString(encodedTable(), 335, 4, 2294), _u6dfu6e1u6e5u6e7u6e6._۟ۥۢۥۡ());
            // The handler is fetched last in the first block. An exception anywhere in that block
            // returns right away with the keys added so far, which skips the handler step and the
            // locale step.
            exHandler = ApiGateway.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        } catch (Exception unused) {
            return jSONObject;
        }
        // The key decoded here is used in both branches. Its value is a one-entry slice, offset
        // 348 when a handler exists and 349 when it does not, so the field records which branch
        // ran.
        String decodeString = GuardedCalls.decodeString(encodedTable(), 339, 9, 474);
        try {
            if (exHandler != null) {
                // The handler receives this object and the adConfig, which may be null, before the
                // marker is written. Anything the handler puts under the marker key is therefore
                // followed by the marker put.
                _u6dfu6e3u6e0u6e1u6e0._۟ۢۡۧۤ(exHandler, jSONObject, adConfig);
                u6e6u6e8u6e6u6e0.putJson(jSONObject, decodeString, _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(encodedTable(), 348, 1, 538));
            } else {
                u6e6u6e8u6e6u6e0.putJson(jSONObject, decodeString, _u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(encodedTable(), 349, 1, 2440));
            }
            // The locale text falls back to uNDef when it is empty and is always stored under the
            // six-entry key at offset 350.
            String locale = _u6dfu6dfu6e2u6e7u6e2.ۥۢۨۡ(context);
            String decodeString2 = ReflectionBridge.decodeShorts(encodedTable(), 350, 6, 890);
            if (TextChecks.isEmpty(locale)) {
                locale = uNDef;
            }
            u6e6u6e8u6e6u6e0.putJson(jSONObject, decodeString2, locale);
        } catch (Exception unused) {
        }
        return jSONObject;
    }

    /**
     * Builds the extra info only when PluginGate.statusCode() is zero or negative, and returns
     * null otherwise.
     */
    public static JSONObject buildExtraInfoIfNeeded() {
        if (PluginGate.statusCode() <= 0) {
            return buildExtraInfo();
        }
        return null;
    }

    /**
     * Uses a strict comparison, unlike buildExtraInfoIfNeeded. A status code of 0 therefore gives
     * null here, while a code of -1 builds the base info. A positive code gives null from both
     * methods.
     */
    public static JSONObject buildBaseInfoIfNeeded() {
        if (BaseAdKeeper.statusCode() < 0) {
            return buildBaseInfo();
        }
        return null;
    }

    // 仅在状态码为负时返回编码表，否则返回 null
    public static short[] encodedTable() {
        // Every decode call in the class goes through this method, so when the check is zero or
        // positive, all of them receive null instead of the table. The array is returned by
        // reference, so a caller that writes into it changes the source for every later decode.
        if (_u6dfu6e7u6e2u6e4u6e1._۟ۡ۠ۥۢ() < 0) {
            return ENCODED_TABLE;
        }
        return null;
    }
}
