/*
 * Resolves strings that each come in two alternatives, chosen by a flag read through
 * CompatBridge.isEnabled. Every getter decodes one or two slices of the shared charTable as
 * default text. Most getters also read candidate values from an ad config of type a, or from an
 * AdInfo derived from it. selectQuad then prefers a non-empty candidate over its default. All
 * reads pass through small gated accessors (currentInstance, selectPair, selectQuad, getCharTable)
 * that return null instead of their value when their check fails, so any public getter can return
 * null.
 */
package com.anythink.core.common;

import com.qq.e.comm.adevent.AdBridgeHelper;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core._u6e4u6dfu6e0u6e4;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.banner.unitgroup.api.BannerUnitGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.basead.bind.BindCompatBridge;
import com.anythink.basead.event.cache.CompatBridge;
import com.anythink.basead.click.dispatch.CallDispatcher;
import com.anythink.china.common.service.SafeCallHelper;
import com.anythink.core.c.a;
import com.anythink.core.c.d;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.core.common.model.AdInfo;
import com.anythink.expressad.foundation.cache.store.ReflectionBridge;
import com.anythink.expressad.foundation.tools.reflect.ReflectCallHelper;
import com.anythink.expressad.playercommon.PlayerCommonUtils;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.signal.CompatCallHelper;
import com.anythink.expressad.video.signal.events.SignalEventHelper;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.model.VideoCommonHelper;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.interstitial.InterstitialBridge;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.google.common.util.concurrent._u6e2u6e2u6dfu6e5;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.qq.e.ads.rewardvideo2._u6e8u6e6u6e5u6e8;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.downloader.downloader._u6e2u6e2u6e6u6e4;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.util2._u6dfu6e4u6e2u6e7u6e2;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;
import com.dorvalor.plugin.bridge.GatedCalls;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.dorvalor.plugin.api.AdSdkCallHelper;
import com.ixdaro.ad.adapter.AdAdapterGate;

/**
 * Holds no state beyond the singleton field and the constant table, and every getter is static, so
 * callers need an instance only if they use getInstance.
 */
