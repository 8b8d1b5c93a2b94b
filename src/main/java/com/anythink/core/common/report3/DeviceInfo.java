/*
 * Gathers device, network and app values for reporting and keeps most of them in private static
 * fields. Most public loaders share a two-step gate: first _u6e0u6e8u6e3u6e2._ۧ۟۠ۡ is asked about
 * the manager from _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ() and a key built from a slice of the shared short
 * table, then ChinaChecks.isAllowed is asked about the app context; a refusal or an exception at
 * either step yields the empty string. A loaded value is read back only through its getCached...
 * accessor, which returns the field or null (0 for cellularType), depending on a separate guard
 * call. initSdk fills configJson, mcc and mnc, saveConfig merges single keys into the config JSON,
 * and getAppVersionCode hands a lookup to a worker thread and waits for it with a time limit.
 */
package com.anythink.core.common.report3;

import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.adevent.AdBridgeHelper;
import com.bytedance.pangle.log.ApiBridge;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;
import android.support.v4.os._u6e0u6e3u6dfu6e4;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.content._u6e4u6e7u6e2u6e1;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.loader.content._u6e2u6dfu6e0u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.BannerCalls;
import com.anythink.banner.BannerStrings;
import com.anythink.banner.unitgroup.api.UnitGroupCalls;
import com.anythink.basead.common.BaseAdCalls;
import com.anythink.basead.common.network.NetworkCalls;
import com.anythink.basead.event.bridge.EventCalls;
import com.anythink.china.support.ChinaChecks;
import com.anythink.china.support.ChinaStrings;
import com.anythink.core.api.IExHandler;
import com.anythink.core.common.lifecycle.AdIdFetcher;
import com.anythink.core.common.base.BaseCalls;
import com.anythink.core.common.lifecycle.i;
import com.anythink.core.common.res.ResCalls;
import com.anythink.core.common.setup.SetupCalls;
import com.anythink.core.common.support.CommonStrings;
import com.anythink.core.common.ui.component.ComponentCalls;
import com.anythink.core.support.CoreCalls;
import com.anythink.expressad.atsignalcommon.windvane.WindVaneCalls;
import com.anythink.expressad.foundation.base.FoundationCalls;
import com.anythink.expressad.foundation.config.store.ConfigChecks;
import com.anythink.expressad.foundation.tools.device.DeviceProps;
import com.anythink.expressad.foundation.tools.device.DeviceSetup;
import com.anythink.expressad.foundation.tools.info.InfoGuards;
import com.anythink.expressad.reward.player.RewardPlayerCalls;
import com.anythink.expressad.video.signal.SignalCalls;
import com.anythink.expressad.video.signal.support.SignalSupportCalls;
import com.anythink.expressad.videocommon.VideoCommonCalls;
import com.anythink.expressad.videocommon.VideoCommonStrings;
import com.anythink.expressad.videocommon.store.OperatorCalls;
import com.anythink.expressad.videocommon.store.PrefsCalls;
import com.anythink.expressad.widget.support.PrefsWriter;
import com.anythink.nativead.unitgroup.api.NativeAdCalls;
import com.anythink.network.toutiao.StringSource;
import com.anythink.network.toutiao.ToutiaoStrings;
import com.anythink.dispatch.PdCalls;
import com.anythink.sdk.SdkCalls;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.servermanager._u6dfu6e1u6e5u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.selbevik.rpg.idlegames.moye.AppCalls;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.download.api.util._u6dfu6e1u6e8u6e1u6e7;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.core.download._u6dfu6e5u6dfu6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.database._u6e0u6e1u6e3u6df;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.AnalyticsStrings;
import com.ixdaro.analytics.adapter.AnalyticsAdapterCalls;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.concurrent.ExecutorService;

import org.json.JSONObject;

/**
 * Holds only static state and static methods, and every field is shared across the process, so a
 * value loaded by one caller is what every later caller sees.
 */
public final class DeviceInfo {
    /**
     * Written by saveConfig, initSdk and loadConfigFromContext. loadConfigObject and saveConfig
     * read their base JSON from ComponentCalls.getConfigJson() rather than from this field.
     */
    public static String configJson;
    /**
     * Assigned only on the path of loadDeviceId where the _u6e7u6e0u6e0._۟۠ۢ۠ۡ() value passes the
     * _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ test. On the other path loadDeviceId returns that external value
     * and leaves this field alone.
     */
    public static String deviceId;
    /**
     * Set by loadScreenDensity from the DisplayMetrics it fills, and only when
     * u6e6u6e1u6e4u6e6._ۣۧۢ۠() passes the ۦۥۦۦ test.
     */
    public static String screenDensity;
    private static String cacheKey;
    /**
     * Written by setWebUserAgent and loadWebUserAgent, and read through getCachedWebUserAgent. The
     * same two preference keys connect the writer and the loader.
     */
    private static String webUserAgent;
    /**
     * Starts as null, unlike the fields below, which start as "". loadBootCache fills it from
     * preferences and replaces a null lookup result with the empty string.
     */
    private static String cacheRegion;
    /**
     * Filled by loadUserAgent from preferences or from the WebView path. loadBuildInfo returns
     * this value whenever it passes the ۦۥۦۦ test and builds a fresh string otherwise.
     */
    private static String userAgent = "";
    private static String sysInfo = "";
    private static String model = "";
    private static String imsi = "";
    private static String manufacturer = "";
    /**
     * 0 means "not loaded" to loadCellularType, so a lookup that really yields 0 is repeated on
     * every call.
     */
    private static int cellularType;
    private static String macAddress = "";
    private static String brand = "";
    private static String deviceName = "";
    /**
     * mcc and mnc are written only by initSdk, and only when the operator string from
     * TelephonyManager is long enough. Until then they keep their "" start value.
     */
    private static String mcc = "";
    private static String mnc = "";

