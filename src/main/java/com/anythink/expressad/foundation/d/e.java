/*
 * Keeps one record of eighteen mutable fields, eight int and ten String, and turns a single
 * record, a list of records or the instance itself into labelled text. Every label, and each of
 * the public constants a to v, is decoded from a slice of the shared short table, picked by
 * offset, length and key and reached through _ۣۢۧ(). Field values are never read directly when
 * rendering or by the public getters: each read goes through a static reader that returns the
 * field only if a helper comparison holds, and 0 or null otherwise. Rendering appends label and
 * value pairs in a fixed order into one StringBuilder and returns the built string; the two static
 * forms return null for null input.
 */
package com.anythink.expressad.foundation.d;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.bridge.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.china.deviceid.ReflectionCastUtils;
import com.anythink.interstitial.InterstitialBridge;
import com.anythink.rewardvideo.unitgroup.api.ReflectiveCallUtil;
import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.plugin.PluginBridge;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.database.sqlite._u6dfu6e5u6e5u6e6u6e6;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.fragment.app._u6dfu6dfu6e7u6e7u6e5;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;
import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.viewpager._u6e3u6e5u6e4u6e2;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.loader._u6e4u6dfu6e7u6e1;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.china.common.helper._u6dfu6dfu6e5u6e2u6e6;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.loader._u6dfu6e2u6e0u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.storage.reader._u6dfu6e2u6dfu6e3u6e7;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e1u6e4u6dfu6e7;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e0u6e2u6e5u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.unity3d.player._u6e3u6e8u6e8u6e7;
import com.unity3d.player._u6e7u6e4u6e0u6df;

import java.util.Iterator;
import java.util.List;

/**
 * Setters store whatever they are given, null included, with no checks, and nothing in the class
 * synchronizes access to the fields.
 */
