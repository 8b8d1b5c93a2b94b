/*
 * Holds shared numeric constants and sixty public string fields whose values are produced once,
 * while the class is being initialized. Each string initializer fetches the short table through
 * getEncodedValues, then hands one helper method that table, a start offset, a length and an int
 * key, and stores whatever the helper returns. The slices follow one another with no gaps or
 * overlaps: each offset equals the previous offset plus the previous length, from 0 up to 478.
 * Static initializers run in textual order, so the table must stay declared above the first string
 * field.
 */
package com.anythink.expressad.videocommon.config;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.appcompat.view.menu._u6e7u6e7u6e7u6e4;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.group.adapter.CompatBridge;
import com.anythink.china.base.ObjectCallHelper;
import com.anythink.expressad.ads.CallBridge;
import com.anythink.expressad.atsignalcommon.base.CompatCallHelper;
import com.anythink.expressad.foundation.config.ObjectCallBridge;
import com.anythink.expressad.foundation.bitmap.GuardedInvoker;
import com.anythink.expressad.reward.guard.GuardedSdkInvoker;
import com.anythink.expressad.video.signal.communication.CommunicationFlags;
import com.anythink.expressad.videocommon.ContextMenuGate;
import com.anythink.expressad.videocommon.cache.CacheTextHelper;
import com.anythink.expressad.widget.dialog.ApiInvoker;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6dfu6e7u6e6u6e0u6e6;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.helper._u6e3u6e3u6e4u6e7;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.ads.nativ.widget._u6dfu6dfu6e8u6e8u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.dispatch2._u6e0u6e5u6e0u6df;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.plugin.api.ReflectiveCallHelper;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.sns.SnsGate;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Only static members are declared here, so callers reach everything through the class name. The
 * first read of any string field triggers class initialization, which builds all sixty strings in
 * one pass.
 */
public final class StringConstants {

    /**
     * Static final primitives with constant initializers are inlined into calling classes at
     * compile time. Changing any value in this block therefore takes effect only in callers that
     * are recompiled.
     */
    public static final int SENTINEL_MINUS_ONE = -1;
    /**
     * This has the same value as INITIAL_ZERO, and the two are separate compile-time constants, so
     * a caller that uses one gets no change if only the other is edited.
     */
    public static final int DEFAULT_ZERO = 0;
    public static final int INITIAL_ZERO = 0;
    public static final int DEFAULT_LIMIT_20 = 20;
    /**
     * This is the only floating-point constant in the block, so it is the only one that makes
     * arithmetic with it run in double precision.
     */
    public static final double UNIT_SCALE = 1.0D;
    /**
     * This has the same value as SENTINEL_MINUS_ONE, and the two stay independent constants.
     */
    public static final int INVALID_INDEX = -1;
    public static final int RETRY_COUNT_3 = 3;
    public static final int STEP_ONE = 1;
    public static final int PERCENT_70 = 70;
    public static final int TIMEOUT_MS_1000 = 1000;
    public static final int MAX_COUNT_5 = 5;
    public static final int MAX_SIZE_100 = 100;