    /**
     * Shared table read by slice. Each caller passes an offset, a length and a numeric key to a
     * helper, and the slices used across this class run back to back: loadMcc takes 3 entries at
     * 0, initSdk takes 20 at 3 and 35 at 23, then 5 at 58, and so on up to loadConfigFromContext's
     * 20 entries at 466. A new slice must not overlap these ranges.
     */
    private static final short[] encryptedStrings = {
            1744, 1758, 1758, 618, 609, 624, 627, 619, 630, 623,
            635, 626, 609, 630, 631, 621, 619, 618, 635, 618,
            613, 617, 609, 1817, 1814, 1820, 1802, 1815, 1809, 1820,
            1878, 1800, 1821, 1802, 1813, 1809, 1803, 1803, 1809, 1815,
            1814, 1878, 1834, 1853, 1849, 1852, 1831, 1832, 1840, 1847,
            1846, 1853, 1831, 1835, 1836, 1849, 1836, 1853, 2570, 2578,
            2581, 2580, 2591, 2275, 2272, 2285, 2175, 2160, 2170, 2156,
            2161, 2167, 2170, 2113, 2167, 2170, 2551, 2549, 2558, 2559,
            2550, 2475, 2470, 2473, 2464, 2482, 2470, 2464, 2466, 2221,
            2216, 2243, 2270, 2222, 2264, 2263, 406, 395, 400, 412,
            407, 397, 2435, 2451, 2432, 2447, 2437, 1667, 1694, 1690,
            1682, 1677, 1688, 1689, 1682, 2515, 2498, 2498, 2541, 2500,
            2513, 1483, 1495, 1531, 1490, 1479, 2544, 2529, 2529, 2510,
            2535, 2559, 1610, 1622, 1658, 1619, 1611, 1997, 2013, 1996,
            2011, 2011, 2000, 3093, 1421, 1436, 1438, 1430, 1436, 1434,
            1432, 1442, 1427, 1436, 1424, 1432, 2790, 2811, 2768, 2812,
            2813, 2796, 2829, 2822, 2839, 2836, 2828, 2833, 2824, 2876,
            2839, 2842, 2835, 2822, 2058, 2070, 1880, 1876, 1877, 1877,
            1886, 1880, 1871, 1874, 1869, 1874, 1871, 1858, 2002, 2013,
            2007, 1985, 2012, 2010, 2007, 1949, 1987, 2006, 1985, 2014,
            2010, 1984, 1984, 2010, 2012, 2013, 1949, 2034, 2032, 2032,
            2038, 2016, 2016, 2028, 2045, 2038, 2023, 2020, 2044, 2017,
            2040, 2028, 2016, 2023, 2034, 2023, 2038, 1345, 1374, 850,
            842, 845, 844, 839, 1496, 1484,
            1205, 1175, 1154, 1169, 1172, 1172, 1177, 1239, 1229, 1238,
            1224, 1240, 1232, 1204, 1169, 1174, 1165, 1152, 1219, 1240,
            1209, 1174, 1180, 1162, 1175, 1169, 1180, 1240, 604, 583,
            2230, 2260, 2275, 2303, 2298, 2290, 2233, 2599, 2606, 2639,
            2686, 2686, 2658, 2667, 2649, 2667, 2668, 2629, 2663, 2682,
            2593, 2619, 2621, 2619, 2592, 2623, 2615, 2606, 2598, 2629,
            2630, 2650, 2627, 2626, 2594, 2606, 2658, 2663, 2661, 2667,
            2606, 2633, 2667, 2669, 2661, 2657, 2599, 2606, 2637, 2662,
            2684, 2657, 2659, 2667, 2593, 2623, 2614, 2592, 2622, 2592,
            2623, 2622, 2620, 2619, 2592, 2623, 2621, 2621, 2606, 2627,
            2657, 2668, 2663, 2658, 2667, 2606, 2653, 2671, 2664, 2671,
            2684, 2663, 2593, 2619, 2621, 2619, 2592, 2623, 2615, 2523,
            2519, 2517, 2454, 2521, 2518, 2524, 2506, 2519, 2513, 2524,
            2454, 2510, 2525, 2518, 2524, 2513, 2518, 2527, 2066, 2060,
            2059, 2049, 2058, 2066, 1316, 1328, 1674, 1673, 1669, 1671,
            1674, 1721, 1683, 1671, 294, 293, 297, 299, 294, 277,
            293, 313, 684, 681, 706, 735, 687, 729, 726, 2872,
            2363, 2365, 2357, 2360, 1363, 1375, 1374, 1374, 1365, 1363,
            1348, 1369, 1350, 1369, 1348, 1353, 1341, 1330, 1336, 1326,
            1331, 1333, 1336, 1394, 1324, 1337, 1326, 1329, 1333, 1327,
            1327, 1333, 1331, 1330, 1394, 1309, 1311, 1311, 1305, 1295,
            1295, 1283, 1298, 1305, 1288, 1291, 1299, 1294, 1303, 1283,
            1295, 1288, 1309, 1288, 1305, 518, 542, 537, 536, 531,
            387, 392, 409, 410, 386, 415, 390, 402, 411, 392,
            415, 414, 388, 386, 387, 402, 387, 396, 384, 392
    };

    /**
     * Private so that no instance is ever created; every member is static.
     */
    private DeviceInfo() {
    }

