/*
 * Holds shared constants: plain int, long and boolean values, plus strings that are rebuilt from
 * short tables when each class is first loaded. Each table-backed class has a private short_
 * table, a static accessor that returns the table or null depending on an external integer check,
 * and string fields. Each string field passes the table, a start index, a length and a numeric key
 * to a helper. The outer class's fields n through z are built in the static block by appending a
 * shared prefix and a decoded suffix to a StringBuilder, then passing the builder to
 * ReflectiveCallBridge.build. Static fields initialize in textual order, so a table must be
 * declared above the strings that read it.
 */
package com.anythink.core.common.b;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.ReflectiveInvoker;
import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.anythink.core.common.ui.component.ComponentFlags;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.network.toutiao.StringSource;
import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.telephony.mbms._u6e4u6e8u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.cursoradapter._u6dfu6e4u6e1u6e0u6df;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.visibility.u6e5u6e7u6e6u6e1;
import com.anythink.basead.loader._u6e0u6e1u6dfu6e1;
import com.anythink.basead.request._u6e4u6e1u6dfu6e4;
import com.anythink.core.common.res._u6e1u6e0u6dfu6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.expressad.video.signal._u6e3u6e3u6e2u6df;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.anythink.network.gdt._u6dfu6e0u6e8;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.dispatch._u6e8u6dfu6e6u6e4;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.ads.nativ._u6e8u6e1u6e8u6e4;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6dfu6e6u6e7u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.downloadlib.bridge._u6dfu6e0u6e5u6e1u6e5;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;
import com.dorvalor.plugin.bridge._u6dfu6e6u6e4u6e2u6e3;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.unity3d.player._u6e7u6e4u6e0u6df;
import com.ixdaro.ad.AdStatus;
import com.ixdaro.ad.adapter.AdAdapterGate;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Shared constants; the string values are decoded from the short tables when the class is loaded.
 */
public class f {

    // Declared before the string fields so it is initialized before they are decoded.
    private static final short[] short_ = {2259, 2247, 2265, 2227, 2216, 2225, 2216, 2238, 2230, 2938, 2937, 2933, 2935,
            2938, 2889, 2915, 2935, 599, 596, 600, 602, 599, 612, 596, 584, 2423, 2424, 2415, 2402, 2430, 2431, 2424,
            2429, 3100, 3073, 3098, 3110, 3093, 3094, 3102, 639, 595, 580, 587, 3013, 3067, 3050, 3050, 3059, 3070,
            2974, 2976, 2993, 2993, 2986, 2980, 3000, 1563, 1571, 1573, 1581, 1568, 1172, 1194, 1209, 1198, 1194, 1172,
            1192, 1188, 1199, 1198, 1605, 1642, 1654, 1659, 1657, 1663, 1655, 1663, 1652, 1646, 1605, 1654, 1653, 1659,
            1662, 1730, 1790, 1775, 1788, 1774, 1781, 2680, 2639, 2629, 2680, 2628, 2630, 2628, 2639, 2626, 2680, 2625,
            2638, 2635, 2626, 892, 844, 845, 847, 842, 845, 838, 834, 851, 842, 892, 837, 842, 847, 838, 1275, 1278,
            1250, 1221, 1276, 1267, 1270, 1279, 1062, 1086, 1063, 1046, 1062, 1071, 1071, 1068, 1083, 1056, 1069, 1046,
            1056, 1060, 1081, 1083, 1068, 1082, 1082, 1056, 1062, 1063, 1785, 1750, 1738, 1735, 1733, 1731, 1739, 1731,
            1736, 1746, 1785, 1749, 1746, 1748, 1735, 1746, 1731, 1729, 1759, 1785, 1747, 1750, 1730, 1735, 1746, 1731,
            1785, 1733, 1742, 1731, 1733, 1741};

