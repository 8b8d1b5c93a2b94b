/*
 * Identifies the device's system build from system properties and build values, and caches an OS
 * name, version and brand in static fields. isRomType is the central path: it runs
 * ensureRomInfoInitialized, reuses the cached OS name when the getter yields one, and otherwise
 * walks a fixed chain of property lookups and substring checks, stopping at the first that matches
 * and recording name, version and brand together. Every literal is decoded from a slice of the one
 * array returned by getEncodedStrings. Each cached value is read back only through a getter whose
 * gate can yield null. The remaining helpers run a shell command, call a property getter
 * reflectively, or choose between two property readers by a flag.
 */
package com.ss.android.socialbase.appdownloader.env;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.dispatch.AdDispatchHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.network.toutiao.StringSource;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.qq.e.mediation.comm.AdApiBridge;
import com.qq.e.ReflectiveInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.annotation.NonNull;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6e2u6e7u6e2u6e3;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e1;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.bind.apply._u6dfu6e0u6e4u6e2u6e0;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.bridge._u6dfu6e1u6e3u6e4u6e6;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.atsignalcommon.base._u6dfu6e2u6e1u6e5u6e8;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.config._u6dfu6e3u6e5u6e5u6e6;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.nativead.api.u6e6u6e3;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.sdk.china.u6e5u6dfu6e1u6e6;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.log._u6e2u6e4u6dfu6e0;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.bridge._u6dfu6e4u6e8u6e8u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * All members are static, so the cached fields are shared by every caller in the process.
 */
public class RomInfo {
	// Encoded string data; each string is decoded at runtime from an offset, a length and a key.
	private static final short[] ENCODED_STRINGS = { 2473, 2465, 2489, 2469, 2220, 2225, 2288, 2227, 2231, 2219, 2231, 2288, 2219,
			2231, 2288, 2216, 2235, 2220, 2221, 2231, 2225, 2224, 2288, 2224, 2239, 2227, 2235, 2454, 2450, 2446, 2450,
			634, 630, 628, 567, 609, 624, 632, 630, 628, 624, 567, 628, 632, 619, 626, 636, 621, 932, 953, 1016, 948,
			931, 959, 954, 946, 1016, 928, 947, 932, 933, 959, 953, 952, 1016, 947, 955, 931, 959, 2772, 2780, 2756,
			2776, 1240, 1236, 1238, 1173, 1235, 1230, 1242, 1228, 1246, 1234, 1173, 1242, 1227, 1227, 1238, 1242, 1225,
			1232, 1246, 1231, 2280, 2276, 2278, 2213, 2275, 2286, 2290, 2303, 2282, 2299, 2213, 2278, 2282, 2297, 2272,
			2286, 2303, 636, 609, 544, 632, 615, 632, 609, 544, 609, 637, 544, 632, 619, 636, 637, 615, 609, 608, 2523,
			2500, 2523, 2498, 2394, 2390, 2388, 2327, 2395, 2395, 2386, 2327, 2392, 2377, 2377, 2378, 2381, 2390, 2379,
			2396, 291, 318, 383, 290, 316, 304, 291, 293, 312, 290, 304, 319, 383, 295, 308, 291, 290, 312, 318, 319,
			2834, 2828, 2816, 2835, 2837, 2824, 2834, 2816, 2831, 1271, 1275, 1273, 1210, 1255, 1273, 1269, 1254, 1248,
			1277, 1255, 1269, 1274, 1275, 1255, 1210, 1269, 1252, 1252, 1255, 1248, 1275, 1254, 1265, 2414, 2419, 2354,
			2427, 2418, 2354, 2415, 2410, 2354, 2410, 2425, 2414, 2415, 2421, 2419, 2418, 1772, 1780, 1778, 1779, 1784,
			1784, 1285, 1289, 1291, 1352, 1281, 1295, 1289, 1288, 1283, 1283, 1352, 1287, 1289, 1300, 1287, 1352, 1291,
			1287, 1300, 1293, 1283, 1298, 2318, 2323, 2386, 2320, 2329, 2322, 2323, 2314, 2323, 2386, 2320, 2314, 2316,
			2386, 2314, 2329, 2318, 2319, 2325, 2323, 2322, 2574, 2567, 2572, 2573, 2580, 2573, 2133, 2137, 2139, 2072,
			2138, 2131, 2136, 2137, 2112, 2137, 2072, 2138, 2131, 2137, 2117, 2072, 2135, 2118, 2118, 2117, 2114, 2137,
			2116, 2131, 502, 484, 488, 502, 496, 491, 482, 1437, 1425, 1427, 1488, 1421, 1435, 1437, 1488, 1439, 1424,
			1434, 1420, 1425, 1431, 1434, 1488, 1439, 1422, 1422, 1488, 1421, 1439, 1427, 1421, 1419, 1424, 1433, 1439,
			1422, 1422, 1421, 1114, 1108, 1093, 907, 901, 916, 991, 914, 926, 924, 991, 924, 912, 899, 922, 916, 901,
			2805, 2798, 2809, 2802, 2810, 2375, 2378, 2314, 2378, 2385, 2374, 2381, 2373, 2314, 2378, 2369, 2379, 2391,
			2384, 2379, 2390, 2369, 3009, 3019, 3038, 3018, 3010, 1370, 1366, 1364, 1303, 1364, 1372, 1360, 1347, 1356,
			1303, 1364, 1354, 1357, 1366, 1355, 1372, 1385, 1384, 1379, 1398, 1386, 1395, 1397, 1341, 1312, 1377, 1341,
			1312, 1314, 1377, 1337, 1322, 1341, 1340, 1318, 1312, 1313, 1864, 1866, 1883, 1887, 1885, 1856, 1887, 1807,
			1803, 1807, 1811, 1807, 3062, 3065, 3059, 3045, 3064, 3070, 3059, 3001, 3064, 3044, 3001, 3012, 3054, 3044,
			3043, 3058, 3066, 3015, 3045, 3064, 3047, 3058, 3045, 3043, 3070, 3058, 3044, 854, 852, 837, 2331, 2308,
			2331, 2306, 1594, 1585, 1598, 1597, 1587, 1594, 1536, 1581, 1594, 1593, 1587, 1594, 1596, 1579, 1536, 1580,
			1574, 1580, 1579, 1594, 1586, 1536, 1583, 1581, 1584, 1583, 1594, 1581, 1579, 1590, 1594, 1580, 1784, 1778,
			1767, 1779, 1787, 2070, 2052, 2056, 2070, 2064, 2059, 2050, 1581, 1610, 1611, 1786, 1693, 1693, 725, 690,
			689, 2239, 2210, 2275, 2223, 2232, 2212, 2209, 2217, 2275, 2235, 2216, 2239, 2238, 2212, 2210, 2211, 2275,
			1772, 1777, 1779, 2689, 2701, 2703, 2764, 912, 979, 991, 972, 981, 987, 970, 1676, 1681, 1744, 1683, 1687,
			1675, 1687, 1744, 1675, 1687, 1744, 1672, 1691, 1676, 1677, 1687, 1681, 1680, 1744, 1680, 1695, 1683, 1691 };