public final class StringTable extends g_2 {
    /**
     * Assigned by getInstance and read only through currentInstance, which hides it unless that
     * gate value is negative.
     */
    private static StringTable instance;
    /**
     * Encoded text shared by all getters. Each getter reads fixed slices, given as a start offset
     * and a length, laid end to end: 0..35 and 35..67 for buildLabel, 67..107 for getFragment1,
     * and so on up to 934..993 for getFragment12. Changing a value alters only the getter owning
     * that slice. Inserting or removing an entry shifts every later offset.
     */
    private static final short[] charTable = {2357, 2345, 2345, 2349, 2350, 2407, 2418, 2418, 2366, 2355, 2416, 2364, 2361, 2341, 2419, 2364, 2355, 2340, 2345, 2357, 2356, 2355, 2358, 2345, 2360, 2366, 2357, 2419, 2366, 2354, 2352, 2418, 2367, 2356, 2361, 942, 946, 946, 950, 949, 1020, 1001, 1001, 935, 930, 958, 1000, 935, 936, 959, 946, 942, 943, 936, 941, 946, 931, 933, 942, 1000, 933, 937, 939, 1001, 932, 943, 930, 3324, 3296, 3296, 3300, 3303, 3246, 3259, 3259, 3317, 3300, 3325, 3258, 3317, 3322, 3309, 3296, 3324, 3325, 3322, 3327, 3296, 3313, 3319, 3324, 3258, 3319, 3323, 3321, 3259, 3298, 3237, 3259, 3323, 3300, 3313, 3322, 3259, 3317, 3300, 3300, 1097, 1109, 1109, 1105, 1106, 1051, 1038, 1038, 1090, 1103, 1036, 1088, 1105, 1096, 1039, 1088, 1103, 1112, 1109, 1097, 1096, 1103, 1098, 1109, 1092, 1090, 1097, 1039, 1090, 1102, 1100, 1038, 1111, 1040, 1038, 1102, 1105, 1092, 1103, 1038, 1088, 1105, 1105, 625, 621, 621, 617, 618, 547, 566, 566, 632, 617, 624, 567, 632, 631, 608, 621, 625, 624, 631, 626, 621, 636, 634, 625, 567, 634, 630, 628, 566, 623, 552, 566, 630, 617, 636, 631, 566, 617, 629, 632, 634, 636, 628, 636, 631, 621, 1782, 1770, 1770, 1774, 1773, 1700, 1713, 1713, 1789, 1776, 1715, 1791, 1774, 1783, 1712, 1791, 1776, 1767, 1770, 1782, 1783, 1776, 1781, 1770, 1787, 1789, 1782, 1712, 1789, 1777, 1779, 1713, 1768, 1711, 1713, 1777, 1774, 1787, 1776, 1713, 1774, 1778, 1791, 1789, 1787, 1779, 1787, 1776, 1770, 575, 547, 547, 551, 548, 621, 632, 632, 566, 551, 574, 633, 566, 569, 558, 547, 575, 574, 569, 572, 547, 562, 564, 575, 633, 564, 568, 570, 632, 545, 614, 632, 568, 551, 562, 569, 632, 562, 546, 951, 939, 939, 943, 940, 997, 1008, 1008, 956, 945, 1010, 958, 943, 950, 1009, 958, 945, 934, 939, 951, 950, 945, 948, 939, 954, 956, 951, 1009, 956, 944, 946, 1008, 937, 1006, 1008, 944, 943, 954, 945, 1008, 954, 938, 1809, 1805, 1805, 1801, 1802, 1859, 1878, 1878, 1819, 1808, 1821, 1821, 1808, 1815, 1822, 1879, 1816, 1815, 1792, 1805, 1809, 1808, 1815, 1810, 1805, 1820, 1818, 1809, 1879, 1818, 1814, 1812, 1798, 1818, 1818, 1822, 1821, 1876, 1857, 1857, 1805, 1792, 1859, 1804, 1799, 1802, 1802, 1799, 1792, 1801, 1856, 1807, 1792, 1815, 1818, 1798, 1799, 1792, 1797, 1818, 1803, 1805, 1798, 1856, 1805, 1793, 1795, 3120, 3116, 3116, 3112, 3115, 3170, 3191, 3191, 3129, 3112, 3121, 3190, 3129, 3126, 3105, 3116, 3120, 3121, 3126, 3123, 3116, 3133, 3131, 3120, 3190, 3131, 3127, 3125, 3191, 3118, 3177, 3191, 3127, 3112, 3133, 3126, 3191, 3129, 3114, 3133, 3129, 801, 829, 829, 825, 826, 883, 870, 870, 810, 807, 868, 808, 825, 800, 871, 808, 807, 816, 829, 801, 800, 807, 802, 829, 812, 810, 801, 871, 810, 806, 804, 870, 831, 888, 870, 806, 825, 812, 807, 870, 808, 827, 812, 808, 787, 783, 783, 779, 776, 833, 852, 852, 792, 789, 854, 794, 799, 771, 853, 794, 789, 770, 783, 787, 786, 789, 784, 783, 798, 792, 787, 853, 792, 788, 790, 852, 777, 798, 778, 782, 798, 776, 783, 1596, 1568, 1568, 1572, 1575, 1646, 1659, 1659, 1589, 1584, 1580, 1658, 1589, 1594, 1581, 1568, 1596, 1597, 1594, 1599, 1568, 1585, 1591, 1596, 1658, 1591, 1595, 1593, 1659, 1574, 1585, 1573, 1569, 1585, 1575, 1568, 691, 687, 687, 683, 680, 737, 756, 756, 696, 693, 758, 698, 703, 675, 687, 688, 757, 698, 693, 674, 687, 691, 690, 693, 688, 687, 702, 696, 691, 757, 696, 692, 694, 756, 685, 746, 2383, 2387, 2387, 2391, 2388, 2333, 2312, 2312, 2374, 2371, 2399, 2387, 2380, 2313, 2374, 2377, 2398, 2387, 2383, 2382, 2377, 2380, 2387, 2370, 2372, 2383, 2313, 2372, 2376, 2378, 2312, 2385, 2326, 1918, 1890, 1890, 1894, 1893, 1836, 1849, 1849, 1909, 1912, 1851, 1911, 1906, 1902, 1848, 1911, 1912, 1903, 1890, 1918, 1919, 1912, 1917, 1890, 1907, 1909, 1918, 1848, 1909, 1913, 1915, 1849, 1913, 1894, 1907, 1912, 1911, 1894, 1919, 1849, 1892, 1907, 1895, 2602, 2614, 2614, 2610, 2609, 2680, 2669, 2669, 2595, 2598, 2618, 2668, 2595, 2604, 2619, 2614, 2602, 2603, 2604, 2601, 2614, 2599, 2593, 2602, 2668, 2593, 2605, 2607, 2669, 2605, 2610, 2599, 2604, 2595, 2610, 2603, 2669, 2608, 2599, 2611, 2720, 2748, 2748, 2744, 2747, 2802, 2791, 2791, 2731, 2726, 2789, 2748, 2723, 2790, 2729, 2726, 2737, 2748, 2720, 2721, 2726, 2723, 2748, 2733, 2731, 2720, 2790, 2731, 2727, 2725, 2791, 2747, 2747, 2791, 2746, 2746, 2732, 452, 472, 472, 476, 479, 406, 387, 387, 472, 455, 386, 461, 450, 469, 472, 452, 453, 450, 455, 472, 457, 463, 452, 386, 463, 451, 449, 387, 479, 479, 387, 478, 478, 456, 1365, 1353, 1353, 1357, 1358, 1287, 1298, 1298, 1374, 1363, 1296, 1353, 1366, 1299, 1372, 1363, 1348, 1353, 1365, 1364, 1363, 1366, 1353, 1368, 1374, 1365, 1299, 1374, 1362, 1360, 1298, 1355, 1292, 1298, 1362, 1357, 1368, 1363, 1298, 1353, 1366, 1273, 1253, 1253, 1249, 1250, 1195, 1214, 1214, 1253, 1274, 1215, 1264, 1279, 1256, 1253, 1273, 1272, 1279, 1274, 1253, 1268, 1266, 1273, 1215, 1266, 1278, 1276, 1214, 1255, 1184, 1214, 1278, 1249, 1268, 1279, 1214, 1253, 1274, 1431, 1419, 1419, 1423, 1420, 1477, 1488, 1488, 1436, 1425, 1490, 1435, 1438, 1489, 1438, 1425, 1414, 1419, 1431, 1430, 1425, 1428, 1419, 1434, 1436, 1431, 1489, 1436, 1424, 1426, 1488, 1417, 1486, 1488, 1424, 1423, 1434, 1425, 1488, 1435, 1438, 1969, 1965, 1965, 1961, 1962, 2019, 2038, 2038, 1981, 1976, 2039, 1976, 1975, 1952, 1965, 1969, 1968, 1975, 1970, 1965, 1980, 1978, 1969, 2039, 1978, 1974, 1972, 2038, 1967, 2024, 2038, 1974, 1961, 1980, 1975, 2038, 1981, 1976, 307, 303, 303, 299, 296, 353, 372, 372, 306, 310, 316, 373, 314, 309, 290, 303, 307, 306, 309, 304, 303, 318, 312, 307, 373, 312, 308, 310, 372, 316, 319, 299, 297, 372, 267, 297, 306, 301, 314, 312, 290, 267, 308, 311, 306, 312, 290, 264, 318, 303, 303, 306, 309, 316, 373, 307, 303, 310, 311};

