/*
 * Holds string constants that are produced once, when the nested holder class is first
 * initialized, by passing slices of one shared short array to separate decoding helpers. Each
 * helper call gets the array, a start index, a length and a numeric key, and its result becomes
 * one constant. One constant instead comes from a call with no arguments. The array is reached
 * only through an accessor that returns it when a runtime check reports a negative value and null
 * otherwise, so each array-based constant depends on that check at class-initialization time.
 */
package com.anythink.basead.b;

import com.anythink.sdk.ApiBridge;
import com.anythink.china.bridge.ObjectCallHelper;
import com.qq.e.mediation.comm.AdApiBridge;
import com.bytedance.pangle.servermanager.ReflectiveCallBridge;
import com.bytedance.pangle.log.ReflectionBridge;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.core.bridge._u6dfu6e6u6e2u6e7u6e8;
import com.anythink.expressad.ads._u6dfu6e2u6e6u6dfu6e4;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.downloadad.api.download._u6dfu6e0u6e7u6e8u6e1;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;
import com.ss.android.socialbase.downloader.dispatch._u6e2u6e2u6e0u6e7;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.ixdaro.analytics.AnalyticsGate;
import com.ixdaro.analytics.adapter.AnalyticsAdapterHelper;

import org.fmod._u6e0u6e3u6e1u6df;

/**
 * Outer class with no members of its own besides the nested holder, so code reaches the constants
 * through a.a_2.
 */
public final class a {

    /**
     * The constants are final and assigned exactly once in the static block below, so their values
     * are fixed after the first access to this class, and any exception thrown there surfaces as
     * an initialization error for the class.
     */
    public static final class a_2 {
        /**
         * Thirty-four constants in two runs, upper case A to H and lower case a to z; the letters
         * only order the fields.
         */
        public static final String A;
        public static final String B;
        public static final String C;
        public static final String D;
        public static final String E;
        public static final String F;
        public static final String G;
        public static final String H;
        public static final String a;
        public static final String b;
        public static final String c;
        public static final String d;
        public static final String e;
        public static final String f;
        public static final String g;
        public static final String h;
        public static final String i;
        public static final String j;
        public static final String k;
        public static final String l;
        public static final String m;
        public static final String n;
        public static final String o;
        public static final String p;
        public static final String q;
        public static final String r;
        public static final String s;
        public static final String t;
        public static final String u;
        public static final String v;
        public static final String w;
        public static final String x;
        public static final String y;
        public static final String z;

        // Encoded data for the string constants above.
        private static final short[] short_ = new short[]{1632, 1659, 1655, 976, 978, 963, 2932, 2917, 2919, 2925, 2922, 2915, 291, 298, 298, 297, 318, 275, 312, 309, 316, 297, 1330, 1335, 1315, 1318, 1331, 1314, 1304, 1331, 1326, 1322, 1314, 3024, 3039, 3034, 3024, 3032, 3052, 3038, 3036, 3031, 3030, 1838, 1827, 1851, 1834, 1853, 1903, 1851, 1838, 1837, 1827, 1834, 1903, 1826, 1846, 1808, 1824, 1833, 1833, 1834, 1853, 1808, 1830, 1825, 1833, 1824, 1903, 1838, 1835, 1835, 1903, 1836, 1824, 1827, 1850, 1826, 1825, 1903, 1836, 1827, 1830, 1836, 1828, 1808, 1826, 1824, 1835, 1834, 1903, 1798, 1793, 1819, 1802, 1800, 1802, 1821, 430, 442, 412, 428, 421, 421, 422, 433, 412, 426, 429, 421, 428, 1413, 1438, 1409, 1438, 1439, 1454, 1409, 1437, 1454, 1432, 1429, 2900, 2909, 2909, 2910, 2889, 2916, 2898, 2911, 1495, 1478, 1489, 1493, 1472, 1501, 1474, 1489, 1515, 1501, 1488, 474, 455, 474, 450, 459, 2674, 2675, 2661, 2677, 2564, 2574, 2562, 2563, 2610, 2584, 2591, 2561, 524, 520, 516, 514, 512, 570, 528, 535, 521, 1583, 1572, 1582, 1577, 1579, 1592, 1582, 1557, 1571, 1575, 1579, 1581, 1583, 1557, 1599, 1592, 1574, 1318, 1315, 1316, 1327, 1320, 1326, 1316, 1314, 1304, 1330, 1333, 1323, 2617, 2606, 2619, 3299, 3324, 3313, 3312, 3322, 3274, 3296, 3303, 3321, 2531, 2540, 2537, 2531, 2539, 2527, 2548, 2553, 2544, 2533, 878, 876, 891, 872, 887, 891, 873, 833, 875, 876, 882, 3089, 3088, 3088, 3077, 3097, 3100, 3099, 3102, 3114, 3072, 3079, 3097, 1653, 1658, 1663, 1653, 1661, 1609, 1635, 1636, 1658, 2927, 2926, 2933, 2920, 2914, 2916, 2910, 2932, 2931, 2925, 3016, 3031, 3034, 3035, 3025, 3041, 3021, 3018, 3039, 3020, 3018, 3041, 3018, 3029, 3041, 3019, 3020, 3026, 2165, 2154, 2151, 2150, 2156, 2140, 2097, 2102, 2140, 2167, 2152, 2140, 2166, 2161, 2159, 2815, 2784, 2797, 2796, 2790, 2774, 2748, 2745, 2774, 2813, 2786, 2774, 2812, 2811, 2789, 2902, 2889, 2884, 2885, 2895, 2943, 2839, 2837, 2943, 2900, 2891, 2943, 2901, 2898, 2892, 3086, 3089, 3100, 3101, 3095, 3111, 3101, 3094, 3100, 3111, 3084, 3091, 3111, 3085, 3082, 3092, 3296, 3307, 3297, 3302, 3300, 3319, 3297, 3290, 3318, 3309, 3306, 3314, 3290, 3313, 3310, 3290, 3312, 3319, 3305, 2988, 2983, 2989, 2986, 2984, 3003, 2989, 2966, 2986, 2981, 2982, 3002, 2988, 2966, 3005, 2978, 2966, 3004, 3003, 2981, 2312, 2316, 2321, 2323, 2308, 2322, 2322, 2312, 2318, 2319, 2366, 2325, 2314, 2366, 2324, 2323, 2317, 3099, 3092, 3089, 3099, 3091, 3111, 3084, 3091, 3111, 3085, 3082, 3092};