	/**
	 * Assembled by initRomInfo from a decoded prefix, a helper value and a decoded suffix, and
	 * empty until that runs; getRomVersionName does not read this field but returns a value from
	 * _u6dfu6e4u6e7u6e7 instead.
	 */
	public static String romVersionName = "";
	/**
	 * Set only in initRomInfo from _u6e2u6e4u6dfu6e0; nothing else in this class reads it.
	 */
	public static String manufacturer;
	/**
	 * Written together with osName by each branch of the isRomType chain, and set to the empty
	 * string in its last fallback; getRomBrand does not read it.
	 */
	public static String romBrand;

	/**
	 * Filled by loadCachedProp, with null replaced by the empty string, or copied from the cached
	 * OS version in the first isRomType step; it is read back only through getCachedProp.
	 */
	private static String cachedProp;
	private static String osName;
	/**
	 * Every attempted step of isRomType overwrites this, so after a step whose check fails it
	 * holds that step's lookup result until a later step replaces it.
	 */
	private static String osVersion;
	/**
	 * Built in initRomInfo and tested by the third isRomType step through getCachedRomDisplayId.
	 */
	private static String romDisplayId = "";

	public static String getOsName() {
		// When the gated getter yields null, the check that the is* methods use is run with the
		// empty string and the getter is read again; the returned value can still be null.
		if (getCachedOsName() == null) _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(StringSource.emptyString());
		return getCachedOsName();
	}

	public static String getOsVersion() {
		if (getCachedOsVersion() == null) _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(StringSource.emptyString());
		return getCachedOsVersion();
	}