    /**
     * Reads the segment from index 0 to 9 of the outer table. The outer table's segments follow
     * one another with no gaps: a is 0+9, e starts at 9, f at 17, m at 25 and w at 33. Each call
     * to _ۣۡ۠۠() runs the external check again, so the outer class runs it 17 times during
     * initialization: five times for these fields and twelve times in the static block.
     */
    public static final String a = com.bytedance.pangle.log.ReflectionBridge.buildString(_ۣۡ۠۠(), 0, 9, 2182);
    public static final String e = ApiInvoker.decodeChars(_ۣۡ۠۠(), 9, 8, 2838);
    public static final String f = _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_ۣۡ۠۠(), 17, 8, 571);
    /**
     * Not final, unlike its neighbours, so any code can reassign m after class initialization.
     * Callers that read it may see a value other than the one decoded here.
     */
    public static String m = ApiCallBridge.decode(_ۣۡ۠۠(), 25, 8, 2326);
    /**
     * Segment 33..40 (length 7) ends where the static block's first segment, used for n, begins.
     */
    public static final String w = com.qq.e.mediation.comm.AdApiBridge.xorChars(_ۣۡ۠۠(), 33, 7, 3193);

    /**
     * These twelve fields are blank finals. Java requires the static block below to assign each of
     * them exactly once. Removing an assignment, or adding a second one, is a compile error.
     */
    public static final String n;
    public static final String o;
    public static final String p;
    public static final String q;
    public static final String r;
    public static final String s;
    public static final String t;
    public static final String u;
    public static final String v;
    public static final String x;
    public static final String y;
    public static final String z;

    static {
        // Each of the twelve blocks that follow repeats the same three steps. It creates a fresh
        // builder, appends the result of _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ(), appends a decoded segment,
        // and hands the builder to ReflectiveCallBridge.build. The prefix call runs once per
        // field, twelve times in total.
        StringBuilder nBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(nBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        // The suffix for n is the 4-entry segment 40..44. The next block starts at 44, and the run
        // continues to z's segment, which ends at 184.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(nBuilder, u6e6u6e4u6df._ۣ۟ۥۢۡ(_ۣۡ۠۠(), 40, 4, 544));
        // The value of n is only whatever build returns for the filled builder. Fields declared
        // above the static block are already set by this point, but later parts of the class are
        // not yet initialized.
        n = ReflectiveCallBridge.build(nBuilder);
        StringBuilder oBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(oBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(oBuilder, ApiCompatHelper.xorChars(_ۣۡ۠۠(), 44, 6, 2970));
        o = ReflectiveCallBridge.build(oBuilder);
        StringBuilder pBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(pBuilder, StringSource.decodeChars(_ۣۡ۠۠(), 50, 7, 3009));
        p = ReflectiveCallBridge.build(pBuilder);
        StringBuilder qBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(qBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(qBuilder, ApiInvoker.decodeChars(_ۣۡ۠۠(), 57, 5, 1604));
        q = ReflectiveCallBridge.build(qBuilder);
        StringBuilder rBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(rBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        // The segment for r is 62..72 (10 entries). Each block uses its own decoder helper and
        // key, so changing one field's start, length or key affects only that field.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(rBuilder, _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_ۣۡ۠۠(), 62, 10, 1227));
        r = ReflectiveCallBridge.build(rBuilder);
        StringBuilder sBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sBuilder, ApiInvoker.decodeChars(_ۣۡ۠۠(), 72, 15, 1562));
        s = ReflectiveCallBridge.build(sBuilder);
        StringBuilder tBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(tBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(tBuilder, ComponentFlags.decodeChars(_ۣۡ۠۠(), 87, 6, 1693));
        t = ReflectiveCallBridge.build(tBuilder);
        StringBuilder uBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(uBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        // The segment for u is 93..107 (14 entries), and v continues at 107.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(uBuilder, _u6e4u6e3u6e1u6e2._۟ۦۦۢۦ(_ۣۡ۠۠(), 93, 14, 2599));
        u = ReflectiveCallBridge.build(uBuilder);
        StringBuilder vBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(vBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(vBuilder, ReflectiveInvoker.xorToString(_ۣۡ۠۠(), 107, 15, 803));
        v = ReflectiveCallBridge.build(vBuilder);
        StringBuilder xBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(xBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(xBuilder, _u6dfu6e5u6e3u6e7u6e3._۟ۦۨۦۥ(_ۣۡ۠۠(), 122, 8, 1178));
        x = ReflectiveCallBridge.build(xBuilder);
        StringBuilder yBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(yBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        // The segment for y is 130..152, which is 22 entries.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(yBuilder, _u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_ۣۡ۠۠(), 130, 22, 1097));
        y = ReflectiveCallBridge.build(yBuilder);
        StringBuilder zBuilder = new StringBuilder();
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(zBuilder, _u6e4u6e1u6dfu6e4._۟ۧۦۣۤ());
        // The segment for z is the last and longest one, 152..184 (32 entries). A new string
        // appended to the outer table would start at index 184.
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(zBuilder, AdAdapterGate.decode(_ۣۡ۠۠(), 152, 32, 1702));
        z = ReflectiveCallBridge.build(zBuilder);
    }

    /**
     * This and the other static final primitives with literal initializers are compile-time
     * constants. Java copies their values into the classes that use them, so changing a value
     * needs those users recompiled too. They do not depend on the static block or the table check.
     */
    public static final int b = 0x4;
    public static final int c = 0x0;

    /**
     * A constant false. Code guarded by if (f.d) that uses it is compiled out in the classes that
     * reference it.
     */
    public static final boolean d = false;

    /**
     * The two negative constants, -1 and -2, sit next to the non-negative b, c and l, so negative
     * and non-negative values stay distinct.
     */
    public static final int g = -1;
    public static final int h = -2;

    /**
     * These three large negative values are literal constants. Nothing in this class derives or
     * checks them.
     */
    public static final int i = -0x43d11c;
    public static final int j = -0x32dcd5;
    public static final int k = -0x21e88e;
    public static final int l = 0x1;

    /** Returns the string table, or null when the external check does not pass. */
    public static short[] _ۣۡ۠۠() {
        // The external value chooses the result. Any positive value returns null, so every decoder
        // in the outer class receives null instead of the table. A value of 0 or any negative
        // value returns short_. For example, a result of 0 gives the table, and a result of 1
        // gives null.
        if (_u6dfu6dfu6e3u6e0u6e0._ۢ۠ۦۧ() > 0) {
            return null;
        } else {
            return short_;
        }
    }

    /**
     * Has the same simple name as the int field b. In an expression such as f.b.a, Java resolves
     * f.b to the field first, so this class is reached by naming it in a type context or through
     * an import.
     */
    public static final class b {

        /**
         * Both fields here are mutable ints, unlike the constants in the outer class. They are not
         * inlined, so callers read the current value each time.
         */
        public static int a = 0x1;
        public static int b = 0x2;
    }

    /**
     * Second string group. Its own table is declared above its twenty fields so that the table is
     * set before the accessor returns it.
     */
    public static final class f_2 {

        /**
         * Each field below takes its own consecutive run of this table, from index 0 up to 137.
         */
        private static final short[] short_ = {3153, 3142, 3154, 3158, 3142, 3152, 3159, 2490, 2477, 2489, 2493, 2477,
                2491, 2492, 2455, 2490, 2477, 2491, 2493, 2468, 2492, 2687, 2683, 2662, 2660, 2675, 2661, 2661, 2687,
                2681, 2680, 1732, 1739, 1742, 1732, 1740, 843, 836, 839, 859, 845, 1089, 1095, 1105, 1105, 1111, 1089,
                1089, 2985, 2990, 2982, 2979, 1334, 1329, 1316, 1335, 1329, 3143, 3140, 3147, 3147, 3136, 3159, 1745,
                1750, 1740, 1757, 1738, 2600, 2623, 2605, 2619, 2600, 2622, 3034, 3029, 3008, 3037, 3010, 3025, 1001,
                1002, 1014, 1019, 1001, 1010, 721, 722, 732, 729, 2253, 2254, 2240, 2245, 2302, 2259, 2244, 2258, 2260,
                2253, 2261, 1656, 1635, 1636, 1660, 2964, 2958, 2959, 2968, 2972, 2969, 2948, 2593, 2598, 2611, 2598,
                2599, 2593, 461, 448, 452, 449, 455, 460, 449, 449, 460, 459, 450, 3029, 3026, 3028, 3015, 3026, 3011,
                3009, 3039};

        /**
         * Every field in this class is non-final, so other code can overwrite these values after
         * initialization. Field a reads segment 0..7 and b continues at 7.
         */
        public static String a = _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_۟ۥۤۦۦ(), 0, 7, 3107);
        public static String b = _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_۟ۥۤۦۦ(), 7, 14, 2504);
        public static String c = _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_۟ۥۤۦۦ(), 21, 10, 2582);
        public static String d = ApiInvoker.decodeChars(_۟ۥۤۦۦ(), 31, 5, 1703);
        public static String e = ApiInvoker.decodeChars(_۟ۥۤۦۦ(), 36, 5, 808);
        public static String f = _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟ۥۤۦۦ(), 41, 7, 1074);
        public static String g = _u6e4u6e8u6e0u6e3._ۢ۟ۤۨ(_۟ۥۤۦۦ(), 48, 4, 3023);
        public static String h = _u6dfu6e1u6e7u6e4u6e3._ۡۢ۟ۤ(_۟ۥۤۦۦ(), 52, 5, 1349);
        /**
         * Fields i, j and k use segments 57..63, 63..68 and 68..74. They share one decoder helper
         * but use different keys (3109, 1720 and 2650).
         */
        public static String i = ApiInvoker.decodeChars(_۟ۥۤۦۦ(), 57, 6, 3109);
        public static String j = ApiInvoker.decodeChars(_۟ۥۤۦۦ(), 63, 5, 1720);
        public static String k = ApiInvoker.decodeChars(_۟ۥۤۦۦ(), 68, 6, 2650);
        public static String l = _u6dfu6e4u6e8u6e6u6e7._۟ۦۣ۠ۨ(_۟ۥۤۦۦ(), 74, 6, 2996);
        public static String m = ApiInvoker.decodeChars(_۟ۥۤۦۦ(), 80, 6, 922);
        public static String n = _u6dfu6e4u6e1u6e0u6df._ۨ۟۟ۦ(_۟ۥۤۦۦ(), 86, 4, 701);
        /**
         * Field o is the segment 90..101, 11 entries. The following fields p, q, r, s and t
         * continue the run to index 137.
         */
        public static String o = _u6e8u6e2u6e7u6e6._۟ۥۤۧ(_۟ۥۤۦۦ(), 90, 11, 2209);
        public static String p = _u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_۟ۥۤۦۦ(), 101, 4, 1547);
        public static String q = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_۟ۥۤۦۦ(), 105, 7, 3069);
        public static String r = _u6dfu6e7u6e7u6e7u6e5.ۥ۟ۦ۟(_۟ۥۤۦۦ(), 112, 6, 2642);
        public static String s = _u6dfu6e3u6e1u6e1u6e2._۠ۨۨ۠(_۟ۥۤۦۦ(), 118, 11, 421);
        public static String t = u6e5u6e6u6e6u6e0._۟۟ۧۥۤ(_۟ۥۤۦۦ(), 129, 8, 2982);

        public static short[] _۟ۥۤۦۦ() {
            // The check here is reversed compared with the outer class. The table is returned only
            // when keyMask() is negative, and 0 or any positive value gives null. Each accessor in
            // this class group uses its own source and comparison, so they cannot be swapped with
            // one another.
            if (_u6e0u6e5u6e8u6e8.keyMask() < 0) {
                return short_;
            } else {
                return null;
            }
        }
    }

    public static final class g {

        /**
         * Three literal int constants (0x42, 0x29 and 0x2a), inlined into users like the other
         * compile-time constants.
         */
        public static final int a = 0x42;
        public static final int b = 0x29;
        public static final int c = 0x2a;
    }

    /**
     * Five one-character strings, one for each entry of a five-entry table.
     */
    public static final class d {

        /**
         * Index k here feeds only the field declared at position k below. For example, entry 3
         * goes only to field d.
         */
        private static final short[] short_ = {2343, 1675, 3054, 536, 2949};

        /**
         * Each field reads a segment of length 1 at indexes 0 through 4. Every field uses a
         * different decoder helper and key.
         */
        public static final String a = _u6dfu6e5u6e1u6e6u6e8.ۦ۟ۥ(_۟ۦۢۦ۟(), 0, 1, 2327);
        public static final String b = u6e5u6e3u6e4u6e1._ۣ۟ۧۤ۟(_۟ۦۢۦ۟(), 1, 1, 1722);
        public static final String c = ComponentFlags.decodeChars(_۟ۦۢۦ۟(), 2, 1, 3036);
        public static final String d = _u6dfu6e0u6e1u6e4u6e8._ۣ۟۟ۤ۟(_۟ۦۢۦ۟(), 3, 1, 555);
        public static final String e = _u6dfu6e6u6e7u6e3u6e7._ۣ۟۠ۦ۠(_۟ۦۢۦ۟(), 4, 1, 2993);

        public static short[] _۟ۦۢۦ۟() {
            // Returns the table when getGuardFlag() is 0 or negative. Any positive value gives
            // null.
            if (AdStatus.getGuardFlag() <= 0) {
                return short_;
            } else {
                return null;
            }
        }
    }

    /**
     * Five strings taken from one 43-entry table. The segments 0..6, 6..19, 19..25, 25..37 and
     * 37..43 cover it exactly, with no gaps or overlaps.
     */
    public static final class e {

        private static final short[] short_ = {3264, 3311, 3322, 3303, 3320, 3307, 2185, 2238, 2220, 2234, 2217, 2239,
                2238, 2239, 2189, 2226, 2239, 2238, 2228, 2020, 1991, 1992, 1992, 1987, 2004, 3305, 3278, 3284, 3269,
                3282, 3283, 3284, 3273, 3284, 3273, 3265, 3276, 3175, 3140, 3160, 3157, 3143, 3164};

        /**
         * A new entry added to the table must be appended at index 43 or later, so that the
         * offsets of a through e stay unchanged.
         */
        public static final String a = _u6e0u6e1u6dfu6e1._۟ۢۢۥۦ(_ۡۥ۟۠(), 0, 6, 3214);
        public static final String b = u6e5u6e7u6e6u6e1._۟ۡۦ۟(_ۡۥ۟۠(), 6, 13, 2267);
        public static final String c = ObjectCallHelper.xorDecode(_ۡۥ۟۠(), 19, 6, 1958);
        public static final String d = com.anythink.core.common.report3.ReflectionBridge.decodeShorts(_ۡۥ۟۠(), 25, 12, 3232);
        public static final String e = ApiInvoker.decodeChars(_ۡۥ۟۠(), 37, 6, 3124);

        public static short[] _ۡۥ۟۠() {
            // Here the table is returned only for a positive value. A result of 0 returns null,
            // whereas the outer class's accessor returns the table for 0.
            if (_u6e7u6e4u6e0u6df._۟ۦۨۥۦ() > 0) {
                return short_;
            } else {
                return null;
            }
        }
    }

    /**
     * Six strings taken from consecutive segments of its own table: 0..13, 13..20, 20..34, 34..49,
     * 49..65 and 65..77.
     */
    public static final class h {

        private static final short[] short_ = {3122, 3121, 3107, 3125, 3121, 3124, 3087, 3104, 3121, 3106, 3121, 3133,
                3107, 1319, 1334, 1326, 1339, 1336, 1334, 1331, 1847, 1824, 1844, 1840, 1824, 1846, 1841, 1818, 1828,
                1825, 1818, 1835, 1840, 1832, 2836, 2821, 2821, 2858, 2838, 2838, 2821, 2836, 2858, 2822, 2818, 2844,
                2817, 2838, 2845, 1121, 1136, 1136, 1119, 1123, 1135, 1136, 1136, 1121, 1119, 1139, 1143, 1129, 1140,
                1123, 1128, 2998, 2997, 2977, 2979, 2958, 2994, 3006, 3007, 2978, 2996, 3007, 2981};

        /**
         * The decoder's last argument is a per-field key, and the first three arguments select the
         * segment. Field a uses 13 entries starting at 0.
         */
        public static final String a = _u6e3u6e3u6e2u6df._ۡۦ۟۟(_۟ۧۥۨ(), 0, 13, 3152);
        public static final String b = _u6dfu6e2u6e8u6e4u6e8._ۣۡۤ۟(_۟ۧۥۨ(), 13, 7, 1367);
        public static final String c = u6e5u6e0u6e3u6e5._ۣ۠ۧ۠(_۟ۧۥۨ(), 20, 14, 1861);
        public static final String d = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_۟ۧۥۨ(), 34, 15, 2933);
        /**
         * Fields e and f use the same decoder helper with different keys (1024 and 3025) and
         * lengths (16 and 12).
         */
        public static final String e = ApiInvoker.decodeChars(_۟ۧۥۨ(), 49, 16, 1024);
        public static final String f = ApiInvoker.decodeChars(_۟ۧۥۨ(), 65, 12, 3025);

        public static short[] _۟ۧۥۨ() {
            // Returns the table when hashedGuard() is 0 or less. Any positive value returns null.
            if (AdApiBridge.hashedGuard() <= 0) {
                return short_;
            } else {
                return null;
            }
        }
    }

    /**
     * Fourteen strings, a through n, taken from consecutive segments that run from index 0 to 158
     * of its table.
     */
    public static final class i {

        private static final short[] short_ = {1437, 1420, 1411, 1423, 1413, 1460, 1448, 1467, 1463, 1469, 751, 748,
                745, 739, 748, 752, 765, 767, 761, 739, 757, 760, 739, 744, 741, 748, 761, 1863, 1858, 1886, 1885, 1875,
                1878, 1869, 1878, 1875, 1862, 1875, 1869, 1886, 1879, 1860, 1879, 1886, 529, 538, 523, 520, 528, 525,
                532, 512, 521, 538, 525, 524, 534, 528, 529, 512, 529, 542, 530, 538, 1436, 1439, 1434, 1424, 1439,
                1436, 1414, 1419, 1424, 1412, 1418, 1430, 2633, 2634, 2639, 2629, 2633, 2655, 2633, 2633, 2643, 2645,
                2644, 2643, 2654, 2629, 2641, 2655, 2627, 2359, 2356, 2353, 2363, 2349, 2346, 2349, 2352, 2363, 2352,
                2349, 2345, 2337, 2363, 2351, 2337, 2365, 302, 299, 292, 306, 319, 2590, 2574, 2564, 2578, 2581, 2589,
                2580, 1935, 1946, 1937, 1927, 1920, 1927, 1946, 1937, 1946, 1927, 1923, 1931, 1168, 1165, 1174, 1194,
                1158, 1164, 1158, 2544, 2541, 2550, 2506, 2551, 2558, 910, 934, 952, 959, 910, 959, 958, 933, 952, 946,
                948};

        /**
         * The first two fields use segments of 5 entries each (0..5 and 5..10) but different
         * helpers and keys.
         */
        public static final String a = _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(_ۨۥۥۥ(), 0, 5, 1500);
        public static final String b = ApiInvoker.decodeChars(_ۨۥۥۥ(), 5, 5, 1508);
        public static final String c = u6e6u6e4u6df._ۣ۟ۥۢۡ(_ۨۥۥۥ(), 10, 17, 700);
        public static final String d = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_ۨۥۥۥ(), 27, 17, 1810);
        public static final String e = ApiInvoker.decodeChars(_ۨۥۥۥ(), 44, 20, 607);
        public static final String f = com.bytedance.pangle.servermanager.ReflectiveCallBridge.decodeShorts(_ۨۥۥۥ(), 64, 12, 1487);
        public static final String g = _u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۨۥۥۥ(), 76, 17, 2586);
        public static final String h = com.bytedance.pangle.log.ReflectionBridge.buildString(_ۨۥۥۥ(), 93, 17, 2404);
        /**
         * Field i is a short 5-entry segment (110..115) between the 17-entry segments of g and h
         * and the 7-entry segment of j.
         */
        public static final String i = ChinaCommonBGate.decodeShorts(_ۨۥۥۥ(), 110, 5, 379);
        public static final String j = CallBridge.decodeChars(_ۨۥۥۥ(), 115, 7, 2651);
        public static final String k = _u6dfu6dfu6e2u6e7u6e2.ۦۣۧۨ(_ۨۥۥۥ(), 122, 12, 1998);
        public static final String l = u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(_ۨۥۥۥ(), 134, 7, 1269);
        public static final String m = _u6e0u6e2u6e6u6e7._۟ۤۦۢۨ(_ۨۥۥۥ(), 141, 6, 2453);
        /**
         * Field n is the last segment, 147..158 (11 entries).
         */
        public static final String n = ApiInvoker.decodeChars(_ۨۥۥۥ(), 147, 11, 977);

        public static short[] _ۨۥۥۥ() {
            // The table is returned only when computeHash() is negative. A result of 0 gives null.
            if (com.anythink.core.common.report3.ReflectionBridge.computeHash() < 0) {
                return short_;
            } else {
                return null;
            }
        }
    }

    /**
     * Two strings of equal length, each taking 59 entries. Field a reads 0..59 and field b reads
     * 59..118.
     */
    public static final class j {

        private static final short[] short_ = {531, 527, 527, 523, 520, 577, 596, 596, 530, 534, 540, 597, 538, 533,
                514, 527, 531, 530, 533, 528, 527, 542, 536, 531, 597, 536, 532, 534, 596, 540, 543, 523, 521, 596, 555,
                521, 530, 525, 538, 536, 514, 555, 532, 535, 530, 536, 514, 552, 542, 527, 527, 530, 533, 540, 597, 531,
                527, 534, 535, 2578, 2574, 2574, 2570, 2569, 2624, 2645, 2645, 2579, 2583, 2589, 2644, 2587, 2580, 2563,
                2574, 2578, 2579, 2580, 2577, 2574, 2591, 2585, 2578, 2644, 2585, 2581, 2583, 2645, 2589, 2590, 2570,
                2568, 2645, 2602, 2568, 2579, 2572, 2587, 2585, 2563, 2602, 2581, 2582, 2579, 2585, 2563, 2601, 2591,
                2574, 2574, 2579, 2580, 2589, 2644, 2578, 2574, 2583, 2582};

        /**
         * Field b starts exactly where a ends. If a's length changes, b's start index must change
         * with it.
         */
        public static final String a = _u6dfu6e0u6e8u6e3u6e5.ۦۨۧۤ(_ۤۥ۠ۡ(), 0, 59, 635);
        public static final String b = ApiInvoker.decodeChars(_ۤۥ۠ۡ(), 59, 59, 2682);

        public static short[] _ۤۥ۠ۡ() {
            // Returns the table when _۠ۥۢ() is 0 or greater. Only a negative value gives null.
            if (_u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() >= 0) {
                return short_;
            } else {
                return null;
            }
        }
    }

    public static final class c {

        /**
         * The cast widens the int literal 7200000 to long. The value fits in an int, so no
         * precision changes. As a compile-time constant it is inlined into users.
         */
        public static final long a = (long) 7200000;
    }

    /**
     * The largest group: the int constant c and twenty-seven strings, A, B, then a, b and d
     * through z. There is no string named c, because c is the int.
     */
    public static final class a {

        /**
         * Declared above the table, but as a compile-time constant it does not depend on
         * initialization order.
         */
        public static final int c = 0x0;

        /**
         * The strings below take consecutive segments of this table from index 0 to 945, most of
         * them between 32 and 49 entries long.
         */
        private static final short[] short_ = {1187, 1215, 1215, 1211, 1208, 1265, 1252, 1252, 1192, 1189, 1254, 1215,
                1184, 1253, 1194, 1189, 1202, 1215, 1187, 1186, 1189, 1184, 1215, 1198, 1192, 1187, 1253, 1192, 1188,
                1190, 1252, 1208, 1208, 1252, 1209, 1209, 1199, 1654, 1642, 1642, 1646, 1645, 1572, 1585, 1585, 1661,
                1648, 1587, 1663, 1646, 1655, 1584, 1663, 1648, 1639, 1642, 1654, 1655, 1648, 1653, 1642, 1659, 1661,
                1654, 1584, 1661, 1649, 1651, 1585, 1640, 1583, 1585, 1649, 1646, 1659, 1648, 1585, 1663, 1644, 1659,
                1663, 2356, 2347, 2357, 1244, 1232, 1243, 1242, 282, 287, 266, 287, 1829, 1849, 1849, 1853, 1854, 1911,
                1890, 1890, 1836, 1853, 1828, 1891, 1836, 1827, 1844, 1849, 1829, 1828, 1827, 1830, 1849, 1832, 1838,
                1829, 1891, 1838, 1826, 1824, 1890, 1851, 1916, 1890, 1826, 1853, 1832, 1827, 1890, 1836, 1853, 1853,
                1043, 1039, 1039, 1035, 1032, 1089, 1108, 1108, 1050, 1035, 1042, 1109, 1050, 1045, 1026, 1039, 1043,
                1042, 1045, 1040, 1039, 1054, 1048, 1043, 1109, 1048, 1044, 1046, 1108, 1037, 1098, 1108, 1044, 1035,
                1054, 1045, 1108, 1035, 1047, 1050, 1048, 1054, 1046, 1054, 1045, 1039, 732, 704, 704, 708, 711, 654,
                667, 667, 720, 725, 666, 725, 730, 717, 704, 732, 733, 730, 735, 704, 721, 727, 732, 666, 727, 731, 729,
                667, 706, 645, 667, 731, 708, 721, 730, 667, 720, 725, 1310, 1282, 1282, 1286, 1285, 1356, 1369, 1369,
                1282, 1309, 1368, 1303, 1304, 1295, 1282, 1310, 1311, 1304, 1309, 1282, 1299, 1301, 1310, 1368, 1301,
                1305, 1307, 1369, 1280, 1351, 1369, 1305, 1286, 1299, 1304, 1369, 1282, 1309, 2290, 2286, 2286, 2282,
                2281, 2208, 2229, 2229, 2299, 2282, 2291, 2228, 2299, 2292, 2275, 2286, 2290, 2291, 2292, 2289, 2286,
                2303, 2297, 2290, 2228, 2297, 2293, 2295, 2229, 2284, 2219, 2229, 2293, 2282, 2303, 2292, 2229, 2303,
                2287, 607, 579, 579, 583, 580, 525, 536, 536, 598, 595, 591, 537, 598, 601, 590, 579, 607, 606, 601,
                604, 579, 594, 596, 607, 537, 596, 600, 602, 536, 597, 606, 595, 3070, 3042, 3042, 3046, 3045, 2988,
                3001, 3001, 3063, 3058, 3054, 3000, 3063, 3064, 3055, 3042, 3070, 3071, 3064, 3069, 3042, 3059, 3061,
                3070, 3000, 3061, 3065, 3067, 3001, 3044, 3059, 3047, 3043, 3059, 3045, 3042, 977, 973, 973, 969, 970,
                899, 918, 918, 984, 989, 961, 973, 978, 919, 984, 983, 960, 973, 977, 976, 983, 978, 973, 988, 986, 977,
                919, 986, 982, 980, 918, 975, 904, 3033, 3013, 3013, 3009, 3010, 2955, 2974, 2974, 3024, 3029, 3017,
                2975, 3024, 3039, 3016, 3013, 3033, 3032, 3039, 3034, 3013, 3028, 3026, 3033, 2975, 3026, 3038, 3036,
                2974, 3038, 3009, 3028, 3039, 3024, 3009, 3032, 2974, 3011, 3028, 3008, 2814, 2786, 2786, 2790, 2789,
                2732, 2745, 2745, 2804, 2815, 2802, 2802, 2815, 2808, 2801, 2744, 2807, 2808, 2799, 2786, 2814, 2815,
                2808, 2813, 2786, 2803, 2805, 2814, 2744, 2805, 2809, 2811, 1551, 1555, 1555, 1559, 1556, 1629, 1608,
                1608, 1555, 1548, 1609, 1542, 1545, 1566, 1555, 1551, 1550, 1545, 1548, 1555, 1538, 1540, 1551, 1609,
                1540, 1544, 1546, 1608, 1556, 1556, 1608, 1557, 1557, 1539, 2473, 2485, 2485, 2481, 2482, 2555, 2542,
                2542, 2464, 2481, 2472, 2543, 2464, 2479, 2488, 2485, 2473, 2472, 2479, 2474, 2485, 2468, 2466, 2473,
                2543, 2466, 2478, 2476, 2542, 2487, 2544, 2542, 2478, 2481, 2468, 2479, 2542, 2464, 2483, 2468, 2464,
                2749, 2721, 2721, 2725, 2726, 2799, 2810, 2810, 2742, 2747, 2808, 2740, 2725, 2748, 2811, 2740, 2747,
                2732, 2721, 2749, 2748, 2747, 2750, 2721, 2736, 2742, 2749, 2811, 2742, 2746, 2744, 2810, 2723, 2788,
                2810, 2746, 2725, 2736, 2747, 2810, 2740, 2725, 2725, 2372, 2392, 2392, 2396, 2399, 2326, 2307, 2307,
                2383, 2370, 2305, 2381, 2396, 2373, 2306, 2381, 2370, 2389, 2392, 2372, 2373, 2370, 2375, 2392, 2377,
                2383, 2372, 2306, 2383, 2371, 2369, 2307, 2394, 2333, 2307, 2371, 2396, 2377, 2370, 2307, 2396, 2368,
                2381, 2383, 2377, 2369, 2377, 2370, 2392, 1289, 1301, 1301, 1297, 1298, 1371, 1358, 1358, 1282, 1295,
                1356, 1285, 1280, 1359, 1280, 1295, 1304, 1301, 1289, 1288, 1295, 1290, 1301, 1284, 1282, 1289, 1359,
                1282, 1294, 1292, 1358, 1303, 1360, 1358, 1294, 1297, 1284, 1295, 1358, 1285, 1280, 1018, 998, 998, 994,
                993, 936, 957, 957, 1009, 1020, 959, 998, 1017, 956, 1011, 1020, 1003, 998, 1018, 1019, 1020, 1017, 998,
                1015, 1009, 1018, 956, 1009, 1021, 1023, 957, 996, 931, 957, 1021, 994, 1015, 1020, 957, 998, 1017,
                2085, 2105, 2105, 2109, 2110, 2167, 2146, 2146, 2094, 2083, 2144, 2092, 2109, 2084, 2147, 2092, 2083,
                2100, 2105, 2085, 2084, 2083, 2086, 2105, 2088, 2094, 2085, 2147, 2094, 2082, 2080, 2146, 2107, 2172,
                2146, 2082, 2109, 2088, 2083, 2146, 2088, 2104, 2060, 2064, 2064, 2068, 2071, 2142, 2123, 2123, 2055,
                2058, 2121, 2053, 2048, 2076, 2122, 2053, 2058, 2077, 2064, 2060, 2061, 2058, 2063, 2064, 2049, 2055,
                2060, 2122, 2055, 2059, 2057, 2123, 2054, 2061, 2048, 310, 298, 298, 302, 301, 356, 369, 369, 317, 304,
                371, 319, 314, 294, 368, 319, 304, 295, 298, 310, 311, 304, 309, 298, 315, 317, 310, 368, 317, 305, 307,
                369, 300, 315, 303, 299, 315, 301, 298, 3064, 3044, 3044, 3040, 3043, 2986, 3007, 3007, 3059, 3070,
                3005, 3057, 3060, 3048, 3044, 3067, 3006, 3057, 3070, 3049, 3044, 3064, 3065, 3070, 3067, 3044, 3061,
                3059, 3064, 3006, 3059, 3071, 3069, 3007, 3046, 2977, 1224, 1236, 1236, 1232, 1235, 1178, 1167, 1167,
                1219, 1230, 1165, 1217, 1220, 1240, 1166, 1217, 1230, 1241, 1236, 1224, 1225, 1230, 1227, 1236, 1221,
                1219, 1224, 1166, 1219, 1231, 1229, 1167, 1231, 1232, 1221, 1230, 1217, 1232, 1225, 1167, 1234, 1221,
                1233, 891, 871, 871, 867, 864, 809, 828, 828, 880, 893, 830, 881, 890, 887, 887, 890, 893, 884, 829,
                882, 893, 874, 871, 891, 890, 893, 888, 871, 886, 880, 891, 829, 880, 892, 894};

        /**
         * Fields A and B come first, at 0..37 and 37..81. The lowercase fields continue from 81.
         */
        public static final String A = ApiInvoker.decodeChars(_ۧۥۢۦ(), 0, 37, 1227);
        public static final String B = _u6dfu6e0u6e8u6e5u6e7._ۣ۟ۤ۟(_ۧۥۢۦ(), 37, 44, 1566);
        public static final String a = ApiInvoker.decodeChars(_ۧۥۢۦ(), 81, 3, 2309);
        public static final String b = _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(_ۧۥۢۦ(), 84, 4, 1215);
        /**
         * Field d is the only non-final string in this class, so it can be reassigned after
         * initialization. It reads segment 88..92, between b at 84..88 and e at 92..132.
         */
        public static String d = _u6dfu6e4u6e7u6e0u6e3._۟۠ۡۨۥ(_ۧۥۢۦ(), 88, 4, 382);
        public static final String e = _u6dfu6e4u6e0u6e8u6e2.ۥۦۦۨ(_ۧۥۢۦ(), 92, 40, 1869);
        public static final String f = _u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_ۧۥۢۦ(), 132, 46, 1147);
        public static final String g = ApiInvoker.decodeChars(_ۧۥۢۦ(), 178, 38, 692);
        public static final String h = _u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(_ۧۥۢۦ(), 216, 38, 1398);
        public static final String i = _u6dfu6e2u6e0u6e0u6e2._۟ۢۡ۟ۧ(_ۧۥۢۦ(), 254, 39, 2202);
        public static final String j = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۧۥۢۦ(), 293, 32, 567);
        public static final String k = ApiInvoker.decodeChars(_ۧۥۢۦ(), 325, 36, 2966);
        public static final String l = _u6dfu6e6u6e4u6e2u6e3._ۨ۠ۥۢ(_ۧۥۢۦ(), 361, 33, 953);
        /**
         * Field m reads 394..434, 40 entries. The segments for n, o and p follow at 434, 466 and
         * 500.
         */
        public static final String m = _u6e8u6e3u6e6u6e7.ۦۤ۠(_ۧۥۢۦ(), 394, 40, 2993);
        public static final String n = _u6dfu6e2u6e0u6e3._۟ۧۦۢۢ(_ۧۥۢۦ(), 434, 32, 2710);
        public static final String o = com.anythink.core.common.report3.ReflectionBridge.decodeShorts(_ۧۥۢۦ(), 466, 34, 1639);
        public static final String p = _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(_ۧۥۢۦ(), 500, 41, 2497);
        public static final String q = ApiInvoker.decodeChars(_ۧۥۢۦ(), 541, 43, 2773);
        /**
         * Field r has the longest segment in this class, 584..633, which is 49 entries.
         */
        public static final String r = ApiInvoker.decodeChars(_ۧۥۢۦ(), 584, 49, 2348);
        public static final String s = ApiInvoker.decodeChars(_ۧۥۢۦ(), 633, 41, 1377);
        public static final String t = com.anythink.core.common.report3.ReflectionBridge.decodeShorts(_ۧۥۢۦ(), 674, 41, 914);
        public static final String u = StringSource.decodeChars(_ۧۥۢۦ(), 715, 42, 2125);
        public static final String v = ChinaCommonBGate.decodeShorts(_ۧۥۢۦ(), 757, 35, 2148);
        public static final String w = _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(_ۧۥۢۦ(), 792, 39, 350);
        public static final String x = GuardedCalls.toCharString(_ۧۥۢۦ(), 831, 36, 2960);
        public static final String y = ApiCallBridge.decode(_ۧۥۢۦ(), 867, 43, 1184);
        /**
         * Field z reads the final segment, 910..945 (35 entries).
         */
        public static final String z = _u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_ۧۥۢۦ(), 910, 35, 787);

        public static short[] _ۧۥۢۦ() {
            // Returns the table only when getKey() is negative. Zero or any positive value gives
            // null to all twenty-seven decoder calls above.
            if (_u6e7u6e1u6e5u6e0.getKey() < 0) {
                return short_;
            } else {
                return null;
            }
        }
    }
}