  // Must be initialized before the strings below, which are decoded from slices of it.
  private static final short[] encodedValues = {2166, 2147, 2147, 2164, 1137, 1121, 1150, 3037, 3039, 3026, 1337, 1324, 1313, 2859, 2850, 2850, 2871, 2849, 2864, 2583, 2591, 2589, 2582, 2567, 1638, 1648, 1638, 1655, 1632, 2289, 2291, 2266, 2294, 2289, 2276, 2295, 2289, 1676, 1678, 1703, 1693, 1686, 1692, 2596, 2611, 2615, 2610, 2607, 2569, 2596, 2615, 2594, 2611, 1798, 1793, 1850, 1815, 1796, 1809, 1792, 654, 659, 648, 644, 655, 661, 640, 661, 648, 654, 655, 1667, 1670, 1678, 1675, 1694, 1720, 1687, 1675, 1670, 1694, 1720, 1668, 1670, 1687, 2920, 2935, 2938, 2939, 2929, 2881, 2925, 2933, 2935, 2926, 2881, 2922, 2935, 2931, 2939, 2471, 2488, 2485, 2484, 2494, 2446, 2466, 2490, 2488, 2465, 2446, 2467, 2484, 2466, 2468, 2493, 2469, 782, 785, 796, 797, 791, 807, 785, 790, 780, 797, 778, 793, 795, 780, 785, 782, 797, 807, 780, 769, 776, 797, 2657, 2670, 2669, 2673, 2663, 2653, 2656, 2679, 2678, 2678, 2669, 2668, 2653, 2662, 2663, 2670, 2659, 2683, 1369, 1349, 1352, 1360, 1354, 1349, 1350, 1370, 1356, 1355, 1373, 1351, 1398, 1373, 1348, 295, 315, 310, 302, 264, 308, 291, 307, 312, 288, 313, 3095, 3096, 3099, 3079, 3089, 3115, 3093, 3096, 3089, 3078, 3072, 3309, 3327, 3320, 3318, 3307, 1176, 1178, 1163, 1175, 1170, 1160, 1167, 2237, 2217, 2239, 2233, 2358, 2339, 2363, 2312, 2339, 2350, 2343, 2354, 1804, 1817, 1793, 1842, 1801, 1812, 1817, 2196, 2189, 2191, 2194, 2188, 2149, 2160, 2174, 2161, 2152, 2164, 2169, 2171, 2173, 2165, 2173, 2166, 2156, 2161, 2172, 985, 986, 980, 977, 1002, 978, 985, 986, 983, 980, 985, 1002, 961, 988, 984, 976, 986, 960, 961, 1084, 1060, 1073, 1078, 1077, 1085, 1060, 1065, 1765, 1789, 1766, 1787, 1790, 1770, 2558, 2546, 2544, 2538, 2545, 2539, 2496, 2546, 2558, 2535, 2304, 2306, 2319, 2319, 2305, 2306, 2304, 2312, 2364, 2321, 2326, 2319, 2310, 2388, 2379, 2384, 2390, 2391, 2371, 2382, 2429, 2369, 2391, 2384, 2384, 2375, 2380, 2369, 2395, 2602, 2598, 2596, 2622, 2597, 2623, 2844, 2838, 2842, 2843, 2813, 2795, 2796, 2796, 2811, 2800, 2813, 2791, 2753, 2807, 2810, 3101, 3090, 3102, 3094, 565, 546, 560, 550, 565, 547, 2808, 2787, 2788, 2809, 2756, 2793, 2704, 2699, 2700, 2705, 2742, 2688, 2705, 2705, 2700, 2699, 2690, 2710, 2707, 2724, 2712, 2690, 2693, 2708, 2706, 2747, 2718, 2692, 2691, 3237, 3251, 3252, 3252, 3235, 3240, 3250, 3225, 3250, 3247, 3243, 3235, 266, 264, 261, 261, 267, 264, 266, 258, 317, 272, 281, 268, 1773, 1766, 1772, 1787, 1771, 1786, 1773, 1773, 1766, 1751, 1788, 1777, 1784, 1773, 635, 3079, 1004, 506, 501, 505, 497, 2484, 2488, 2490, 2464, 2491, 2465, 2242, 2255, 2851, 2862, 3110, 3131, 3135, 3127, 3133, 3111, 3110, 2984, 3001, 2986, 3001, 2997, 2987, 2053, 2068, 2068, 2093, 2048, 439, 427, 422, 420, 418, 426, 418, 425, 435, 398, 419, 502, 500, 485, 481, 503, 1139, 1140, 1122, 1141, 3092, 3080, 3079, 3088, 1699, 1707, 1700, 1715};