    /**
     * Groups status codes into four results: 1, 2, 4, 7 and 11 give -2222222; 3, 5, 6, 8, 9, 10,
     * 12, 14 and 15 give -3333333; 13 gives -4444444; anything else, including 0 and negatives,
     * gives -1. loadCarrierInfo repeats this table inline, so any change here has to be made in
     * both places.
     */
    private static int errorCodeFor(int status) {
        switch (status) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return -2222222;

            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return -3333333;

            case 13:
                return -4444444;

            default:
                return -1;
        }
    }

    /**
     * Runs the shared two-step gate, then returns getCachedMcc(). That is "" until initSdk has
     * split an operator string, and null whenever the mcc guard check fails.
     */
    public static String loadMcc() {
        // First gate: a true result for the manager and the 3-entry slice at offset 0 ends the
        // call with the empty string before any context is touched.
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(getEncryptedStrings(), 0, 3, 1725))) {
            return StringSource.emptyString();
        }
        try {
            // Second gate: the context comes from VideoCommonCalls.getContext on the same manager.
            // An exception is treated like a refusal, so an uninitialised manager never lets a
            // value through.
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        return getCachedMcc();
    }

    /**
     * Synchronized so that two concurrent writers cannot both parse the old config and lose each
     * other's key. The key is EventCalls.toText(type). When that key already exists in the stored
     * JSON, the call does nothing, so the first value written for a type wins.
     */
    public static synchronized void saveConfig(int type, String value) {
        // When the stored config fails the ۦۥۦۦ test, it is parsed and extended. Otherwise a fresh
        // object holding only this one key is serialized. A parse or put failure leaves configJson
        // unchanged.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(ComponentCalls.getConfigJson())) {
            try {
                JSONObject jsonObject = new JSONObject(ComponentCalls.getConfigJson());
                if (ApiBridge.hasKey(jsonObject, EventCalls.toText(type))) {
                    return;
                }
                u6e6u6e8u6e6u6e0.putJson(jsonObject, EventCalls.toText(type), value);
                configJson = com.bytedance.pangle.log.ReflectionBridge.jsonToString(jsonObject);
            } catch (Exception unused) {
            }
        } else {
            try {
                JSONObject jsonObject = new JSONObject();
                u6e6u6e8u6e6u6e0.putJson(jsonObject, EventCalls.toText(type), value);
                configJson = com.bytedance.pangle.log.ReflectionBridge.jsonToString(jsonObject);
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Runs a fixed list of setup calls with the context. One try surrounds the whole method, so an
     * exception in any step silently skips every later step, including the configJson read and the
     * mcc/mnc split.
     */
    public static void initSdk(Context context) {
        try {
            _u6dfu6e7u6dfu6e7u6e3._۠ۡۡ۠();
            BannerCalls.resolveKey(context);
            SdkCalls.init(context);
            AdApiBridge.reflectNubia(context);
            DeviceSetup.init(context);
            DeviceProps.getVersionName();
            _u6dfu6dfu6e6u6e7u6e5._۟ۦ۠ۨۨ();
            WindVaneCalls.loadFallbackId(context);
            _u6dfu6e1u6e5u6e7u6e6._۟ۥۢۥۡ();
            SetupCalls.prepare(context);
            _u6dfu6e2u6e8u6e4u6e1._۟۠ۧ۟ۡ();
            _u6dfu6e2u6e8u6e4u6e8._ۣ۟ۢ۟(context);
            // Reads configJson through the same helper loadWebUserAgent uses, with the group from
            // _u6e8u6e2u6e7u6e6._ۡۥۡۥ(), a key from the 20-entry slice at 3, and "" as the
            // default.
            configJson = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                    _u6dfu6e1u6e8u6e1u6e7._ۨۦۢۥ(getEncryptedStrings(), 3, 20, 548),
                    StringSource.emptyString());
            // The operator is read only when this check on the 35-entry slice and the context
            // passes. Otherwise mcc and mnc keep their earlier values.
            if (_u6dfu6e3u6e0u6e1u6e0._۟ۦۥۡۨ(_u6e7u6e5u6dfu6e0.ۥۥۥۤ(getEncryptedStrings(), 23, 35, 1912),
                    context)) {
                // The service named by the 5-entry slice at 58 is cast to TelephonyManager. Any
                // other kind of object would throw ClassCastException, which the outer catch
                // swallows.
                String operator = OperatorCalls.getNetworkOperator((TelephonyManager) BaseAdCalls.getSystemService(
                        context, ReflectionBridge.decodeShorts(getEncryptedStrings(), 58, 5, 2682)));
                // Only a value above 3 from _ۣ۟ۥ۟۟ allows a split, so a 3-character result leaves
                // both fields untouched; the first condition is implied by the second. The slices
                // passed are (0, 3) for mcc and (3, that value) for mnc; for example "12345" would
                // give "123" and "45".
                if (operator != null && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(operator) > 0
                        && _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(operator) > 3) {
                    mcc = _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(operator, 0, 3);
                    mnc = _u6dfu6e2u6e8u6e4u6e1._ۣۧۨۤ(operator, 3, _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۥ۟۟(operator));
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Stores the argument, then persists getCachedWebUserAgent() rather than the argument itself.
     * When the webUserAgent guard fails, the value written is null even though the field was just
     * set.
     */
    public static void setWebUserAgent(String userAgent) {
        DeviceInfo.webUserAgent = userAgent;
        // The group and key here are the same pair loadWebUserAgent reads, so a value written here
        // is what a later load returns.
        PrefsWriter.putString(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()), _u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                _u6e0u6e8u6e8u6e3._۟۠ۤۦۧ(), getCachedWebUserAgent());
    }

    /**
     * Despite its name, this returns getCachedMnc() once the two gates pass; it reads no brand
     * value.
     */
    public static String getCachedBrandText() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                BannerStrings.decodeKey(getEncryptedStrings(), 63, 3, 2190))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        return getCachedMnc();
    }

    /**
     * The key from the 10-entry slice at 66 is built once and used twice: for the first gate and
     * as the preference key for the region lookup.
     */
    public static String loadBootCache(Context context) {
        i manager = _u6e1u6e3u6e4u6e5._۟۟ۨۢۥ();
        String key = _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncryptedStrings(), 66, 10, 2078);
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(manager, key)) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        try {
            // Short-circuit order matters: preferences are read only when the cached region passes
            // the ۦۥۦۦ test. A null from PrefsCalls.getString becomes "", and so does any
            // exception, so a later read of cacheRegion through the guard never sees the initial
            // null.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedRegion())
                    && (cacheRegion = PrefsCalls.getString(_u6dfu6e2u6e8u6e4u6e1._۟ۥۢ۠۠(context), key)) == null) {
                cacheRegion = StringSource.emptyString();
            }
        } catch (Exception unused2) {
            cacheRegion = StringSource.emptyString();
        }
        return getCachedRegion();
    }

    /**
     * Runs the gates and returns _u6dfu6dfu6e2u6e7u6e2._ۤۦۣۦ() directly. Nothing is cached, so
     * every call repeats the lookup.
     */
    public static String loadOsVersion() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(getEncryptedStrings(), 76, 5, 2458))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        return _u6dfu6dfu6e2u6e7u6e2._ۤۦۣۦ();
    }

    /**
     * Caches in macAddress: the lookup chain on the context runs only while getCachedMacAddress()
     * passes the ۦۥۦۦ test.
     */
    public static String loadMacAddress(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncryptedStrings(), 81, 8, 2503))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedMacAddress())) {
            // This chain sits outside any try, so an exception thrown here reaches the caller
            // instead of becoming "".
            return macAddress = _u6dfu6dfu6e6u6e7u6e5._ۧۧ۟ۤ(_u6dfu6e4u6e7u6e4u6df._۟ۥ۟ۥ۠(
                    _u6e0u6dfu6e1u6e7._ۣ۟۠ۡۤ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context))));
        }
        return getCachedMacAddress();
    }

    /**
     * Compares the value with the 7-entry slice at 89 via ConfigChecks.matches. The worker in
     * getAppVersionCode treats a match as a rejected id and skips storing it.
     */
    private static boolean isSupportedValue(String value) {
        return ConfigChecks.matches(ReflectionBridge.decodeShorts(getEncryptedStrings(), 89, 7, 2291), value);
    }

    /**
     * Returns 0 when the first gate refuses, 2 when the chain on the context yields exactly 2, and
     * 1 for any other result. There is no isAllowed step and no caching.
     */
    public static int getNetworkType(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6e2u6dfu6e0u6e1._ۤۦۢ(getEncryptedStrings(), 96, 6, 505))) {
            return 0;
        }
        if (u6e6u6e7u6e8u6df._ۣۣۡۤ(_u6e0u6dfu6e1u6e7._ۣ۟۠ۡۤ(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context))) == 2) {
            return 2;
        }
        return 1;
    }

    /**
     * Runs the gates, then returns _u6dfu6e7u6e6u6e0u6e6._۟۠ۨ۟۠() uncached.
     */
    public static String loadCpuAbi() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                u6e6u6e4u6df._ۣ۟ۥۢۡ(getEncryptedStrings(), 102, 5, 2529))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        return _u6dfu6e7u6e6u6e0u6e6._۟۠ۨ۟۠();
    }

    /**
     * Caches in brand. A Throwable from the property lookup is swallowed, and the method then
     * returns getCachedBrand(), which still holds its previous value ("" at first).
     */
    public static String fetchBrand() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(getEncryptedStrings(), 107, 8, 1783))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedBrand())) {
                return brand = _u6e0u6dfu6e1u6e7._ۡۤ۟۠(FoundationCalls.getPropertySource(),
                        false, 0,
                        AnalyticsAdapterCalls.getDefaultValue());
            }
        } catch (Throwable ignored) {
        }
        return getCachedBrand();
    }

    /**
     * Uses only the first gate and has no isAllowed step. A cached value of 0 triggers the lookup.
     * Either way the number is appended to a StringBuilder and returned as text.
     */
    public static String loadCellularType(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncryptedStrings(), 115, 6, 2482))) {
            return StringSource.emptyString();
        }
        if (getCachedCellularType() == 0) {
            try {
                // The lookup builds its input from _u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(_۠ۧ۟ۧ(context),
                // _۠ۦ۠ۨ(context), 0), the same construction loadManufacturer and loadImsi use. On
                // an exception the stack trace is printed, "" is returned and cellularType is left
                // as it was.
                cellularType = _u6dfu6e1u6dfu6e5u6e6._ۣ۟ۤۦۢ(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(
                        _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 0));
                StringBuilder stringBuilder = new StringBuilder();
                NativeAdCalls.append(stringBuilder, getCachedCellularType());
                return PdCalls.toText(stringBuilder);
            } catch (Exception e) {
                BaseAdCalls.printStackTrace(e);
                return StringSource.emptyString();
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        NativeAdCalls.append(stringBuilder, getCachedCellularType());
        return PdCalls.toText(stringBuilder);
    }

    /**
     * On a miss, model holds the text form of _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ(). That is the same number
     * getSdkVersion returns and loadUserAgent compares with 17.
     */
    public static String loadModel() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                ChinaStrings.decode(getEncryptedStrings(), 121, 5, 1444))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedModel())) {
            model = EventCalls.toText(_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ());
        }
        return getCachedModel();
    }

    /**
     * Uses the first gate only. On a miss, the version name read from the shared construction is
     * stored in manufacturer. An exception prints its stack trace and returns "" without caching.
     */
    public static String loadManufacturer(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(getEncryptedStrings(), 126, 6, 2449))) {
            return StringSource.emptyString();
        }
        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedManufacturer())) {
                return manufacturer = _u6dfu6e1u6e4u6dfu6e7.getVersionName(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(
                        _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 0));
            }
        } catch (Exception e) {
            BaseAdCalls.printStackTrace(e);
            return StringSource.emptyString();
        }
        return getCachedManufacturer();
    }

    /**
     * Uses the first gate only. sysInfo takes u6e6u6e4u6e5u6e8._۟ۥۡۦۥ(), the same value
     * loadBuildInfo uses as its first part and loadUserAgent compares against its stored companion
     * value.
     */
    public static String loadSysInfo() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                FoundationCalls.decode(getEncryptedStrings(), 132, 5, 1573))) {
            return StringSource.emptyString();
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedSysInfo())) {
            sysInfo = u6e6u6e4u6e5u6e8._۟ۥۡۦۥ();
        }
        return getCachedSysInfo();
    }

    /**
     * Joins two integers taken from the display info of the context, with the 1-entry slice at 143
     * between them. The first integer is the value getMinSdk computes and the second is what
     * getNetworkOperatorType computes. For example, 1080 and 2340 give "1080", the separator, then
     * "2340". The display info is fetched twice and nothing is cached.
     */
    public static String buildDeviceTag(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                ConfigChecks.decode(getEncryptedStrings(), 137, 6, 1982))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        StringBuilder stringBuilder = new StringBuilder();
        NativeAdCalls.append(stringBuilder,
                u6e5u6e5u6e6._۟۟۠ۧۦ(AnalyticsAdapterCalls.getDisplayInfo(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context))));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(stringBuilder,
                ToutiaoStrings.decode(getEncryptedStrings(), 143, 1, 3135));
        NativeAdCalls.append(stringBuilder,
                _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(AnalyticsAdapterCalls.getDisplayInfo(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context))));
        return PdCalls.toText(stringBuilder);
    }

    /**
     * Applies only the isAllowed gate. A miss reads the value back from preferences with the pair
     * of keys setWebUserAgent writes, using "" as the default.
     */
    public static String loadWebUserAgent() {
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedWebUserAgent())) {
            DeviceInfo.webUserAgent = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()),
                    _u6e8u6e2u6e7u6e6._ۡۥۡۥ(), _u6e0u6e8u6e8u6e3._۟۠ۤۦۧ(),
                    StringSource.emptyString());
        }
        return getCachedWebUserAgent();
    }

    /**
     * Uses the first gate only. The version-name-style read of loadManufacturer is replaced here
     * by _u6e3u6e5u6e4u6e2._۠ۨۢۢ on the same constructed object, cached in imsi. Exceptions print
     * their stack trace and return "".
     */
    public static String loadImsi(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncryptedStrings(), 144, 12, 1533))) {
            return StringSource.emptyString();
        }
        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedImsi())) {
                return imsi = _u6e3u6e5u6e4u6e2._۠ۨۢۢ(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(
                        _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context), _u6dfu6e7u6e7u6e5._۠ۦ۠ۨ(context), 0));
            }
        } catch (Exception e) {
            BaseAdCalls.printStackTrace(e);
            return StringSource.emptyString();
        }
        return getCachedImsi();
    }

    /**
     * Requires an IExHandler from CoreCalls and returns "" without one. It subtracts
     * BaseCalls.getStartTime() from the current reading, and a failure in either read also returns
     * "".
     */
    public static String measureLatency() {
        IExHandler handler = CoreCalls.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        if (handler == null) {
            return StringSource.emptyString();
        }

        long now;
        long start;
        try {
            now = _u6e1u6e5u6e8u6e0._ۤۥۦ۟();
            start = BaseCalls.getStartTime();
        } catch (Throwable th) {
            NativeAdCalls.printStackTrace(th);
            return StringSource.emptyString();
        }
        // The difference is converted to double before the division, so fractions survive: 1234
        // becomes 1.234 seconds, not 1. The BigDecimal built from it is passed with 6 and 4 to
        // _u6e0u6e3u6dfu6e4.ۦۡۥۡ before being turned into text.
        double delta = now - start;
        _u6e2u6e2u6dfu6e5.isNotNumber(delta);
        double deltaSeconds = delta / 1000.0D;
        try {
            return BannerCalls.toText(_u6e0u6e3u6dfu6e4.ۦۡۥۡ(new BigDecimal(deltaSeconds), 6, 4));
        } catch (Throwable th) {
            NativeAdCalls.printStackTrace(th);
        }

        return StringSource.emptyString();
    }

    /**
     * Behind the first gate, checks the external value _u6e7u6e0u6e0._۟۠ۢ۠ۡ() rather than
     * deviceId. When that value passes the ۦۥۦۦ test, a new value is derived from the context and
     * BannerCalls.resolveKey and stored in deviceId. Otherwise the external value is returned.
     */
    public static String loadDeviceId(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(getEncryptedStrings(), 156, 6, 2703))) {
            return StringSource.emptyString();
        }
        try {
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e7u6e0u6e0._۟۠ۢ۠ۡ())) {
                return deviceId = _u6e7u6e0u6e8u6e4._۟ۤۡ۠۠(_u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                        BannerCalls.resolveKey(context));
            }
        } catch (Exception e) {
            return StringSource.emptyString();
        }
        return _u6e7u6e0u6e0._۟۠ۢ۠ۡ();
    }

    /**
     * After the gates, the 2-entry slice at 174 is the fallback result. It is returned for a null
     * context, a missing ConnectivityManager, a failed permission-style check, null network info,
     * a missing TelephonyManager and any exception.
     */
    public static String loadCarrierInfo(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                ReflectionBridge.decodeShorts(getEncryptedStrings(), 162, 12, 2915))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
        String foreign = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(getEncryptedStrings(), 174, 2, 2087);
        if (context == null) {
            return foreign;
        }

        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) BaseAdCalls.getSystemService(
                    context, _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncryptedStrings(), 176, 12, 1851));
            if (connectivityManager == null) {
                return foreign;
            }
            if (_u6dfu6e3u6e0u6e1u6e0._۟ۦۥۡۨ(_u6e2u6dfu6e0u6e1._ۤۦۢ(getEncryptedStrings(), 188, 39, 1971),
                    context)) {
                NetworkInfo networkInfo = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager);
                if (networkInfo == null) {
                    return foreign;
                }
                // A type of 1 from _u6e3u6e3u6e4u6e7._۟ۧۥۣۨ short-circuits to the 2-entry slice at
                // 227, and the telephony service is never queried.
                if (_u6e3u6e3u6e4u6e7._۟ۧۥۣۨ(networkInfo) == 1) {
                    return _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(getEncryptedStrings(), 227, 2, 1388);
                }
                TelephonyManager telephonyManager = (TelephonyManager) BaseAdCalls.getSystemService(
                        context, ReflectionBridge.decodeShorts(getEncryptedStrings(), 229, 5, 802));
                if (telephonyManager == null) {
                    return foreign;
                }
                int networkType = NetworkCalls.getNetworkType(telephonyManager);
                StringBuilder stringBuilder = new StringBuilder();
                int code;
                // Same buckets as errorCodeFor. For example, network type 13 yields the text
                // "-4444444", and 0 or any unlisted value yields "-1".
                switch (networkType) {
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        code = -2222222;
                        break;

                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        code = -3333333;
                        break;

                    case 13:
                        code = -4444444;
                        break;

                    default:
                        code = -1;
                        break;
                }
                NativeAdCalls.append(stringBuilder, code);
                return PdCalls.toText(stringBuilder);
            }
            return foreign;
        } catch (Exception e) {
            BaseAdCalls.printStackTrace(e);
            return foreign;
        }
    }

    /**
     * Always returns a new non-null object. It holds the parsed config when
     * ComponentCalls.getConfigJson() fails the ۦۥۦۦ test and parses, and is empty otherwise. Edits
     * to the returned object are not written back.
     */
    public static JSONObject loadConfigObject() {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(ComponentCalls.getConfigJson())) {
            try {
                return new JSONObject(ComponentCalls.getConfigJson());
            } catch (Exception ignored) {
            }
        }
        return new JSONObject();
    }

    /**
     * Synchronized and gated. It returns the cached userAgent when that fails the ۦۥۦۦ test;
     * otherwise it assembles a string and does not store it. The assembled string is rebuilt on
     * every call until loadUserAgent fills userAgent.
     */
    public static synchronized String loadBuildInfo() {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                _u6dfu6e3u6e0u6e4u6e0._ۧۧ۟ۥ(getEncryptedStrings(), 234, 2, 1453))) {
            return StringSource.emptyString();
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return StringSource.emptyString();
            }
        } catch (Exception ignored) {
            return StringSource.emptyString();
        }
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedUserAgent())) {
            return getCachedUserAgent();
        }
        // Without a cached user agent, one is assembled from three device values.
        String modelName = u6e6u6e4u6e5u6e8._۟ۥۡۦۥ();
        String versionName = DeviceProps.getVersionName();
        String deviceKey = _u6e0u6e1u6e3u6df.ۥۣۧۤ();
        // If any one of the three parts passes the ۦۥۦۦ test, the whole result is "" rather than a
        // partial string.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(modelName) || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(versionName)
                || _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(deviceKey)) {
            return StringSource.emptyString();
        }
        // Layout: the 28-entry slice at 236, the first value, the 2-entry slice at 264, the
        // version name, the 7-entry slice at 266, the third value, and the 82-entry slice at 273
        // last. Reordering the appends changes the output.
        StringBuilder sb = new StringBuilder(ApiBridge.decodeChars(getEncryptedStrings(), 236, 28, 1272));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, modelName);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(getEncryptedStrings(), 264, 2, 615));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, versionName);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, AdBridgeHelper.xorShortsToString(getEncryptedStrings(), 266, 7, 2198));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, deviceKey);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sb, _u6dfu6e1u6e2u6dfu6e0._ۣۤۡۥ(getEncryptedStrings(), 273, 82, 2574));
        return PdCalls.toText(sb);
    }

    /**
     * Has no gate at all. On a miss, the same version-name read as loadManufacturer runs, but the
     * second argument is the 19-entry slice at 355 instead of the context-derived value. Any
     * exception returns "" without caching.
     */
    public static String loadDeviceName(Context context) {
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedDeviceName())) {
            try {
                return deviceName = _u6dfu6e1u6e4u6dfu6e7.getVersionName(_u6dfu6e5u6e8u6e2u6e0._ۣ۠۟ۡ(
                        _u6dfu6e1u6e3u6e1u6e6._۠ۧ۟ۧ(context),
                        BannerStrings.decodeSettingName(getEncryptedStrings(), 355, 19, 2488), 0));
            } catch (Exception unused) {
                return StringSource.emptyString();
            }
        }
        return getCachedDeviceName();
    }

    /**
     * Shares its source with loadModel and with the branch at 17 in loadUserAgent.
     */
    private static int getSdkVersion() {
        return _u6e7u6e5u6dfu6e0._ۣۡ۠ۧ();
    }

    /**
     * Needs an IExHandler and returns "" without one. Both the test and the returned value come
     * from u6e6u6e1u6e4u6e6._ۣۧۢ۠(), not from screenDensity. Computing the density therefore
     * changes the result only through the holder assigned below.
     */
    public static String loadScreenDensity(Context context) {
        if (CoreCalls.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) == null) {
            return StringSource.emptyString();
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(u6e6u6e1u6e4u6e6._ۣۧۢ۠())) {
            // The service named by the 6-entry slice at 374 is cast to WindowManager. There is no
            // try here, so a failure in the metrics chain reaches the caller.
            WindowManager windowManager = (WindowManager) BaseAdCalls.getSystemService(context,
                    AnalyticsStrings.decode(getEncryptedStrings(), 374, 6, 2149));
            // A new DisplayMetrics is filled in place by _u6e4u6e7u6e2u6e1._۟ۢۧۥۤ from the
            // manager's display before the density is read from it.
            DisplayMetrics outMetrics = new DisplayMetrics();
            _u6e4u6e7u6e2u6e1._۟ۢۧۥۤ(_u6dfu6e4u6dfu6e5u6e4._۟ۧۧۥۦ(windowManager), outMetrics);
            screenDensity = _u6dfu6e6u6e4u6e2u6e3.ۥۨۡ(_u6dfu6dfu6e1u6e8u6e1._۟ۤۦۡۢ(outMetrics));
            // The holder the density is read back from (report3.d.c).
            d.c = screenDensity;
        }
        return u6e6u6e1u6e4u6e6._ۣۧۢ۠();
    }

    /**
     * After both gates, reads two stored values from the group _u6e8u6e2u6e7u6e6._ۡۥۡۥ(): the
     * stored userAgent under the 8-entry slice at 382, and a companion value under the 8-entry
     * slice at 390.
     */
    public static void loadUserAgent(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                PdCalls.decode(getEncryptedStrings(), 380, 2, 1361))) {
            return;
        }
        try {
            if (!ChinaChecks.isAllowed(_u6dfu6e4u6e0u6e8u6e2._ۨۥۨۤ(VideoCommonCalls.getContext(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())))) {
                return;
            }
        } catch (Exception unused) {
            return;
        }
        String key = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        String emptyString = StringSource.emptyString();
        String userAgentKeyName = ReflectionBridge.decodeShorts(getEncryptedStrings(), 382, 8, 1766);
        userAgent = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, key, userAgentKeyName,
                emptyString);
        String cachedUserName = _u6e8u6e2u6e7u6e6._ۡۥۡۥ();
        String cachedUserAgentName = AppCalls.decode(getEncryptedStrings(), 390, 8, 330);
        String currentUserAgent = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, cachedUserName,
                cachedUserAgentName, emptyString);
        // Skips recomputation when the cached userAgent fails the ۦۥۦۦ test and the current
        // u6e6u6e4u6e5u6e8._۟ۥۡۦۥ() value and the stored companion pass the ۦۣۣ۠ check together.
        // Otherwise the WebView path may refresh both.
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedUserAgent())
                && _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e6u6e4u6e5u6e8._۟ۥۡۦۥ(), currentUserAgent)) {
            return;
        }
        // The WebView is only touched when the two values below match.
        if (_u6dfu6e5u6e8u6e2u6e0._ۣ۟۟۟() == FoundationCalls.getMainLooper()) {
            try {
                // At 17 or above, the context alone gives the agent. Below that, a WebView is
                // created on the calling thread, passed through u6e6u6e7u6e4u6e4._ۣ۟ۧۧ۟ and then
                // read.
                if (_u6e7u6e5u6dfu6e0._ۣۡ۠ۧ() >= 17) {
                    userAgent = _u6dfu6e3u6e5u6e4u6e7.ۥۦۡۢ(context);
                } else {
                    WebView webView = new WebView(context);
                    u6e6u6e7u6e4u6e4._ۣ۟ۧۧ۟(webView);
                    userAgent = u6e5u6e5u6e1u6e5._۟۠ۥۡ۟(_u6dfu6e2u6e0u6e0u6e2._ۣ۟ۤ۠ۢ(webView));
                }
                // Both keys are persisted together so the check at the top of the method can skip
                // the work on the next call. Any Throwable abandons the refresh and keeps whatever
                // value came from preferences.
                PrefsWriter.putString(context, _u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                        userAgentKeyName, getCachedUserAgent());
                PrefsWriter.putString(context, _u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                        cachedUserAgentName, u6e6u6e4u6e5u6e8._۟ۥۡۦۥ());
            } catch (Throwable ignored) {
            }
        }

        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getCachedUserAgent())) {
            return;
        }
    }

    /**
     * Synchronized, and returns at once when the stored id from UnitGroupCalls fails the ۦۥۦۦ
     * test, so an id is chosen only once. Sources are tried in order: the IExHandler,
     * FoundationCalls.readIdFromContext, and WindVaneCalls.loadFallbackId.
     */
    public static synchronized void initAppInfo(Context context) {
        if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(UnitGroupCalls.getStoredId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()))) {
            return;
        }
        String appVersion = StringSource.emptyString();
        IExHandler exHandler = CoreCalls.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        if (exHandler != null) {
            appVersion = _u6dfu6e4u6e6u6e0u6e8._۟ۦ۟۠ۡ(exHandler, context);
        }
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appVersion)) {
            appVersion = FoundationCalls.readIdFromContext(context);
        }
        // The fallback also runs when the candidate matches the 7-entry slice at 398. If the
        // result still passes the ۦۥۦۦ test, a new seed from SignalCalls is used, so some value is
        // always stored.
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appVersion)
                || ConfigChecks.matches(ReflectionBridge.decodeShorts(getEncryptedStrings(), 398, 7, 754), appVersion)) {
            appVersion = WindVaneCalls.loadFallbackId(context);
        }

        String version = appVersion;
        if (_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(appVersion)) {
            version = RewardPlayerCalls.asText(SignalCalls.newSeed());
        }

        // The chosen value is passed through ResCalls.normalizeId before storing. The following
        // call receives the 1-entry slice at 405 and the text of the current
        // _u6e1u6e5u6e8u6e0._ۤۥۦ۟() reading.
        AppCalls.setStoredId(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(), ResCalls.normalizeId(version));
        _u6dfu6e6u6e7u6e8u6e2._ۤۧ(StringSource.emptyString(),
                NetworkCalls.decode(getEncryptedStrings(), 405, 1, 2827),
                StringSource.emptyString(), NativeAdCalls.toText(_u6e1u6e5u6e8u6e0._ۤۥۦ۟()));
    }

    /**
     * Returns "" when the first gate refuses or when an IExHandler exists; the check is the
     * reverse of measureLatency's. The result is the string the worker puts in adIdBox within the
     * wait, or "".
     */
    public static String getAppVersionCode(Context context) {
        if (_u6e0u6e8u6e3u6e2._ۧ۟۠ۡ(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ(),
                ReflectionBridge.decodeShorts(getEncryptedStrings(), 406, 4, 2396))) {
            return StringSource.emptyString();
        }
        if (CoreCalls.getExHandler(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) != null) {
            return StringSource.emptyString();
        }
        // The id is resolved on a worker thread; the caller waits for it at most two seconds.
        final ExecutorService executorV2 = _u6e8u6e3u6e1u6e1.ۦۣۧۦ(2);
        final String[] adIdBox = new String[1];
        _u6dfu6e7u6e0u6e0u6e0._ۣ۠ۦۦ(executorV2, new Runnable() {
            // The worker's own table, sliced back to back: 57 entries at 0, 62 at 57, 20 at 119
            // and 5 at 139.
            private final short[] lookupStrings = {1954, 1966, 1964, 2031, 1958, 1966, 1966, 1958, 1965, 1956, 2031,
                    1952, 1967, 1957, 1971, 1966, 1960, 1957, 2031, 1958, 1964, 1970, 2031, 1952, 1957, 1970, 2031,
                    1960, 1957, 1956, 1967, 1973, 1960, 1959, 1960, 1956, 1971, 2031, 1920, 1957, 1975, 1956, 1971,
                    1973, 1960, 1970, 1960, 1967, 1958, 1928, 1957, 1922, 1965, 1960, 1956, 1967, 1973, 2088, 2084,
                    2086, 2149, 2092, 2084, 2084, 2092, 2087, 2094, 2149, 2090, 2085, 2095, 2105, 2084, 2082, 2095,
                    2149, 2092, 2086, 2104, 2149, 2090, 2095, 2104, 2149, 2082, 2095, 2094, 2085, 2111, 2082, 2093,
                    2082, 2094, 2105, 2149, 2058, 2095, 2109, 2094, 2105, 2111, 2082, 2104, 2082, 2085, 2092, 2050,
                    2095, 2056, 2087, 2082, 2094, 2085, 2111, 2159, 2050, 2085, 2093, 2084, 2588, 2590, 2575, 2618,
                    2591, 2573, 2590, 2569, 2575, 2578, 2568, 2578, 2581, 2588, 2610, 2591, 2610, 2581, 2589, 2580,
                    613, 615, 630, 587, 614};

            // Each helper in the worker returns its value or null, depending on a separate guard
            // call, in the same way as the getCached... accessors below.
            private short[] getLookupStrings() {
                return _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0 ? lookupStrings : null;
            }

            private String[] getResultHolder() {
                return SignalSupportCalls.guard() <= 0 ? adIdBox : null;
            }

            private boolean isRejectedId(String id) {
                return u6e6u6e8u6e6u6e0.computeGateValue() < 0 ? isSupportedValue(id) : false;
            }

            private Context getTaskContext() {
                return _u6e4u6e8u6e0u6e3._ۧۤ۠۟() > 0 ? context : null;
            }

            private ExecutorService getTaskExecutor() {
                return _u6e3u6e5u6e4u6e2._۟ۧ۠ۨ۟() >= 0 ? executorV2 : null;
            }

            @Override
            public final void run() {
                try {
                    // Two classes are loaded by the names from the first two slices. A method with
                    // one Context parameter on the first class is called with a null receiver and
                    // the task context, and its result becomes the receiver of a no-argument
                    // method on the second class. That result is cast to String.
                    Class<?> clazz = AdApiBridge.loadClass(
                            AppCalls.decode(getLookupStrings(), 0, 57, 1985));
                    Class<?> clazz2 = AdApiBridge.loadClass(
                            _u6e4u6e7u6e2u6e1._۟ۥ۠۠ۡ(getLookupStrings(), 57, 62, 2123));
                    Object instance = _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(clazz,
                            CommonStrings.decode(getLookupStrings(), 119, 20, 2683),
                            new Class[]{Context.class}), null, new Object[]{getTaskContext()});
                    Method method = u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(clazz2,
                            VideoCommonStrings.decode(getLookupStrings(), 139, 5, 514), new Class[0]);
                    getResultHolder()[0] = (String) _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(method, instance, new Object[0]);
                } catch (Exception ignored1) {
                    try {
                        AdIdFetcher.AdIdInfo info = OperatorCalls.fetchIdInfo(new AdIdFetcher(), getTaskContext());
                        getResultHolder()[0] = _u6e7u6e3u6e3u6e2._ۡۨۥۤ(info);
                    } catch (Exception ignored2) {
                    }
                }

                // The id is persisted only when it fails the ۦۥۦۦ test and is not matched by
                // isSupportedValue.
                if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(getResultHolder()[0]) && !isRejectedId(getResultHolder()[0])) {
                    PrefsCalls.storeId(getResultHolder()[0]);
                }

                // Takes the executor's monitor before calling SdkCalls.wakeAll. This pairs with
                // the caller's timed call on the same monitor, and without it the caller would
                // wait the full 2000 ms.
                try {
                    synchronized (getTaskExecutor()) {
                        SdkCalls.wakeAll(getTaskExecutor());
                    }
                } catch (Throwable ignored) {
                }

            }
        });

        try {
            synchronized (executorV2) {
                // The caller holds the executor's monitor during this timed call with 2000L. The
                // executor is shut down afterwards, whether or not the worker finished.
                _u6e3u6e8u6e8u6e7.ۥۣۡۤ(executorV2, 2000L);
            }

            _u6e0u6e5u6e8u6e8.shutdownExecutor(executorV2);
            // A null slot, from a timeout or from both lookups failing, becomes "". Any exception
            // in the wait or the shutdown also returns "".
            return adIdBox[0] != null ? adIdBox[0] : StringSource.emptyString();
        } catch (Exception unused) {
            return StringSource.emptyString();
        }
    }

    /**
     * Same value as the first number in buildDeviceTag.
     */
    private static int getMinSdk(Context context) {
        return u6e5u6e5u6e6._۟۟۠ۧۦ(AnalyticsAdapterCalls.getDisplayInfo(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
    }

    /**
     * Same value as the second number in buildDeviceTag.
     */
    private static int getNetworkOperatorType(Context context) {
        return _u6e0u6e8u6e8u6e3._ۧ۠ۢۧ(AnalyticsAdapterCalls.getDisplayInfo(_u6dfu6e6u6e6u6e5u6e0._۟۟ۦۥۧ(context)));
    }

    /**
     * Returns -1 for a null context, a missing manager, a failed check, null network info, a
     * missing TelephonyManager or an exception, and -2 when the network info type is 1. Otherwise
     * it returns the raw value from NetworkCalls.getNetworkType, without the bucket mapping
     * loadCarrierInfo applies.
     */
    private static int getNetworkOperatorType2(Context context) {
        if (context == null) {
            return -1;
        }
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) BaseAdCalls.getSystemService(
                    context, SignalSupportCalls.decode(getEncryptedStrings(), 410, 12, 1328));
            if (connectivityManager == null) {
                return -1;
            }

            if (_u6dfu6e3u6e0u6e1u6e0._۟ۦۥۡۨ(_u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(getEncryptedStrings(), 422, 39, 1372),
                    context)) {
                NetworkInfo networkInfo = _u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(connectivityManager);
                if (networkInfo == null) {
                    return -1;
                }
                if (_u6e3u6e3u6e4u6e7._۟ۧۥۣۨ(networkInfo) == 1) {
                    return -2;
                }
                TelephonyManager telephonyManager = (TelephonyManager) BaseAdCalls.getSystemService(
                        context, SdkCalls.decode(getEncryptedStrings(), 461, 5, 630));
                if (telephonyManager == null) {
                    return -1;
                }
                return NetworkCalls.getNetworkType(telephonyManager);
            }
            return -1;
        } catch (Exception e) {
            BaseAdCalls.printStackTrace(e);
            return -1;
        }
    }

    /**
     * Reads configJson like initSdk does, but the key comes from the 20-entry slice at 466 instead
     * of the one at 3. The default is "".
     */
    private static void loadConfigFromContext(Context context) {
        configJson = _u6dfu6e1u6e8u6e1u6e7._ۣ۟ۤۢۡ(context, _u6e8u6e2u6e7u6e6._ۡۥۡۥ(),
                GuardedCalls.toCharString(getEncryptedStrings(), 466, 20, 461),
                StringSource.emptyString());
    }

    /**
     * Returns userAgent only when VideoCommonCalls.guard() is at most 0, and null otherwise. Every
     * getter below has this shape with its own guard call and comparison, so a null here does not
     * mean the field is empty.
     */
    public static String getCachedUserAgent() {
        return VideoCommonCalls.guard() <= 0 ? userAgent : null;
    }

    public static String getCachedSysInfo() {
        return _u6dfu6e5u6dfu6e0u6df._ۨۨۧۤ() >= 0 ? sysInfo : null;
    }

    public static String getCachedMnc() {
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? mnc : null;
    }

    public static String getCachedMacAddress() {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? macAddress : null;
    }

    public static String getCachedRegion() {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? cacheRegion : null;
    }

    public static String getCachedModel() {
        return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0 ? model : null;
    }

    public static String getCachedMcc() {
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? mcc : null;
    }

    /**
     * Every slice helper in this class receives whatever this returns. When the guard call is
     * positive, they all receive null instead of the table.
     */
    public static short[] getEncryptedStrings() {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? encryptedStrings : null;
    }

    public static String getCachedManufacturer() {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? manufacturer : null;
    }

    public static String getCachedImsi() {
        return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? imsi : null;
    }

    public static String getCachedDeviceName() {
        return InfoGuards.guard() >= 0 ? deviceName : null;
    }

    /**
     * Falls back to 0 rather than null. loadCellularType reads that 0 as "not loaded", so while
     * this guard fails every call repeats the lookup and still renders "0".
     */
    public static int getCachedCellularType() {
        return _u6e8u6e1u6e8u6e4._ۣۧ۟۟() >= 0 ? cellularType : 0;
    }

    public static String getCachedBrand() {
        return u6e5u6e6u6e6u6e0._ۢ۟ۧۨ() < 0 ? brand : null;
    }

    /**
     * Read by setWebUserAgent just after it assigns the field, so what it persists depends on this
     * guard.
     */
    public static String getCachedWebUserAgent() {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? webUserAgent : null;
    }

}