        static {
            // Every call here passes the same four kinds of argument: the array, the slice start,
            // the slice length and a per-constant key. The array is fetched again through the
            // accessor for each call rather than held in a local.
            A = AnalyticsAdapterHelper.decodeString(_ۣۢۥۥ(), 0, 3, 1552);
            B = ReflectionBridge.buildString(_ۣۢۥۥ(), 3, 3, 947);
            C = AnalyticsGate.decodeString(_ۣۢۥۥ(), 6, 6, 2820);
            D = u6e6u6e7u6e8u6df._ۣ۟۠ۧ۟(_ۣۢۥۥ(), 12, 10, 332);
            E = _u6e0u6e3u6dfu6e4._ۣ۟ۥ(_ۣۢۥۥ(), 22, 11, 1351);
            F = AdApiBridge.xorChars(_ۣۢۥۥ(), 33, 10, 2995);
            // G is the only constant not read from the array, which is why F's slice (start 33,
            // length 10) is followed directly by H's slice at 43.
            G = _u6dfu6e2u6e6u6dfu6e4._ۣ۟ۤۤ۠();
            H = _u6e1u6e3u6e4u6e5._ۡ۠ۨۨ(_ۣۢۥۥ(), 43, 55, 1871);
            a = u6e6u6e7u6e4u6e4._ۢ۟ۡ۠(_ۣۢۥۥ(), 98, 13, 451);
            b = ApiBridge.deobfuscate(_ۣۢۥۥ(), 111, 11, 1521);
            c = _u6dfu6e4u6e2u6e4._۟ۥۣ۟ۡ(_ۣۢۥۥ(), 122, 8, 2875);
            d = _u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(_ۣۢۥۥ(), 130, 11, 1460);
            e = _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_ۣۢۥۥ(), 141, 5, 430);
            f = u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_ۣۢۥۥ(), 146, 4, 2582);
            g = _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_ۣۢۥۥ(), 150, 8, 2669);
            h = _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(_ۣۢۥۥ(), 158, 9, 613);
            i = _u6e2u6e2u6e0u6e7._ۨۦۨ(_ۣۢۥۥ(), 167, 17, 1610);
            // j uses the same helper as h but with its own slice and key, so sharing a helper does
            // not tie two constants together.
            j = _u6dfu6e2u6e6u6e0u6e8._۠ۥ۠(_ۣۢۥۥ(), 184, 12, 1351);
            k = ObjectCallHelper.xorDecode(_ۣۢۥۥ(), 196, 3, 2650);
            l = _u6e7u6e0u6e6u6e0.charsFromShorts(_ۣۢۥۥ(), 199, 9, 3221);
            m = AdApiBridge.xorChars(_ۣۢۥۥ(), 208, 10, 2432);
            n = _u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۣۢۥۥ(), 218, 11, 798);
            o = AdApiBridge.xorChars(_ۣۢۥۥ(), 229, 12, 3189);
            p = _u6e0u6e3u6e1u6df._۟ۡۤۥۤ(_ۣۢۥۥ(), 241, 9, 1558);
            q = _u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_ۣۢۥۥ(), 250, 10, 2817);
            r = _u6e7u6e3u6e3u6e2.decodeShorts(_ۣۢۥۥ(), 260, 18, 3006);
            s = _u6dfu6e0u6e7u6e8u6e1._۠ۧۦ۠(_ۣۢۥۥ(), 278, 15, 2051);
            t = _u6e2u6e4u6e6u6e1.xorDecode(_ۣۢۥۥ(), 293, 15, 2697);
            u = ReflectiveCallBridge.decodeShorts(_ۣۢۥۥ(), 308, 15, 2848);
            v = ApiCallBridge.decodeString(_ۣۢۥۥ(), 323, 16, 3192);
            w = _u6dfu6e2u6e8u6e4u6e1._۟ۧۦۨ(_ۣۢۥۥ(), 339, 19, 3205);
            x = _u6dfu6e6u6e2u6e7u6e8._ۣۧۨۨ(_ۣۢۥۥ(), 358, 20, 3017);
            y = _u6dfu6e6u6e1u6dfu6e4._۟۠ۨۧۢ(_ۣۢۥۥ(), 378, 17, 2401);
            // z takes the last slice, covering indices 395 through 406.
            z = _u6dfu6e4u6e4u6e3._ۣ۟۠ۢۦ(_ۣۢۥۥ(), 395, 12, 3192);
        }

        // Hands out the encoded data only while the runtime check passes.
        public static short[] _ۣۢۥۥ() {
            // The array is returned only when the check value is negative; zero or a positive
            // value yields null, and each decoder call above then receives null in place of data.
            return _u6dfu6e2u6e0u6e5u6e8._۟ۤۧۥۥ() < 0 ? short_ : null;
        }
    }

}