    /**
     * Private, so instances come only from getInstance.
     */
    private StringTable() {
    }

    /**
     * Synchronized so that concurrent first calls do not each assign instance. The check and the
     * return both go through currentInstance rather than the field. When that gate is not
     * negative, the check sees null, a new object is assigned, and null is returned.
     */
    public static synchronized StringTable getInstance() {
        if (currentInstance() == null) {
            instance = new StringTable();
        }
        return currentInstance();
    }

    /**
     * When resolved is true, values from slotRef are tried first. Otherwise, or when that pick is
     * empty, the result comes from the ad config path shared with getFragment6 to getFragment8.
     */
    public static String buildLabel(d slotRef, boolean resolved) {
        if (resolved) {
            // selectPair picks the title or the description of slotRef by the flag. A non-empty
            // pick is returned at once; otherwise control falls through to the config lookup.
            String tmp = selectPair(ComponentFlags.resolveTitle(slotRef), GuardedCalls.resolveDesc(slotRef));
            if (!ReflectiveCallHelper.isCharSequenceEmpty(tmp)) {
                return tmp;
            }
        }
        // Builds the ad config from the holder's cache manager and the unit cache, then derives an
        // AdInfo from it. The same opening steps appear in getFragment6 to getFragment12.
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        AdInfo info = _u6e2u6e2u6e6u6e4._۟ۦۨۡۢ(src);
        // Default for the flag-on branch, decoded from slice 0..35. extName on the next line
        // covers the flag-off branch from slice 35..67.
        String baseName = AdAdapterGate.decodeRange(getCharTable(), 0, 35, 2397);
        String extName = SignalEventHelper.decodeRange(getCharTable(), 35, 32, 966);
        if (info != null) {
            // With the flag on, this yields the URL read from info, or baseName when that URL is
            // empty. With the flag off, it yields the title of info, or extName when the title is
            // empty. For example, an info with title "x" and an empty URL gives "x" with the flag
            // off and baseName with it on.
            return selectQuad(ApiCompatHelper.resolveTitle(info), extName, InterstitialBridge.resolveUrl(info), baseName);
        }
        // With no AdInfo, the flag alone decides: baseName when set, extName otherwise. The
        // argument order matters because chooseOne returns its second argument when the flag is
        // set.
        return selectPair(extName, baseName);
    }