	/**
	 * Same refill pattern as getOsName, but both reads use the value held by _u6dfu6e4u6e7u6e7
	 * rather than romVersionName.
	 */
	public static String getRomVersionName() {
		if (_u6dfu6e4u6e7u6e7._۠ۤۢ۠() == null) _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(StringSource.emptyString());
		return _u6dfu6e4u6e7u6e7._۠ۤۢ۠();
	}

	@NonNull
	public static String getRomBrand() {
		// The source value is fetched twice: a null first read gives the empty string, otherwise
		// the second read is passed through u6e6u6e7u6e8u6df.
		return u6e6u6e3.ۦ۟۠ۧ() == null ? StringSource.emptyString() : u6e6u6e7u6e8u6df._ۢۦۧ۠(u6e6u6e3.ۦ۟۠ۧ());
	}

	@NonNull
	public static String getManufacturer() {
		// Same shape as getRomBrand, with ApiInvoker.getBuildDisplay as the source.
		return ApiInvoker.getBuildDisplay() == null ? StringSource.emptyString() : u6e6u6e7u6e8u6df._ۢۦۧ۠(ApiInvoker.getBuildDisplay());
	}

	public static boolean isFlyme() {
		// Decodes a four-element slice (offsets 0 to 3) and hands it to the shared check; unlike
		// isSmartisan, this does not run initialization first.
		return _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(_u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(getEncodedStrings(), 0, 4, 2540));
	}

	public static boolean isSmartisan() {
		// Runs initialization before asking _u6e7u6e1u6e7u6e3 for the value that initRomInfo also
		// tests in its guard.
		ensureRomInfoInitialized();
		return _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(_u6e7u6e1u6e7u6e3._ۣ۟ۤ۟ۡ());
	}

	public static boolean isVivo() {
		return _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(SafeInvoker.decodeShortChars(getEncodedStrings(), 498, 7, 2117));
	}

	public static boolean isEmui() {
		// This slice (493 to 497) ends where the isVivo slice begins at 498.
		return _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(_u6dfu6e2u6e6u6dfu6e4._ۧۥۢۨ(getEncodedStrings(), 493, 5, 1726));
	}