    /**
     * This is the first slice, covering entries 0 to 3 of the table with key 2048. The next field
     * starts at offset 4, which is 0 plus this length. The result comes from the helper's own
     * code, and nothing in this class checks or caches it beyond the final field.
     */
    public static final String decodedText01 = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(getEncodedValues(), 0, 4, 2048);
    public static final String decodedText02 = _u6dfu6e2u6e1u6e5u6e7._ۨۤۧ۟(getEncodedValues(), 4, 3, 1040);
    public static final String decodedText03 = _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(getEncodedValues(), 7, 3, 3004);
    /**
     * The call shape is the same as the lines around it, but it goes to a helper in another
     * package. Moving a slice to a different helper keeps its offset and length but can change the
     * text it yields.
     */
    public static final String decodedText04 = ReflectiveCallHelper.decrypt(getEncodedValues(), 10, 3, 1359);
    public static final String decodedText05 = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(getEncodedValues(), 13, 6, 2884);
    public static final String decodedText06 = CompatBridge.decrypt(getEncodedValues(), 19, 5, 2675);
    public static final String decodedText07 = CacheTextHelper.decrypt(getEncodedValues(), 24, 5, 1556);
    public static final String decodedText08 = ApiInvoker.decrypt(getEncodedValues(), 29, 8, 2181);
    /**
     * CompatWrappers.decodeShorts is the helper used most often in this list, each time with its
     * own offset, length and key. Reusing one helper does not make those slices share any data.
     */
    public static final String decodedText09 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 37, 6, 1784);
    public static final String decodedText10 = _u6dfu6e1u6e4u6dfu6e7.decodeChars(getEncodedValues(), 43, 10, 2646);
    public static final String decodedText11 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 53, 7, 1893);
    public static final String decodedText12 = _u6e7u6e0u6e5u6e2._۟۟ۤۢۧ(getEncodedValues(), 60, 11, 737);
    public static final String decodedText13 = ContextMenuGate.decrypt(getEncodedValues(), 71, 14, 1767);
    public static final String decodedText14 = _u6e7u6e7u6e7u6e4._۟ۦۡۢۥ(getEncodedValues(), 85, 15, 2846);
    /**
     * This call and the next two cover back-to-back ranges: 100 plus 17 gives 117, and 117 plus 22
     * gives 139. Resizing one slice means shifting the offset of every field after it.
     */
    public static final String decodedText15 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 100, 17, 2513);
    public static final String decodedText16 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 117, 22, 888);
    public static final String decodedText17 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 139, 18, 2562);
    public static final String decodedText18 = _u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(getEncodedValues(), 157, 15, 1321);
    public static final String decodedText19 = _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(getEncodedValues(), 172, 11, 343);
    public static final String decodedText20 = _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(getEncodedValues(), 183, 11, 3188);
    public static final String decodedText21 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 194, 5, 3227);
    public static final String decodedText22 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 199, 7, 1275);
    public static final String decodedText23 = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(getEncodedValues(), 206, 4, 2255);
    public static final String decodedText24 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 210, 8, 2391);
    public static final String decodedText25 = CommunicationFlags.decrypt(getEncodedValues(), 218, 7, 1901);
    public static final String decodedText26 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 225, 5, 2272);
    public static final String decodedText27 = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(getEncodedValues(), 230, 4, 2052);
    public static final String decodedText28 = _u6e3u6e8u6e8u6e7._۠ۡۨۡ(getEncodedValues(), 234, 11, 2072);
    /**
     * At 19 entries, running from 245 to 263, this is the longest slice in the table.
     */
    public static final String decodedText29 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 245, 19, 949);
    /**
     * The helper on this line is called again for decodedText43, with offset 377, length 12 and
     * key 3270, so one helper serves slices that are not next to each other.
     */
    public static final String decodedText30 = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedValues(), 264, 8, 1104);
    public static final String decodedText31 = SnsGate.decrypt(getEncodedValues(), 272, 6, 1673);
    public static final String decodedText32 = _u6e0u6e5u6e0u6df._ۣۨ۟ۧ(getEncodedValues(), 278, 10, 2463);
    public static final String decodedText33 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 288, 13, 2403);
    public static final String decodedText34 = _u6dfu6e6u6e7u6dfu6e6._۟ۧ۠۟۟(getEncodedValues(), 301, 16, 2338);
    public static final String decodedText35 = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(getEncodedValues(), 317, 6, 2635);
    public static final String decodedText36 = u6e5u6e5u6e3u6e7._ۨۤۨ(getEncodedValues(), 323, 4, 2933);
    public static final String decodedText37 = AnalyticsGate.decrypt(getEncodedValues(), 327, 11, 2718);
    public static final String decodedText38 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 338, 4, 3187);
    public static final String decodedText39 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 342, 6, 583);
    public static final String decodedText40 = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(getEncodedValues(), 348, 6, 2701);
    public static final String decodedText41 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 354, 11, 2789);
    public static final String decodedText42 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 365, 12, 2807);
    public static final String decodedText43 = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(getEncodedValues(), 377, 12, 3270);
    public static final String decodedText44 = GuardedInvoker.decrypt(getEncodedValues(), 389, 12, 361);
    public static final String decodedText45 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 401, 14, 1672);
    /**
     * The slices for this field and the two after it each hold a single entry, at offsets 415, 416
     * and 417, so each passes length 1.
     */
    public static final String decodedText46 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 415, 1, 579);
    public static final String decodedText47 = u6e5u6e5u6e6._ۣۣ۟ۧ۟(getEncodedValues(), 416, 1, 3134);
    public static final String decodedText48 = u6e6u6e1u6e4u6e6.xorToString(getEncodedValues(), 417, 1, 989);
    public static final String decodedText49 = _u6e2u6e4u6e6u6e1.xorDecode(getEncodedValues(), 418, 4, 404);
    public static final String decodedText50 = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(getEncodedValues(), 422, 6, 2517);
    /**
     * The helper on this line is used again for decodedText54, which reads offset 439 with length
     * 6.
     */
    public static final String decodedText51 = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedValues(), 428, 2, 2219);
    public static final String decodedText52 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 430, 2, 2890);
    /**
     * This slice runs from 432 to 438. It begins where decodedText52 ends, since 430 plus 2 gives
     * 432.
     */
    public static final String decodedText53 = ObjectCallBridge.decrypt(getEncodedValues(), 432, 7, 3154);
    public static final String decodedText54 = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(getEncodedValues(), 439, 6, 3032);
    public static final String decodedText55 = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(getEncodedValues(), 445, 5, 2148);
    public static final String decodedText56 = _u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(getEncodedValues(), 450, 11, 455);
    public static final String decodedText57 = GuardedSdkInvoker.decrypt(getEncodedValues(), 461, 5, 401);
    public static final String decodedText58 = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(getEncodedValues(), 466, 4, 1025);
    public static final String decodedText59 = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(getEncodedValues(), 470, 4, 3172);
    /**
     * This is the last slice, reading entries 474 to 477. Adding a string means appending entries
     * to the table and starting the new slice at offset 478.
     */
    public static final String decodedText60 = _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(getEncodedValues(), 474, 4, 1735);

  // Hands out the encoded table only while the guard check reports a non-positive state.
  public static short[] getEncodedValues() {
    // The table reference is copied into a local before the check, and that local is what gets
    // returned. The method takes no arguments and never changes the table.
    short[] ENCODED_VALUES_MAP_KEY = encodedValues;
    // This runs again on every call, and there are sixty calls during class initialization alone.
    // Whichever branch it picks on a given call decides what that field's helper receives.
    if (_u6e0u6e5u6e0u6df._۟ۥۥ۠ۧ() > 0) {
      // When the check yields a positive value, the helper gets null in place of the table.
      // Because the string fields are final and set only once, whatever came back at that point
      // stays fixed for the life of the class.
      return null;
    } else {
      // On a zero or negative check result, callers get the shared array itself, not a copy. Any
      // writes they make to it would be seen by later calls.
      return ENCODED_VALUES_MAP_KEY;
    }
  }
}