    // Returns b when the flag for the app context is set, a otherwise.
    private static String chooseOne(String a, String b) {
        // Reads the flag on every call rather than caching it, so two calls can give different
        // results if the flag changes between them.
        return CompatBridge.isEnabled(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()) ? b : a;
    }

    // Like chooseOne, but each side falls back to its default when empty.
    private static String chooseWithFallback(String primary, String primaryFallback, String secondary, String secondaryFallback) {
        // primary and primaryFallback serve the flag-off case, and secondary and secondaryFallback
        // serve the flag-on case. A fallback is returned only when its candidate is empty, and it
        // is returned as is, even if it is empty too.
        if (CompatBridge.isEnabled(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ())) {
            return ReflectiveCallHelper.isCharSequenceEmpty(secondary) ? secondaryFallback : secondary;
        }
        return ReflectiveCallHelper.isCharSequenceEmpty(primary) ? primaryFallback : primary;
    }

    /**
     * Two fixed alternatives, slices 67..107 and 107..150, with no config lookup. The flag alone
     * picks the result, the second slice when set.
     */
    public static String getFragment1() {
        return selectPair(com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 67, 40, 3220), _u6dfu6e4u6e2u6e7u6e2._ۣ۠۟ۤ(getCharTable(), 107, 43, 1057));
    }

    /**
     * Same shape as getFragment1, using slices 150..196 (flag off) and 196..245 (flag on).
     */
    public static String getFragment2() {
        return selectPair(u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(getCharTable(), 150, 46, 537), _u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(getCharTable(), 196, 49, 1694));
    }

    /**
     * Same shape, using slices 245..284 (flag off) and 284..326 (flag on).
     */
    public static String getFragment3() {
        return selectPair(ReflectCallHelper.decodeRange(getCharTable(), 245, 39, 599), com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 284, 42, 991));
    }

    /**
     * Same shape, using slices 326..358 (flag off) and 358..393 (flag on).
     */
    public static String getFragment4() {
        return selectPair(_u6dfu6e2u6e0u6dfu6e2._۟۟ۦۣۤ(getCharTable(), 326, 32, 1913), CallDispatcher.decodeRange(getCharTable(), 358, 35, 1902));
    }

    /**
     * Same shape, using slices 393..434 (flag off) and 434..478 (flag on).
     */
    public static String getFragment5() {
        return selectPair(com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 393, 41, 3160), _u6e7u6e0u6e8u6e4._ۣۨۧ۠(getCharTable(), 434, 44, 841));
    }

    /**
     * Follows the config path of buildLabel. baseName, from slice 478..517, backs the flag-on
     * value; extName, from slice 517..553, backs the flag-off value.
     */
    public static String getFragment6() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        AdInfo info = _u6e2u6e2u6e6u6e4._۟ۦۨۡۢ(src);
        String baseName = GatedCalls.decodeRange(getCharTable(), 478, 39, 891);
        String extName = com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 517, 36, 1620);
        if (info != null) {
            return selectQuad(_u6e8u6e6u6e5u6e8._۟ۧۢۦۧ(info), extName, _u6dfu6e4u6e7u6e4u6df.ۦۣ(info), baseName);
        }
        return selectPair(extName, baseName);
    }

    /**
     * Same shape as getFragment6, with slices 553..589 for baseName and 589..622 for extName. The
     * flag-on candidate is read through PlayerCommonUtils.resolveAuthor.
     */
    public static String getFragment7() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        AdInfo info = _u6e2u6e2u6e6u6e4._۟ۦۨۡۢ(src);
        String baseName = AdBridgeHelper.xorShortsToString(getCharTable(), 553, 36, 731);
        String extName = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getCharTable(), 589, 33, 2343);
        if (info != null) {
            return selectQuad(_u6dfu6e1u6e2u6dfu6e0._ۧۦۨ۟(info), extName, PlayerCommonUtils.resolveAuthor(info), baseName);
        }
        return selectPair(extName, baseName);
    }

    /**
     * Same shape, with slices 622..665 for baseName and 665..705 for extName. The flag-on
     * candidate is read through getAdInfoName.
     */
    public static String getFragment8() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        AdInfo info = _u6e2u6e2u6e6u6e4._۟ۦۨۡۢ(src);
        String baseName = com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 622, 43, 1814);
        String extName = VideoCommonHelper.decodeRange(getCharTable(), 665, 40, 2626);
        if (info != null) {
            return selectQuad(_u6e4u6dfu6e0u6e4._ۣۣ۟۠ۢ(info), extName, com.bytedance.pangle.log.ReflectionBridge.getAdInfoName(info), baseName);
        }
        return selectPair(extName, baseName);
    }

    /**
     * Unlike getFragment6 to getFragment8, this tests the a itself rather than an AdInfo
     * derived from it, and reads the values from that config.
     */
    public static String getFragment9() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        // baseName comes from slice 705..742 and extName from slice 742..776. As in the other
        // config getters, baseName backs the flag-on value and extName the flag-off value.
        String baseName = com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 705, 37, 2760);
        String extName = ReflectiveCallHelper.decodeRange(getCharTable(), 742, 34, 428);
        if (src != null) {
            return selectQuad(_u6e0u6e3u6dfu6e4.ۦۡۥۢ(src), extName, CompatCallHelper.resolveConfigName(src), baseName);
        }
        return selectPair(extName, baseName);
    }

    /**
     * Same shape as getFragment9, with slices 776..817 for baseName and 817..855 for extName, and
     * both candidates read from src.
     */
    public static String getFragment10() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        String baseName = _u6dfu6e6u6e7u6e8u6e2._ۧۦۣۡ(getCharTable(), 776, 41, 1341);
        String extName = com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 817, 38, 1169);
        if (src != null) {
            return selectQuad(_u6dfu6e0u6e5u6e1u6e5._۟ۤۨۧ(src), extName, _u6dfu6e2u6e0u6dfu6e2._۟ۦۥۧۧ(src), baseName);
        }
        return selectPair(extName, baseName);
    }

    /**
     * Same shape, with slices 855..896 for baseName and 896..934 for extName. The flag-on
     * candidate is read through CommunicationFlags.resolveSign.
     */
    public static String getFragment11() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        String baseName = BindCompatBridge.decodeRange(getCharTable(), 855, 41, 1535);
        String extName = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getCharTable(), 896, 38, 2009);
        if (src != null) {
            return selectQuad(ReflectionBridge.resolveAdType(src), extName, CommunicationFlags.resolveSign(src), baseName);
        }
        return selectPair(extName, baseName);
    }

    public static String getFragment12() {
        Object sourceRef = ContextMenuGate.getHolder(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ());
        a src = SafeCallHelper.toAdConfig(_u6e2u6e2u6dfu6e5.getCacheManager(sourceRef), BannerUnitGate.getUnitCache(_u6e1u6e3u6e4u6e5._۟۟ۨۢۥ()));
        // One slice, 934..993, serves as both defaults. The flag therefore decides only which
        // config value is tried before falling back to this same text.
        String baseName = com.anythink.core.common.ReflectionBridge.xorChars(getCharTable(), 934, 59, 347);
        if (src != null) {
            return selectQuad(_u6e4u6e8u6e0u6e3._ۣ۟۠ۧۨ(src), baseName, ComponentFlags.resolveSlot(src), baseName);
        }
        // With no config, both arguments are the same, so the result is this text under either
        // flag, provided the selectPair gate passes.
        return selectPair(baseName, baseName);
    }

    // Gated accessors: each yields null when its gate value is out of range.
    public static StringTable currentInstance() {
        // Returns the stored instance only when the gate value is negative; zero or a positive
        // value yields null.
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? instance : null;
    }

    /**
     * Needs a positive state. The Object parameters are cast to String before chooseOne runs, so a
     * non-String argument throws ClassCastException.
     */
    public static String selectPair(Object a, Object b) {
        return AdSdkCallHelper.getState() > 0 ? chooseOne((String) a, (String) b) : null;
    }

    /**
     * Needs a positive gate value. The arguments keep the same order and roles as in
     * chooseWithFallback, and the same String casts apply.
     */
    public static String selectQuad(Object a, Object b, Object c, Object d) {
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() > 0 ? chooseWithFallback((String) a, (String) b, (String) c, (String) d) : null;
    }

    public static short[] getCharTable() {
        // Returns the array itself when the gate value is positive, so a caller writing into it
        // changes every later decode. When the gate fails, null is passed on to the decoder calls.
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() > 0 ? charTable : null;
    }
}