	public static boolean isColorOs() {
		return _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(getEncodedStrings(), 457, 4, 2381));
	}

	public static boolean isRomType(String romType) {
		// Initialization comes first because the third step of the chain reads romDisplayId, which
		// initRomInfo builds.
		ensureRomInfoInitialized();
		String osname = getCachedOsName();
		// A non-null cached name short-circuits the chain, so the lookups below run only while
		// osName is unset or its getter gate fails.
		if (osname != null) return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(osname, romType);

		// Each step decodes a property key, stores the lookup result in osVersion and moves on
		// only while the _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ check on it holds. Slices run back to back:
		// this key covers offsets 4 to 26, its name starts at 27 and its brand covers 31 to 47.
		if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(_u6dfu6e0u6dfu6e0u6e2._۟ۤۢۦۨ(getEncodedStrings(),
				4, 23, 2270)))) {
			osName = _u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(getEncodedStrings(), 27, 4, 2523);
			romBrand = _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(getEncodedStrings(), 31, 17, 537);
			// Only this step also fills cachedProp, copying the version just stored through its
			// gated getter.
			cachedProp = getCachedOsVersion();
		} else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(u6e6u6e8u6e6u6e0.xorDecode(getEncodedStrings(),
				48, 21, 982)))) {
			osName = u6e5u6e2u6e2u6e5._ۣۥۥ(getEncodedStrings(), 69, 4, 2705);
			romBrand = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedStrings(), 73, 20, 1211);
		} else {
			// This step tests the display id built by initRomInfo instead of a property key; the
			// default brand is decoded here so that the fifth named check below can reuse it.
			boolean noDisplayId = _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(getCachedRomDisplayId()));
			String defaultBrand = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(getEncodedStrings(), 93, 17, 2187);
			if (!noDisplayId) {
				osName = _u6e7u6e1u6e7u6e3._ۣ۟ۤ۟ۡ();
				// A result above -1 from _u6dfu6e3u6e5u6e3u6df selects the brand from
				// _u6e7u6e5u6dfu6e0; -1 or less falls back to the default brand.
				if (_u6dfu6e3u6e5u6e3u6df._ۧۥ۟ۧ(_u6e7u6e5u6dfu6e0._۟ۢۤۧۢ()) > -1) {
					romBrand = _u6e7u6e5u6dfu6e0._۟ۢۤۧۢ();
				} else {
					romBrand = defaultBrand;
				}
			} else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(getEncodedStrings(),
					110, 18, 526)))) {
				osName = _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(getEncodedStrings(), 128, 4, 2445);
				romBrand = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(getEncodedStrings(), 132, 16, 2361);
			} else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(u6e6u6e3._۠ۧۨۦ(getEncodedStrings(), 148,
					20, 337)))) {
				osName = _u6e7u6e0u6e6u6e0.charsFromShorts(getEncodedStrings(), 168, 9, 2881);
				romBrand = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(getEncodedStrings(), 177, 24, 1172);
			} else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(_u6dfu6e3u6e4u6e8u6e3._۟ۢۢۡۤ(getEncodedStrings(),
					201, 16, 2332)))) {
				osName = _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedStrings(), 217, 6, 1725);
				romBrand = _u6dfu6e2u6e1u6e5u6e8._۟ۡۤۨۦ(getEncodedStrings(), 223, 22, 1382);
			} else if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(AnalyticsAdapterHelper.decodeRange(getEncodedStrings(),
					245, 21, 2428)))) {
				osName = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedStrings(), 266, 6, 2626);
				romBrand = _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getEncodedStrings(), 272, 24, 2102);
			} else {
				// From here each check reads a value, decodes a candidate name and takes its
				// branch when ReflectBridge.contains holds; the value is fetched anew for each
				// check rather than reused.
				String firstProp = _u6dfu6dfu6e5u6e2u6e6._ۣۨۧۨ(u6e6u6e5u6e2u6e3._ۣۣ۟۠ۢ());
				String firstName = _u6e1u6dfu6e3u6e5._ۢ۟ۨۢ(getEncodedStrings(), 296, 7, 421);
				if (ReflectBridge.contains(firstProp, firstName)) {
					osName = firstName;
					romBrand = _u6dfu6e6u6e7u6dfu6e1._ۤۧۤۥ(getEncodedStrings(), 303, 31, 1534);
				} else {
					String secondProp = _u6dfu6dfu6e5u6e2u6e6._ۣۨۧۨ(u6e6u6e5u6e2u6e3._ۣۣ۟۠ۢ());
					String secondName = u6e5u6e1u6e6u6e2._ۢۡۥۥ(getEncodedStrings(), 334, 3, 1024);
					if (ReflectBridge.contains(secondProp, secondName)) {
						osName = secondName;
						romBrand = _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(getEncodedStrings(), 337, 14, 1009);
					} else {
						String thirdProp = _u6dfu6dfu6e5u6e2u6e6._ۣۨۧۨ(u6e6u6e5u6e2u6e3._ۣۣ۟۠ۢ());
						String thirdName = ReflectiveInvoker.xorToString(getEncodedStrings(), 351, 5, 2747);
						if (ReflectBridge.contains(thirdProp, thirdName)) {
							osName = thirdName;
							romBrand = AdApiBridge.xorChars(getEncodedStrings(), 356, 17, 2340);
						} else {
							// Unlike its neighbours, this check reads u6e5u6e2u6e2u6e5._۟ۤۥۥ۠ and,
							// on a match, stores that same value as the version.
							String fourthProp = _u6dfu6dfu6e5u6e2u6e6._ۣۨۧۨ(u6e5u6e2u6e2u6e5._۟ۤۥۥ۠());
							String fourthName = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(getEncodedStrings(), 373, 5, 2951);
							if (ReflectBridge.contains(fourthProp, fourthName)) {
								osName = fourthName;
								romBrand = _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(getEncodedStrings(), 378, 16, 1337);
								osVersion = u6e5u6e2u6e2u6e5._۟ۤۥۥ۠();
							} else {
								String fifthProp = _u6dfu6dfu6e5u6e2u6e6._ۣۨۧۨ(u6e6u6e5u6e2u6e3._ۣۣ۟۠ۢ());
								String fifthName = u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(getEncodedStrings(), 394, 7, 1318);
								if (ReflectBridge.contains(fifthProp, fifthName)) {
									osName = fifthName;
									// The version comes from a separately decoded key (slice 401
									// to 414), while the brand follows the same rule as the
									// display-id step.
									osVersion = _u6e1u6dfu6e6u6e1._ۣۤ(_u6e4u6e8u6e2u6e2.decodeChars(getEncodedStrings(), 401, 14, 1359));
									if (_u6dfu6e3u6e5u6e3u6df._ۧۥ۟ۧ(_u6e7u6e5u6dfu6e0._۟ۢۤۧۢ()) > -1) {
										romBrand = _u6e7u6e5u6dfu6e0._۟ۢۤۧۢ();
									} else {
										romBrand = defaultBrand;
									}
								} else {
									// No candidate matched, so the value read itself becomes
									// osName and both version and brand become the empty string,
									// which lets a later call take the cached path when the getter
									// gate allows.
									osName = _u6dfu6dfu6e5u6e2u6e6._ۣۨۧۨ(u6e6u6e5u6e2u6e3._ۣۣ۟۠ۢ());
									osVersion = romBrand = StringSource.emptyString();
								}
							}
						}
					}
				}
			}
		}

		// Compares through the gated getter, so a closed gate compares null even though the chain
		// has just set osName.
		return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(getCachedOsName(), romType);
	}

	private static void initRomInfo() {
		// Returns at once unless the _u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ check on the _u6e7u6e1u6e7u6e3
		// value holds.
		if (!_u6dfu6e0u6e8u6e3u6e5.ۦۥۦۦ(_u6e7u6e1u6e7u6e3._ۣ۟ۤ۟ۡ())) return;
		_u6dfu6e7u6dfu6e7u6e3._ۢۨۤ۠();
		manufacturer = _u6e2u6e4u6dfu6e0._۟ۥ۠ۡ();

		StringBuilder displayIdBuilder = new StringBuilder();
		// Both cached strings are joined from three parts: a decoded prefix, the
		// _u6dfu6dfu6e3u6e0u6e0 value and a decoded suffix; the display id uses slices 514 to 530
		// and 531 to 533.
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(displayIdBuilder, _u6e2u6e5u6e7u6df._۠ۥۧۢ(getEncodedStrings(), 514, 17, 2253));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(displayIdBuilder, _u6dfu6dfu6e3u6e0u6e0._۟ۥۧۢ۠());
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(displayIdBuilder, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getEncodedStrings(), 531, 3, 1694));
		romDisplayId = ReflectiveCallBridge.build(displayIdBuilder);

		StringBuilder versionNameBuilder = new StringBuilder();
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(versionNameBuilder, _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(getEncodedStrings(), 534, 4, 2786));
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(versionNameBuilder, _u6dfu6dfu6e3u6e0u6e0._۟ۥۧۢ۠());
		_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(versionNameBuilder, _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(getEncodedStrings(), 538, 7, 958));
		romVersionName = ReflectiveCallBridge.build(versionNameBuilder);
	}

	private static void loadCachedProp() {
		// The lookup is skipped once the gated getter returns a value.
		if (getCachedProp() == null) {
			try {
				cachedProp = _u6e1u6dfu6e6u6e1._ۣۤ(_u6dfu6e4u6e2u6e8u6e5.ۥۣۤۥ(getEncodedStrings(), 545, 23, 1790));
			} catch (Exception e) {
				_u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
			}

			// A failed or null lookup is stored as the empty string, so the next call through an
			// open gate finds a value and does not retry.
			String temp = getCachedProp();
			if (temp == null) {
				temp = StringSource.emptyString();
			}
			cachedProp = temp;
		}
	}

	public static void ensureCachedPropLoaded() {
		// Loading happens only while _u6dfu6e0u6e2u6e5u6e4 reports zero or more.
		if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
			loadCachedProp();
		}
	}

	/**
	 * Returns the text that _u6dfu6e7u6e3u6e7u6e8 reads from the process output, or null when any
	 * Throwable occurs.
	 */
	public static String readCommandOutput(String cmd) {
		BufferedReader reader = null;
		String result;
		try {
			Runtime runtime = _u6dfu6e1u6e3u6e4u6e6._ۤ۠ۨ();
			StringBuilder cmdBuilder = new StringBuilder();
			// The executed command is a decoded prefix (slice 415 to 422) followed directly by
			// cmd, with no separator added between them.
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cmdBuilder, _u6e3u6e3u6e5u6e1._ۣۡۧۥ(getEncodedStrings(), 415, 8, 1839));
			_u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(cmdBuilder, cmd);
			String finalCmd = ReflectiveCallBridge.build(cmdBuilder);

			Process process = AdDispatchHelper.exec(runtime, finalCmd);

			// The stream that _u6e4u6e4u6e2u6df takes from the process is wrapped with a
			// 1024-character buffer.
			reader = new BufferedReader(new InputStreamReader(_u6e4u6e4u6e2u6df._ۨۨۡۢ(process)), 1024);
			result = _u6dfu6e7u6e3u6e7u6e8.ۦ۠ۥۢ(reader);

			_u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(reader);
		} catch (Throwable e) {
			// The finally block still runs after this return, so the reader goes to the close
			// helper even on failure, including when it was never created and is still null.
			return null;
		} finally {
			_u6dfu6e4u6e8u6e8u6e0._ۨۢۤۢ(new Closeable[]{reader});
		}
		return result;
	}

	public static String getSystemProperty(String key) throws Throwable {
		// The class and its one-String-parameter method are named by decoded slices (427 to 453
		// and 454 to 456); null is passed as the receiver, which suits a static method, and any
		// reflection failure propagates to the caller.
		Class<?> targetClass = AdApiBridge.loadClass(_u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(getEncodedStrings(), 427, 27, 2967));
		Class<?>[] paramTypes = { String.class };
		Method method = u6e6u6e7u6e4u6e4._۟۟ۦۡۤ(targetClass, _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(getEncodedStrings(), 454, 3, 817), paramTypes);
		return (String) _u6dfu6e4u6e1u6e0u6df.ۥۦۣ۟(method, null, new Object[]{key});
	}

	public static String readPropertySafely(String propValue) {
		String propName = propValue;
		// The flag is read under a decoded key (slice 461 to 492), with true passed as the third
		// argument.
		boolean enabled = _u6e0u6e8u6e8u6e3._ۢۦۦ(_u6e8u6e8u6e2u6e3._ۤۡۦ(), _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(getEncodedStrings(), 461, 32, 1631), true);
		String result = null;
		if (enabled) {
			try {
				result = _u6dfu6e5u6e0u6e8u6df._ۢ۠۠۟(propName);
			} catch (Throwable th) {
				// Any Throwable from the first reader is printed and the second reader is tried,
				// so callers get that fallback value rather than an exception.
				SdkCallBridge.printStackTraceThrowable(th);
				result = _u6dfu6e4u6e2u6e4._۟۠ۡۨۢ(propName);
			}
		} else {
			result = _u6dfu6e4u6e2u6e4._۟۠ۡۨۢ(propName);
		}
		return result;
	}

	public static boolean isMiui() {
		// This slice (423 to 426) sits between the command prefix and the reflected class name.
		return _u6dfu6e0u6e4u6e2u6e0._۟۠ۢۧ۠(_u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(getEncodedStrings(), 423, 4, 1862));
	}

	public static boolean isSmartisanProp() {
		ensureCachedPropLoaded();
		String p = getCachedProp();
		// Loads the cached property first, then compares it with a decoded three-element value;
		// when the gate is closed, null is compared.
		return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e0u6e8._۟ۡۥۤۦ(getEncodedStrings(), 505, 3, 1659), p);
	}

	public static boolean isVivoProp() {
		ensureCachedPropLoaded();
		String p = getCachedProp();
		return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_u6dfu6e3u6e5u6e5u6e6._ۣۦۧۥ(getEncodedStrings(), 508, 3, 1708), p);
	}

	public static boolean isOppoProp() {
		ensureCachedPropLoaded();
		String p = getCachedProp();
		return _u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(u6e5u6dfu6e1u6e6.readStringAtOffset(getEncodedStrings(), 511, 3, 643), p);
	}

	public static String getCachedProp() {
		// Each cached getter returns its field only when a helper's result passes, and null
		// otherwise; the thresholds differ, as this one needs more than zero while the display-id
		// getter accepts zero.
		return _u6dfu6e6u6e7u6e3u6e7._۟ۡ۟ۥ۠() > 0 ? cachedProp : null;
	}

	public static String getCachedOsVersion() {
		return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? osVersion : null;
	}

	public static String getCachedRomDisplayId() {
		return _u6e0u6e3u6dfu6e4._۟ۦۣ۠ۦ() >= 0 ? romDisplayId : null;
	}

	public static String getCachedOsName() {
		return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() > 0 ? osName : null;
	}

	public static void ensureRomInfoInitialized() {
		// Initialization runs only while _u6e0u6e1u6dfu6e1 reports zero or less.
		if (_u6e0u6e1u6dfu6e1._۟ۧ۠ۡۤ() <= 0) {
			initRomInfo();
		}
	}

	public static short[] getEncodedStrings() {
		// Every decode call takes its array from here; when maskedCode() is positive the decoders
		// receive null instead.
		return _u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0 ? ENCODED_STRINGS : null;
	}
}