public final class e {
    // Encoded string table; each string is decoded from an offset, a length and a key.
    private static final short[] short_ = {2666, 2656, 2669, 2106, 2101, 2096, 2106, 2098, 2054, 2093, 2080, 2089, 2108,
            916, 927, 910, 909, 917, 904, 913, 933, 910, 899, 906, 927, 2404, 2415, 2430, 2429, 2405, 2424, 2401, 2389,
            2425, 2430, 2424, 677, 682, 687, 677, 685, 665, 674, 691, 692, 679, 690, 687, 681, 680, 644, 649, 667, 668,
            695, 669, 666, 644, 921, 916, 925, 904, 2347, 2343, 2348, 2349, 1470, 1443, 1464, 1470, 1451, 1455, 1458,
            1460, 1461, 1364, 1369, 1373, 1368, 1369, 1358, 833, 845, 844, 854, 839, 844, 854, 1509, 1518, 1535, 1532,
            1508, 1529, 1504, 1492, 1535, 1522, 1531, 1518, 855, 844, 833, 751, 737, 765, 3272, 3283, 3294, 3301, 3284,
            295, 316, 315, 294, 269, 315, 310, 1940, 1945, 1942, 1948, 1937, 1942, 1951, 1959, 1932, 1921, 1928, 1949,
            1064, 1069, 1066, 1071, 1051, 1072, 1085, 1076, 1057, 2272, 2287, 2282, 2272, 2280, 2268, 2295, 2282, 2286,
            2278, 2136, 2132, 2119, 2142, 2128, 2113, 2154, 2119, 2128, 2118, 2112, 2137, 2113, 1503, 1501, 1501, 1501,
            1501, 1500, 1502, 1775, 1773, 1773, 1773, 1773, 1772, 1775, 2788, 2815, 2802, 2761, 2808, 2731, 1485, 1416,
            1415, 1410, 1416, 1408, 1460, 1439, 1426, 1435, 1422, 1494, 3157, 3079, 3082, 3075, 3094, 3150, 1967, 2026,
            2016, 2029, 1972, 664, 733, 722, 727, 733, 725, 737, 730, 715, 716, 735, 714, 727, 721, 720, 643, 2287,
            2210, 2220, 2224, 2292, 2299, 2297, 2297, 2297, 2297, 2296, 2299, 1000, 955, 928, 935, 954, 913, 935, 938,
            1011, 1837, 1895, 1898, 1912, 1919, 1876, 1918, 1913, 1895, 1846, 3090, 3159, 3163, 3152, 3153, 3081, 3114,
            3177, 3188, 3183, 3177, 3196, 3192, 3173, 3171, 3170, 3121, 3254, 3324, 3313, 3326, 3316, 3321, 3326, 3319,
            3279, 3300, 3305, 3296, 3317, 3245, 1054, 1108, 1105, 1110, 1107, 1127, 1100, 1089, 1096, 1117, 1029, 1588,
            1649, 1662, 1659, 1649, 1657, 1613, 1638, 1659, 1663, 1655, 1583, 1913, 3031, 3020, 3009, 3066, 3019, 2968,
            2176, 2245, 2255, 2242, 2203, 1612, 1545, 1542, 1539, 1545, 1537, 1589, 1566, 1555, 1562, 1551, 1623, 1054,
            1100, 1089, 1096, 1117, 1029, 696, 765, 754, 759, 765, 757, 705, 762, 747, 748, 767, 746, 759, 753, 752,
            675, 1099, 1030, 1032, 1044, 1104, 1119, 1117, 1117, 1117, 1117, 1116, 1118, 2719, 2764, 2775, 2768, 2765,
            2790, 2768, 2781, 2692, 1938, 2008, 2005, 1991, 1984, 2027, 1985, 1990, 2008, 1929, 1863, 1794, 1806, 1807,
            1813, 1796, 1807, 1813, 1884, 1891, 1830, 1834, 1825, 1824, 1912, 3151, 3084, 3089, 3082, 3084, 3097, 3101,
            3072, 3078, 3079, 3156, 3196, 3122, 3135, 3131, 3134, 3135, 3112, 3175, 2957, 3015, 3018, 3013, 3023, 3010,
            3013, 3020, 3060, 3039, 3026, 3035, 3022, 2966, 2227, 2297, 2300, 2299, 2302, 2250, 2273, 2284, 2277, 2288,
            2216, 1149, 1080, 1079, 1074, 1080, 1072, 1028, 1071, 1074, 1078, 1086, 1126, 815, 1147, 1108, 1105, 1115,
            1107, 1132, 1105, 1109, 1117, 1048, 1123, 1115, 1113, 1109, 1096, 1113, 1105, 1119, 1110, 1137, 1116, 1029,
            2916, 2920, 2859, 2852, 2849, 2859, 2851, 2839, 2860, 2877, 2874, 2857, 2876, 2849, 2855, 2854, 2933, 487,
            491, 423, 426, 440, 447, 414, 441, 423, 502, 2429, 2417, 2354, 2366, 2357, 2356, 2412, 893, 881, 820, 809,
            818, 820, 801, 824, 805, 830, 831, 876, 1188, 1192, 1248, 1261, 1257, 1260, 1261, 1274, 1205, 2837, 2841,
            2906, 2902, 2903, 2893, 2908, 2903, 2893, 2820, 1729, 1741, 1689, 1684, 1693, 1672, 1744, 1504, 1516, 1455,
            1440, 1445, 1455, 1447, 1427, 1464, 1461, 1468, 1449, 1521, 3068};
    /**
     * Each constant takes the slice of short_ given by its offset and length, and the slices run
     * back to back; for example, b covers entries 3 to 12 and c starts at 13. Inserting or
     * removing table entries therefore means updating every later offset, including those used in
     * the methods below.
     */
    public static final String a = _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣۢۧ(), 0, 3, 2569);
    public static final String b = ReflectBridge.decodeShorts(_ۣۢۧ(), 3, 10, 2137);
    public static final String c = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 13, 12, 1018);
    public static final String d = _u6dfu6e4u6e3u6e5u6e3._ۣ۟ۦۨۢ(_ۣۢۧ(), 25, 11, 2314);
    public static final String e = u6e6u6e8u6e6u6e0.xorDecode(_ۣۢۧ(), 36, 14, 710);
    public static final String f = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۣۢۧ(), 50, 8, 744);
    public static final String g = _u6dfu6dfu6e7u6e7u6e5._ۣۤۢۨ(_ۣۢۧ(), 58, 4, 1005);
    public static final String h = com.anythink.core.common.ReflectionBridge.xorChars(_ۣۢۧ(), 62, 4, 2376);
    public static final String i = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 66, 9, 1499);
    public static final String j = InterstitialBridge.decodeShorts(_ۣۢۧ(), 75, 6, 1340);
    public static final String k = ReflectiveCallUtil.decodeShorts(_ۣۢۧ(), 81, 7, 802);
    public static final String l = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 88, 12, 1419);
    public static final String m = u6e6u6e8u6e6u6e0.xorDecode(_ۣۢۧ(), 100, 3, 805);
    public static final String n = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_ۣۢۧ(), 103, 3, 644);
    public static final String o = StringSource.decodeChars(_ۣۢۧ(), 106, 5, 3258);
    public static final String p = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_ۣۢۧ(), 111, 7, 338);
    public static final String q = _u6e0u6e8u6e3u6e2._۟۟ۤ۠۠(_ۣۢۧ(), 118, 12, 2040);
    public static final String r = _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(_ۣۢۧ(), 130, 9, 1092);
    public static final String s = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 139, 10, 2179);
    public static final String t = _u6dfu6e0u6e2u6e5u6e5._ۤۦ۠ۤ(_ۣۢۧ(), 149, 13, 2101);
    public static final String u = _u6e4u6e4u6e2u6df._ۣ۟۟۠۠(_ۣۢۧ(), 162, 7, 1517);
    public static final String v = _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_ۣۢۧ(), 169, 7, 1757);
    /**
     * w is not set by the constructor, so it stays 0 unless g(int) writes it; s() reads it back.
     */
    private int w;
    private String x;
    private String y;
    private String z;
    private String A;
    private int B;
    private String C;
    private String D;
    private String E;
    /**
     * G has no public setter taking a value: only the constructor's completed argument and i(),
     * which sets it to 1, write it.
     */
    private int F;
    private int G;
    private String H;
    private int I;
    private int J;
    private String K;
    private int L;
    private String M;
    private int N;

    /**
     * Leaves every int at 0 and every String at null, which is also what the readers return when
     * their check fails.
     */
    public e() {
    }

    /**
     * Assigns every field except w. The last three parameters are stored out of order: score goes
     * to L, level to N and packageName to M, which b(), a() and c() read back.
     */
    public e(String adId, String adName, String adDescription, String imageUrl, int width, String subtitle,
            String ctaText, String landingUrl, int duration, int completed, String iconUrl, int progress, int count,
            String category, int score, int level, String packageName) {
        this.x = adId;
        this.y = adName;
        this.z = adDescription;
        A = imageUrl;
        B = width;
        C = subtitle;
        D = ctaText;
        E = landingUrl;
        F = duration;
        G = completed;
        H = iconUrl;
        I = progress;
        J = count;
        K = category;
        L = score;
        M = packageName;
        N = level;
    }

    /**
     * Renders one record in this order: x, G, F, y, z, a label-only fragment, H, the converted A,
     * B, C, I, J, K and a closing fragment. A null record gives null. Unlike the list form, it
     * leaves out D and E and does not append A raw.
     */
    private static String a(e info) {
        if (info != null) {
            StringBuilder builder = new StringBuilder();
            String imageUrl = _۟۟ۨۢۨ(info);
            // Each part starts a fresh builder seeded with its decoded label and gets one field
            // appended, so the label and its value reach the main builder as one piece.
            StringBuilder part1 = new StringBuilder(ObjectCallHelper.xorDecode(_ۣۢۧ(), 176, 6, 2710));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part1, ۦۦۨۢ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part1));
            StringBuilder part2 = new StringBuilder(_u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۣۢۧ(), 182, 12, 1515));
            SdkCallBridge.appendInt(part2, _۟۟ۦ۟۠(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part2));
            StringBuilder part3 = new StringBuilder(_u6e3u6e5u6e4u6e2._ۤۦۥ۟(_ۣۢۧ(), 194, 6, 3187));
            SdkCallBridge.appendInt(part3, _۟ۥۤۡۦ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part3));
            StringBuilder part4 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 200, 5, 1929));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part4, _۟ۦۦۣۢ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part4));
            StringBuilder part5 = new StringBuilder(PluginBridge.decode(_ۣۢۧ(), 205, 16, 702));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part5, ۦۥۣۧ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part5));
            // A fragment with no field value, placed between z and H just as the list form does.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e8u6e8u6e7._۠ۡۨۡ(_ۣۢۧ(), 221, 12, 2249));
            StringBuilder part6 = new StringBuilder(_u6e7u6e4u6e0u6df.ۦ۠ۢ۟(_ۣۢۧ(), 233, 9, 974));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part6, _ۣ۟ۢۤۨ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part6));
            // A is not appended as stored. It goes through u6e5u6e0u6dfu6e6.ۥۣۤۡ first and is then
            // joined to its label by u6e6u6e5u6e2u6e3._ۣۡۥۡ instead of through a part builder.
            String convertedImageUrl = u6e5u6e0u6dfu6e6.ۥۣۤۡ(imageUrl);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder,
                    u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e7u6e5u6e0u6df.xorDecode(_ۣۢۧ(), 242, 10, 1803), convertedImageUrl));
            StringBuilder part7 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 252, 6, 3124));
            SdkCallBridge.appendInt(part7, _ۣ۟ۧۧۥ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part7));
            StringBuilder part8 = new StringBuilder(_u6dfu6e3u6dfu6e4u6e0._ۣ۟۟۟ۧ(_ۣۢۧ(), 258, 11, 3084));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part8, ۦۦۣ۠(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part8));
            StringBuilder part9 = new StringBuilder(_u6dfu6e7u6e2u6e4u6e1._ۢۡۢ۠(_ۣۢۧ(), 269, 14, 3216));
            SdkCallBridge.appendInt(part9, _ۢ۠۟ۨ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part9));
            StringBuilder part10 = new StringBuilder(AdBridgeHelper.xorShortsToString(_ۣۢۧ(), 283, 11, 1080));
            SdkCallBridge.appendInt(part10, _ۨۦۥۨ(info));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part10));
            StringBuilder part11 = new StringBuilder(_u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۣۢۧ(), 294, 12, 1554));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part11, _۟ۡ۠ۧ(info));
            // The one-entry slice at offset 306 is appended inside the same part as K, so it
            // closes the whole string.
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part11, _u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۣۢۧ(), 306, 1, 1907));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part11));
            // The string built from all parts is the result; the parts are not kept.
            return ReflectiveCallBridge.build(builder);
        }
        // Reached only for a null record.
        return null;
    }

    /**
     * Renders every record in iteration order. Each record contributes fifteen appends: x, y, G,
     * F, z, a label-only fragment, H, raw A, E, B, C, D, I, J, K and a closing fragment. With two
     * records, the result is the first record's fifteen pieces followed directly by the second's.
     * Any boundary between records comes only from the decoded labels, because this code adds no
     * separator.
     */
    public static String a(List<e> infos) {
        // A null list, or a helper result of zero or below for the list, skips all rendering and
        // returns null rather than an empty string.
        if (infos != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(infos) > 0) {
            StringBuilder builder = new StringBuilder();
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(infos);
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                // Each element is cast to e. An element of another type throws ClassCastException.
                // A null element passes the cast, but the first reader whose check holds throws
                // NullPointerException when it accesses the field.
                e info = (e) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                StringBuilder part1 = new StringBuilder(u6e5u6e5u6e3u6e7._ۨۤۨ(_ۣۢۧ(), 307, 6, 2981));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part1, ۦۦۨۢ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part1));
                StringBuilder part2 = new StringBuilder(u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_ۣۢۧ(), 313, 5, 2214));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part2, _۟ۦۦۣۢ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part2));
                StringBuilder part3 = new StringBuilder(_u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_ۣۢۧ(), 318, 12, 1642));
                SdkCallBridge.appendInt(part3, _۟۟ۦ۟۠(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part3));
                StringBuilder part4 = new StringBuilder(u6e6u6e8u6e3u6e6._۟ۢۢۦۢ(_ۣۢۧ(), 330, 6, 1080));
                SdkCallBridge.appendInt(part4, _۟ۥۤۡۦ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part4));
                StringBuilder part5 = new StringBuilder(_u6dfu6e5u6e5u6e6u6e6.decodeShorts(_ۣۢۧ(), 336, 16, 670));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part5, ۦۥۣۧ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part5));
                // The label-only fragment in the same position as in the single-record form.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6dfu6e3u6e7._۟ۡۦۣۡ(_ۣۢۧ(), 352, 12, 1133));
                StringBuilder part6 = new StringBuilder(_u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_ۣۢۧ(), 364, 9, 2745));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part6, _ۣ۟ۢۤۨ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part6));
                StringBuilder part7 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 373, 10, 1972));
                // Here A is appended exactly as stored, without the conversion that the
                // single-record form applies.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part7, _۟۟ۨۢۨ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part7));
                StringBuilder part8 = new StringBuilder(u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(_ۣۢۧ(), 383, 9, 1889));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part8, _۟۠۟ۢۦ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part8));
                StringBuilder part9 = new StringBuilder(u6e5u6e5u6e1u6e5._۟ۢۤۨۧ(_ۣۢۧ(), 392, 6, 1861));
                SdkCallBridge.appendInt(part9, _ۣ۟ۧۧۥ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part9));
                StringBuilder part10 = new StringBuilder(AdBridgeHelper.xorShortsToString(_ۣۢۧ(), 398, 11, 3177));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part10, ۦۦۣ۠(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part10));
                StringBuilder part11 = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 409, 8, 3162));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part11, _۟۟ۦۥۤ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part11));
                StringBuilder part12 = new StringBuilder(_u6dfu6e1u6e4u6dfu6e7.decodeChars(_ۣۢۧ(), 417, 14, 2987));
                SdkCallBridge.appendInt(part12, _ۢ۠۟ۨ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part12));
                StringBuilder part13 = new StringBuilder(_u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_ۣۢۧ(), 431, 11, 2197));
                SdkCallBridge.appendInt(part13, _ۨۦۥۨ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part13));
                // K is the last field of each record, and the slice at offset 454 that follows
                // ends that record's text.
                StringBuilder part14 = new StringBuilder(_u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_ۣۢۧ(), 442, 12, 1115));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part14, _۟ۡ۠ۧ(info));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(part14, _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۣۢۧ(), 454, 1, 805));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ReflectiveCallBridge.build(part14));
            }
            // Every record goes into one shared builder, so the result holds all records together
            // in one string.
            return ReflectiveCallBridge.build(builder);
        }
        // Null or rejected input ends here, so callers must treat null as "nothing rendered".
        return null;
    }

    /**
     * Writes N, which a() returns through its gated reader.
     */
    private void e(int v) {
        N = v;
    }

    /**
     * Writes L, which b() returns.
     */
    private void f(int v) {
        L = v;
    }

    /**
     * The only writer of w besides the default of 0.
     */
    private void g(int v) {
        this.w = v;
    }

    /**
     * Writes M, which c() returns; the constructor's packageName argument also lands here.
     */
    private void j(String s) {
        M = s;
    }

    /**
     * Reads w through _ۧ۠ۦۤ, so it reports 0 whenever that reader's check fails.
     */
    private int s() {
        return _ۧ۠ۦۤ(this);
    }

    // Static field readers; each returns its field only when the helper check passes.
    public static int _۟۟ۦ۟۠(Object o) {
        // Only the chosen branch of the conditional runs. When the check fails, the argument is
        // never cast, so even null or a foreign object gives 0. When the check holds, a non-e
        // argument throws ClassCastException and null throws NullPointerException. The comparison
        // differs from reader to reader (<0, >0, >=0, <=0), so copying one reader's test onto
        // another changes when that field is visible.
        return ReflectiveCallHelper.gate() < 0 ? ((e) o).G : 0;
    }

    public static String _۟۟ۦۥۤ(Object o) {
        // String readers fall back to null rather than an empty string, and that null is what gets
        // appended when the check fails.
        return _u6dfu6e2u6e2u6e6u6e4._ۡۨ۟۟() > 0 ? ((e) o).D : null;
    }

    public static String _۟۟ۨۢۨ(Object o) {
        return ApiBridge.getMagicValue() >= 0 ? ((e) o).A : null;
    }

    public static String _۟۠۟ۢۦ(Object o) {
        return _u6dfu6e1u6e4u6dfu6e7.getMagicNum() > 0 ? ((e) o).E : null;
    }

    public static String _۟ۡ۠ۧ(Object o) {
        return _u6dfu6dfu6e6u6e7u6e5.ۥ۠ۢ۟() < 0 ? ((e) o).K : null;
    }

    public static String _ۣ۟ۢۤۨ(Object o) {
        return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((e) o).H : null;
    }

    public static int _ۣ۟ۤۥۣ(Object o) {
        return _u6e8u6e0u6e7u6e0._۟ۦۣۡ۠() <= 0 ? ((e) o).L : 0;
    }

    public static int _ۣ۟ۥۧۢ(Object o) {
        return _u6dfu6e1u6dfu6e5u6e6._ۣ۟۠ۤۦ() > 0 ? ((e) o).N : 0;
    }

    public static int _۟ۥۤۡۦ(Object o) {
        return _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0 ? ((e) o).F : 0;
    }

    public static String _۟ۦۦۣۢ(Object o) {
        return ReflectionCastUtils.getHashConstant() < 0 ? ((e) o).y : null;
    }

    public static int _ۣ۟ۧۧۥ(Object o) {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? ((e) o).B : 0;
    }

    public static int _ۢ۠۟ۨ(Object o) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() > 0 ? ((e) o).I : 0;
    }

    /**
     * Every decoder call in the class fetches the table through this method, once per slice; the
     * result is not cached in a local.
     */
    public static short[] _ۣۢۧ() {
        return _u6dfu6e3u6e5u6e3u6df._ۧۤۨۤ() >= 0 ? short_ : null;
    }

    public static String ۦۥۣۧ(Object o) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0 ? ((e) o).z : null;
    }

    public static String ۦۦۣ۠(Object o) {
        return _u6dfu6e5u6e0u6e8u6df._ۣ۟ۡۧۡ() <= 0 ? ((e) o).C : null;
    }

    public static String ۦۦۧۤ(Object o) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() > 0 ? ((e) o).M : null;
    }

    public static String ۦۦۨۢ(Object o) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((e) o).x : null;
    }

    /**
     * Reader behind s(), and the only place w is read.
     */
    public static int _ۧ۠ۦۤ(Object o) {
        return _u6e0u6e5u6e8u6e8.keyMask() < 0 ? ((e) o).w : 0;
    }

    public static int _ۨۦۥۨ(Object o) {
        return _u6dfu6e2u6e0u6e8._ۣۨۤۢ() <= 0 ? ((e) o).J : 0;
    }

    public final int a() {
        return _ۣ۟ۥۧۢ(this);
    }

    public final void a(int v) {
        I = v;
    }

    public final void a(String s) {
        H = s;
    }

    public final int b() {
        return _ۣ۟ۤۥۣ(this);
    }

    public final void b(int v) {
        J = v;
    }

    /**
     * K is read by g(), and by both static renderers as their last field.
     */
    public final void b(String s) {
        K = s;
    }

    /**
     * Returns M, which only the constructor and j(String) write.
     */
    public final String c() {
        return ۦۦۧۤ(this);
    }

    public final void c(int v) {
        B = v;
    }

    public final void c(String s) {
        C = s;
    }

    /**
     * Returns H, written by a(String); d(String) writes D instead.
     */
    public final String d() {
        return _ۣ۟ۢۤۨ(this);
    }

    public final void d(int v) {
        F = v;
    }

    public final void d(String s) {
        D = s;
    }

    /**
     * Returns I, written by a(int).
     */
    public final int e() {
        return _ۢ۠۟ۨ(this);
    }

    public final void e(String s) {
        E = s;
    }

    /**
     * Returns J, written by b(int).
     */
    public final int f() {
        return _ۨۦۥۨ(this);
    }

    public final void f(String s) {
        A = s;
    }

    public final String g() {
        return _۟ۡ۠ۧ(this);
    }

    /**
     * y is read by p(), and it is the first field toString renders.
     */
    public final void g(String s) {
        this.y = s;
    }

    public final int h() {
        return _۟۟ۦ۟۠(this);
    }

    public final void h(String s) {
        this.z = s;
    }

    /**
     * Sets G to 1. No member writes any other value except the constructor, so h() reports 1 from
     * then on whenever its check holds.
     */
    public final void i() {
        G = 1;
    }

    public final void i(String s) {
        this.x = s;
    }

    /**
     * Returns C, written by c(String).
     */
    public final String j() {
        return ۦۦۣ۠(this);
    }

    /**
     * Returns B, written by c(int).
     */
    public final int k() {
        return _ۣ۟ۧۧۥ(this);
    }

    /**
     * Returns D, written by d(String).
     */
    public final String l() {
        return _۟۟ۦۥۤ(this);
    }

    /**
     * Returns E, written by e(String).
     */
    public final String m() {
        return _۟۠۟ۢۦ(this);
    }

    /**
     * Returns F, written by d(int).
     */
    public final int n() {
        return _۟ۥۤۡۦ(this);
    }

    /**
     * Returns A as stored, written by f(String); the conversion applied in the single-record
     * renderer does not happen here.
     */
    public final String o() {
        return _۟۟ۨۢۨ(this);
    }

    public final String p() {
        return _۟ۦۦۣۢ(this);
    }

    public final String q() {
        return ۦۥۣۧ(this);
    }

    /**
     * Returns x, written by i(String) and by the constructor's adId argument.
     */
    public final String r() {
        return ۦۦۨۢ(this);
    }

    @Override
    public final String toString() {
        // Renders y, z, A, B, C, D, E, F and G, with labels taken from table offsets 455 through
        // 561. It leaves out x, H, I, J, K, L, M, N and w. Values go through the same gated
        // readers, so when a check fails, the output shows the 0 or null default instead of the
        // stored field.
        StringBuilder builder = new StringBuilder(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 455, 22, 1080));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟ۦۦۣۢ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۣۢۧ(), 477, 17, 2888));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ۦۥۣۧ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 494, 10, 459));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟۟ۨۢۨ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6dfu6e7u6e1._۟ۡۢۡۤ(_ۣۢۧ(), 504, 7, 2385));
        // B is appended as an int through SdkCallBridge.appendInt, just like the other int fields
        // here.
        SdkCallBridge.appendInt(builder, _ۣ۟ۧۧۥ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e3u6e5u6e4u6e2._ۤۦۥ۟(_ۣۢۧ(), 511, 12, 849));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, ۦۦۣ۠(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e4u6e7u6e4u6df._۟ۥۥۥۦ(_ۣۢۧ(), 523, 9, 1160));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟۟ۦۥۤ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_ۣۢۧ(), 532, 10, 2873));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _۟۠۟ۢۦ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e5u6e2u6e3._ۣۤۥۨ(_ۣۢۧ(), 542, 7, 1773));
        SdkCallBridge.appendInt(builder, _۟ۥۤۡۦ(this));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, GuardedCalls.toCharString(_ۣۢۧ(), 549, 13, 1484));
        SdkCallBridge.appendInt(builder, _۟۟ۦ۟۠(this));
        // The single-entry slice at offset 562 closes the text after G.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣۢۧ(), 562, 1, 2977));
        return ReflectiveCallBridge.build(builder);
    }
}
