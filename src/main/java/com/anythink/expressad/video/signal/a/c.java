/*
 * Keeps the state of one video signal session and reports most of its calls through one shared
 * two-argument static call, _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ, whose arguments are built from slices of a
 * short table. Setters store counters, flags, a listener, a setting object and a string in fields,
 * and getters read them back through static accessors that return either the field or a default,
 * depending on an outside check. Three getters raise a zero counter to 1 once flag f is set.
 * Nested a is the default listener held in q and only reports each callback. Nested b forwards
 * each callback to a wrapped listener when one is present.
 */
package com.anythink.expressad.video.signal.a;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.banner.unitgroup.api.ApiCompatHelper;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.core.bridge.CallBridge;
import com.anythink.network.toutiao.AdApiBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.log.ApiBridge;
import com.bytedance.pangle.log.ReflectiveCallBridge;
import android.app.Activity;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.arch.core.u6e5u6e2u6e2u6e5;
import androidx.browser._u6dfu6e1u6dfu6e5u6e6;
import androidx.browser.trusted.splashscreens._u6e2u6e5u6e7u6df;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.content.res._u6dfu6dfu6e6u6e7u6e5;
import androidx.core.database._u6e2u6e4u6e6u6e1;
import androidx.core.graphics.drawable._u6dfu6e4u6e3u6e5u6e3;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.loader.app._u6dfu6e4u6dfu6e5u6e4;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.click._u6e7u6e2u6e2u6e2;
import com.anythink.basead.database.u6e5u6e0u6dfu6e6;
import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.loader3.u6e5u6e1u6e6u6e2;
import com.anythink.basead.cache._u6dfu6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.bid.config._u6e3u6e3u6e5u6e1;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.query._u6dfu6e4u6e7u6e2u6e5;
import com.anythink.expressad.atsignalcommon.windvane._u6dfu6e6u6e6u6e8;
import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.anythink.expressad.foundation.reflect._u6e8u6e6u6dfu6e2;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.reward.player.u6e6u6e5u6e2u6e3;
import com.anythink.expressad.video.signal.activity._u6dfu6dfu6e7u6e3u6e2;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.anythink.expressad.videocommon.config._u6e1u6dfu6e3u6e5;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.plugin._u6dfu6e3u6e5u6e3u6df;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.stub.activity.u6e5u6e1u6e1u6df;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.selbevik.rpg.idlegames.moye.MoyeApiBridge;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib._u6dfu6e7u6e5u6e0u6df;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e7u6e7u6e7u6e5;
import com.ss.android.downloadlib.addownload.cleanup._u6dfu6e5u6e0u6e2u6e5;
import com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;
import com.dorvalor.plugin.config._u6e8u6e6u6e0u6e0;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;
import com.ixdaro.ad.adapter.AdAdapterGate;

/**
 * The counter getters b(), c() and d() depend on flag f, which only a(boolean) writes in this
 * class, so call order matters: a counter that is still 0 is returned as 0 until a(true) has run.
 */
public class c implements com.anythink.expressad.video.signal.c {
    // Encoded string table.
    private static final short[] short_ = {2201, 2232, 2235, 2236, 2216, 2225, 2217, 2199, 2190, 2206, 2226, 2224, 2224,
            2226, 2227, 3184, 3191, 3170, 3191, 3178, 3184, 3191, 3178, 3168, 3184, 3119, 3191, 3194, 3187, 3174, 3129,
            842, 780, 789, 777, 776, 860, 2346, 2315, 2312, 2319, 2331, 2306, 2330, 2340, 2365, 2349, 2305, 2307, 2307,
            2305, 2304, 2198, 2231, 2228, 2227, 2215, 2238, 2214, 2200, 2177, 2193, 2237, 2239, 2239, 2237, 2236, 1199,
            1209, 1192, 1181, 1215, 1192, 1205, 1194, 1205, 1192, 1189, 1276, 3316, 3298, 3315, 3283, 3317, 3302, 3300,
            3308, 3310, 3305, 3296, 3275, 3310, 3316, 3315, 3298, 3305, 3298, 3317, 3261, 1593, 1560, 1563, 1564, 1544,
            1553, 1545, 1591, 1582, 1598, 1554, 1552, 1552, 1554, 1555, 1340, 1322, 1339, 1308, 1322, 1339, 1339, 1318,
            1313, 1320, 1397, 282, 315, 312, 319, 299, 306, 298, 276, 269, 285, 305, 307, 307, 305, 304, 2195, 2181,
            2196, 2229, 2190, 2185, 2196, 2217, 2180, 2266, 1848, 1817, 1818, 1821, 1801, 1808, 1800, 1846, 1839, 1855,
            1811, 1809, 1809, 1811, 1810, 1751, 1729, 1744, 1773, 1751, 1783, 1740, 1739, 1747, 1741, 1738, 1731, 1776,
            1750, 1733, 1738, 1751, 1748, 1733, 1750, 1729, 1738, 1744, 1694, 2869, 2836, 2839, 2832, 2820, 2845, 2821,
            2875, 2850, 2866, 2846, 2844, 2844, 2846, 2847, 2847, 2878, 2877, 2874, 2862, 2871, 2863, 2833, 2824, 2840,
            2868, 2870, 2870, 2868, 2869, 1065, 1087, 1070, 1044, 1077, 1070, 1081, 1074, 1051, 1064, 1087, 1083, 1188,
            1195, 1198, 1188, 1196, 1277, 1203, 1214, 1207, 1186, 2725, 2809, 2813, 2739, 987, 1018, 1017, 1022, 1002,
            1011, 1003, 981, 972, 988, 1008, 1010, 1010, 1008, 1009, 1765, 1732, 1735, 1728, 1748, 1741, 1749, 1771,
            1778, 1762, 1742, 1740, 1740, 1742, 1743, 2062, 2060, 2077, 2106, 2093, 2082, 2080, 2055, 2063, 2054, 1662,
            1656, 1889, 1856, 1859, 1860, 1872, 1865, 1873, 1903, 1910, 1894, 1866, 1864, 1864, 1866, 1867, 1830, 1825,
            1830, 1851, 2656, 2662, 2568, 2590, 2575, 2618, 2583, 2590, 2569, 2575, 2623, 2578, 2586, 2583, 2580, 2588,
            2601, 2580, 2583, 2590, 2651, 945, 912, 915, 916, 896, 921, 897, 959, 934, 950, 922, 920, 920, 922, 923,
            823, 830, 817, 827, 819, 826, 813, 791, 874, 794, 807, 828, 826, 815, 811, 822, 816, 817, 883, 828, 816,
            827, 826, 866, 2204, 2269, 2243, 2263, 2186, 3076, 3109, 3110, 3105, 3125, 3116, 3124, 3082, 3091, 3075,
            3119, 3117, 3117, 3119, 3118, 1686, 1719, 1716, 1715, 1703, 1726, 1702, 1688, 1665, 1681, 1725, 1727, 1727,
            1725, 1724, 1332, 1339, 1340, 1339, 1313, 1338, 2636, 2669, 2670, 2665, 2685, 2660, 2684, 2626, 2651, 2635,
            2663, 2661, 2661, 2663, 2662, 475, 460, 453, 460, 456, 474, 460, 2460, 2462, 2447, 2490, 2455, 2462, 2441,
            2447, 2495, 2450, 2458, 2455, 2452, 2460, 2473, 2452, 2455, 2462, 2523, 1959, 1926, 1925, 1922, 1942, 1935,
            1943, 1961, 1968, 1952, 1932, 1934, 1934, 1932, 1933, 1636, 1605, 1606, 1601, 1621, 1612, 1620, 1642, 1651,
            1635, 1615, 1613, 1613, 1615, 1614, 3162, 3160, 3145, 3187, 3154, 3145, 3166, 3157, 3196, 3151, 3160, 3164};
    /**
     * Built once at class load from the first 15 entries with the number 2269, so it receives
     * whatever _ۣ۟۟ۡۤ returns at that moment.
     */
    protected static final String d = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۟ۡۤ(), 0, 15, 2269);
    /**
     * Written only by a(String), after that setter's report step.
     */
    protected String m;
    /**
     * Written only by a(e.d setting), after that setter's report step.
     */
    protected com.anythink.expressad.videocommon.e.d n;
    /**
     * Written only by the private a(c.c) just below.
     */
    protected com.anythink.expressad.videocommon.c.c o;
    /**
     * Read in j() through _۟ۧ۟ۧۥ, so a failed check there makes j() treat it as null.
     */
    protected com.anythink.expressad.ads.ExpressAdLoader p;
    /**
     * In this class only g() writes this flag, and always to true. f() reads it back through
     * _ۨۨۥۧ.
     */
    protected boolean e = false;
    /**
     * Set by a(boolean) and read through _۟ۥۣۤ۟ by a(), b(), c() and d().
     */
    protected boolean f = false;
    /**
     * Counter paired with c(int) and c(). c() lifts it from 0 to 1 while f is true.
     */
    protected int g = 0;
    /**
     * Counter paired with b(int) and b(). b() lifts it from 0 to 1 while f is true.
     */
    protected int h = 0;
    /**
     * Counter paired with d(int) and d(). d() lifts it from 0 to 1 while f is true.
     */
    protected int i = 0;
    /**
     * Counter paired with e(int) and e(). Unlike g, h and i, it is never lifted to 1.
     */
    protected int j = 0;
    /**
     * Starts at 1. h(int) replaces it, and m() reports and returns it.
     */
    protected int k = 1;
    /**
     * Starts at -1 and is replaced by f(int). l() returns it through _ۢۡۥۧ, whose fallback is 0,
     * not -1.
     */
    protected int l = -1;
    /**
     * Holds a nested a instance from construction, so a listener exists before a(listener) is
     * called. That setter can replace it with any value, including null.
     */
    public com.anythink.expressad.video.signal.c.a q = new c.a();
    /**
     * Starts at 2. It is written only by a(int value).
     */
    protected int r = 2;

    /**
     * Plain store with no report step, unlike the public setters.
     */
    private void a(com.anythink.expressad.videocommon.c.c value) {
        this.o = value;
    }

    /**
     * Hands out the table only when u6e5u6e5u6e6._ۣ۟۠۟ۡ() is negative and null otherwise. Every
     * slice helper in this class receives this result.
     */
    public static short[] _ۣ۟۟ۡۤ() {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? short_ : null;
    }

    // Guarded field reads: the check decides whether the field or a default value is returned.
    public static int _۟۟ۦۨۤ(Object instance) {
        // Returns i when _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() is positive, otherwise 0. The sign test
        // differs from one accessor to the next, so each check must be kept as written.
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((c) instance).i : 0;
    }

    public static int _۟۠ۡ۟ۧ(Object instance) {
        // Returns j when the check is positive, otherwise 0. e() relies on it alone.
        return _u6e8u6e6u6dfu6e2._ۢۨۨۢ() > 0 ? ((c) instance).j : 0;
    }

    public static boolean _۟ۥۣۤ۟(Object instance) {
        // Returns f only when the check is negative, otherwise false. A failed check therefore
        // also blocks the zero-to-one lift in b(), c() and d().
        return _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() < 0 ? ((c) instance).f : false;
    }

    public static com.anythink.expressad.ads.ExpressAdLoader _۟ۧ۟ۧۥ(Object instance) {
        // Returns p when the check is zero or negative, otherwise null. j() calls it three times,
        // and each call runs the check again.
        return _u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0 ? ((c) instance).p : null;
    }

    public static int _۟ۧۡۢ۟(Object instance) {
        // Returns k when the check is zero or negative, otherwise 0. m() reads it twice.
        return _u6dfu6e0u6dfu6e0u6e2._۟ۦۧۥ۠() <= 0 ? ((c) instance).k : 0;
    }

    public static int _ۢۡۥۧ(Object instance) {
        // Returns l when CallBridge.computeKey() is negative, otherwise 0, even though l starts at
        // -1.
        return CallBridge.computeKey() < 0 ? ((c) instance).l : 0;
    }

    public static int _ۣۨۧ۟(Object instance) {
        // Returns h when the seed check is zero or positive, otherwise 0. b() reads it both before
        // and after the possible lift.
        return com.bytedance.pangle.servermanager.ReflectiveCallBridge.seedHash() >= 0 ? ((c) instance).h : 0;
    }

    public static int _ۧۦۦۨ(Object instance) {
        // Returns g when the check is zero or positive, otherwise 0.
        return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() >= 0 ? ((c) instance).g : 0;
    }

    public static boolean _ۨۨۥۧ(Object instance) {
        // Returns e when the check is zero or positive, otherwise false.
        return _u6dfu6e7u6e1u6e6u6e7._ۣۢۨۦ() >= 0 ? ((c) instance).e : false;
    }

    @Override
    public final void a(int value) {
        // Stores r directly, with no report step.
        this.r = value;
    }

    @Override
    public void a(int i, String s) {
        // Starts the message from slice 15 to 30 (16 entries), then appends i, slice 31 to 36 (6
        // entries) and s, in that order.
        StringBuilder builder = new StringBuilder(_u6e8u6e0u6e7u6e0._۟ۤ۠ۢۦ(_ۣ۟۟ۡۤ(), 15, 16, 3075));
        SdkCallBridge.appendInt(builder, i);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e5u6e2u6e2u6e5._ۣۥۥ(_ۣ۟۟ۡۤ(), 31, 6, 870));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
        // Turns the filled builder into the String that becomes the second argument of the shared
        // call.
        String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        // The first argument is a 15-entry slice starting at 37. Every call to the shared helper
        // in this file passes a 15-entry slice first.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e6u6e3u6e6.ۦۢۦۢ(_ۣ۟۟ۡۤ(), 37, 15, 2414), line);
    }

    @Override
    public void a(Activity activity) {
        // Hands two fixed slices, 52 (15 entries) and 67 (12 entries), to the shared call. Nothing
        // is stored.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(StringSource.decodeChars(_ۣ۟۟ۡۤ(), 52, 15, 2258),
                _u6dfu6e6u6e3u6e2u6e4._ۡۤۧۢ(_ۣ۟۟ۡۤ(), 67, 12, 1244));
    }

    @Override
    public final void a(com.anythink.expressad.video.signal.c.a listener) {
        // Converts the listener to text with u6e5u6e0u6dfu6e6.ۥۣۤۡ for the report.
        String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(listener);
        // Joins that text after slice 79 (20 entries). The report then uses slice 99 as its first
        // argument.
        String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e0u6e8u6e8u6e3._۟ۧۥۧۡ(_ۣ۟۟ۡۤ(), 79, 20, 3207), text);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e0u6e4u6dfu6e6._ۣۢۧۡ(_ۣ۟۟ۡۤ(), 99, 15, 1661), line);
        // The assignment comes after the report, so if either earlier call throws, q keeps its
        // previous listener.
        this.q = listener;
    }

    @Override
    public final void a(com.anythink.expressad.videocommon.e.d setting) {
        // Same pattern as a(listener): text from the setting, joined after slice 114 (11 entries),
        // reported with slice 125.
        String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(setting);
        String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e4u6e2u6e0u6e5._ۣ۠ۦۧ(_ۣ۟۟ۡۤ(), 114, 11, 1359), text);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e1u6dfu6e5u6e6._۟ۡۦۢۧ(_ۣ۟۟ۡۤ(), 125, 15, 350), line);
        // Stored last, so a failure in the report step leaves n unchanged.
        this.n = setting;
    }

    @Override
    public final void a(String value) {
        // The string goes through the same conversion as the object setters before it is joined
        // after slice 140 (10 entries).
        String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(value);
        String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۟ۡۤ(), 140, 10, 2272), text);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(MethodBridge.decodeShorts(_ۣ۟۟ۡۤ(), 150, 15, 1916), line);
        // Assigned only after the report with slice 150 has returned.
        this.m = value;
    }

    @Override
    public final void a(boolean flag) {
        // The boolean is converted with _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ, not with the object converter
        // used by the other setters.
        String text = _u6e0u6e8u6e3u6e2._۟ۦ۟ۥۧ(flag);
        // Prefix slice 165 with 24 entries. The report uses slice 189.
        String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6e4u6e7u6e2u6e5._ۣۥۨۤ(_ۣ۟۟ۡۤ(), 165, 24, 1700), text);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(ApiCompatHelper.xorChars(_ۣ۟۟ۡۤ(), 189, 15, 2929), line);
        // Setting f to true lets b(), c() and d() lift counters that are still 0. Setting it to
        // false stops further lifts but does not undo earlier ones.
        f = flag;
    }

    @Override
    public final boolean a() {
        // Reads f through its accessor, so the result is false when the check fails even after
        // a(true).
        return _۟ۥۣۤ۟(this);
    }

    @Override
    public final int b() {
        // Example: with h at 0, f true and both checks passing, h becomes 1 and b() returns 1.
        // With h at 3 the field is left as it is and 3 is returned.
        if (_ۣۨۧ۟(this) == 0 && _۟ۥۣۤ۟(this)) {
            h = 1;
        }
        // Reads h again through the accessor rather than returning the field, so the lift is seen
        // only when that check passes.
        return _ۣۨۧ۟(this);
    }

    @Override
    public final void b(int value) {
        // Direct store. Storing 0 lets the next b() lift it to 1 again while f is true.
        this.h = value;
    }

    @Override
    public void b(String s) {
        // Hands two fixed slices, 204 (15 entries) and 219 (12 entries), to the shared call.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_ۣ۟۟ۡۤ(), 204, 15, 2907),
                _u6dfu6dfu6e1u6e4u6e4._۟ۨۦ۟(_ۣ۟۟ۡۤ(), 219, 12, 1114));
    }

    @Override
    public final int c() {
        // Same rule as b() applied to g: a 0 becomes 1 only when f reads true, then g is read
        // again through its accessor.
        if (_ۧۦۦۨ(this) == 0 && _۟ۥۣۤ۟(this)) {
            g = 1;
        }
        return _ۧۦۦۨ(this);
    }

    @Override
    public final void c(int value) {
        // Direct store with no report. A 0 stored here is open to the lift in c().
        this.g = value;
    }

    @Override
    public void click(int i, String s) {
        // Builds the message from slice 231 (10 entries), then i, then slice 241 (4 entries), then
        // s.
        StringBuilder builder = new StringBuilder(_u6e8u6e6u6e0u6e0._ۨۧۨۡ(_ۣ۟۟ۡۤ(), 231, 10, 1223));
        SdkCallBridge.appendInt(builder, i);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_ۣ۟۟ۡۤ(), 241, 4, 2697));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
        String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        // Reported under slice 245, which ends at 259 just before g(int) starts at 260.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(AdApiBridge.shortsToString(_ۣ۟۟ۡۤ(), 245, 15, 927), line);
    }

    @Override
    public final int d() {
        // Same lift as b() and c(), applied to i.
        if (_۟۟ۦۨۤ(this) == 0 && _۟ۥۣۤ۟(this)) {
            i = 1;
        }
        return _۟۟ۦۨۤ(this);
    }

    @Override
    public final void d(int value) {
        // Direct store with no report.
        this.i = value;
    }

    @Override
    public final int e() {
        // Plain read through the accessor. There is no zero-to-one lift for j.
        return _۟۠ۡ۟ۧ(this);
    }

    @Override
    public final void e(int value) {
        // Direct store with no report.
        this.j = value;
    }

    @Override
    public final void f(int value) {
        // Direct store. Only l() reads l back, and it does so through a check that falls back to
        // 0.
        this.l = value;
    }

    @Override
    public final boolean f() {
        // Returns true only after g() has run and the e accessor's check passes.
        return _ۨۨۥۧ(this);
    }

    @Override
    public String g(int i) {
        // Reports slices 260 (15 entries) and 275 (10 entries) before producing the result.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۣ۟۟ۡۤ(), 260, 15, 1697),
                _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣ۟۟ۡۤ(), 275, 10, 2153));
        // Returns the same two-entry slice at 285 for any value of i.
        return AdAdapterGate.decode(_ۣ۟۟ۡۤ(), 285, 2, 1541);
    }

    @Override
    public final void g() {
        // One-way switch: nothing in this class sets e back to false.
        e = true;
    }

    @Override
    public String h() {
        // Reports slices 287 (15 entries) and 302 (4 entries).
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۟ۡۤ(), 287, 15, 1829),
                _u6dfu6e3u6e5u6e4u6e7._۟ۦۨۢۢ(_ۣ۟۟ۡۤ(), 302, 4, 1871));
        // Returns the two-entry slice at 306.
        return _u6dfu6e4u6e8u6dfu6e2._ۤۥۤ(_ۣ۟۟ۡۤ(), 306, 2, 2587);
    }

    @Override
    public final void h(int value) {
        // The int is turned into text with u6e5u6e1u6e6u6e2._۟ۦ۟۠, joined after slice 308 (19
        // entries) and reported under slice 327.
        String text = u6e5u6e1u6e6u6e2._۟ۦ۟۠(value);
        String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(AdApiBridge.shortsToString(_ۣ۟۟ۡۤ(), 308, 19, 2683), text);
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(NativeAdHelper.decodeChars(_ۣ۟۟ۡۤ(), 327, 15, 1013), line);
        // Stored after the report. m() later reports and returns this value.
        this.k = value;
    }

    @Override
    public void handlerH5Exception(int i, String s) {
        // The message starts from slice 342 (24 entries), then gets i, slice 366 (5 entries) and
        // s, in that order.
        StringBuilder builder = new StringBuilder(u6e6u6e5u6e2u6e3._ۣۤۥۨ(_ۣ۟۟ۡۤ(), 342, 24, 863));
        SdkCallBridge.appendInt(builder, i);
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6e4u6e4u6e4u6e8._۟ۢۢ۠ۨ(_ۣ۟۟ۡۤ(), 366, 5, 2224));
        _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
        String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        // Reported under slice 371, which ends at 385 just before i() begins at 386.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6dfu6e7u6e3u6e2._ۣ۟ۡۢۤ(_ۣ۟۟ۡۤ(), 371, 15, 3136), line);
    }

    @Override
    public void i() {
        // Hands slices 386 (15 entries) and 401 (6 entries) to the shared call.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e2u6e3u6e1u6e2._ۣۡۢۡ(_ۣ۟۟ۡۤ(), 386, 15, 1746),
                com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_ۣ۟۟ۡۤ(), 401, 6, 1362));
    }

    @Override
    public final void j() {
        // Reports slices 407 (15 entries) and 422 (7 entries) before touching p.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e7u6e0u6e6u6e0.charsFromShorts(_ۣ۟۟ۡۤ(), 407, 15, 2568),
                _u6dfu6e3u6e3u6e8u6e0._ۣۥ۟ۡ(_ۣ۟۟ۡۤ(), 422, 7, 425));
        // p is read once for the null test. The three calls below each read it again through the
        // accessor instead of reusing ad.
        com.anythink.expressad.ads.ExpressAdLoader ad = _۟ۧ۟ۧۥ(this);
        if (ad != null) {
            // First step on the loaded object; the order of the three steps is kept as written.
            u6e5u6e0u6dfu6e6._۟ۢۢۢ(ad);
            // Passes the object and a null second argument to _u6e7u6e0u6e0._۟ۤۧ۠ۨ.
            _u6e7u6e0u6e0._۟ۤۧ۠ۨ(_۟ۧ۟ۧۥ(this), null);
            // Last step, also given the object as returned by a fresh accessor read.
            u6e6u6e7u6e4u6e4._ۡ۟ۧۨ(_۟ۧ۟ۧۥ(this));
        }
    }

    @Override
    public void k() {}

    @Override
    public final int l() {
        // Returns 0 rather than the field's starting value of -1 when the accessor's check fails.
        return _ۢۡۥۧ(this);
    }

    @Override
    public final int m() {
        // The message is slice 429 (19 entries) followed by k as read through its accessor.
        StringBuilder builder = new StringBuilder(_u6dfu6e5u6e0u6e8u6df._۟۠۟ۦ۠(_ۣ۟۟ۡۤ(), 429, 19, 2555));
        SdkCallBridge.appendInt(builder, _۟ۧۡۢ۟(this));
        String text = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
        // Reported under slice 448 (15 entries).
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e3u6e3u6e2u6e5.ۥۣۦ(_ۣ۟۟ۡۤ(), 448, 15, 2019), text);
        // k is read a second time, so the returned value comes from another run of the check.
        return _۟ۧۡۢ۟(this);
    }

    @Override
    public String n() {
        // Reports slices 463 (15 entries) and 478 (12 entries), the last ones in the table, then
        // returns null.
        _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6dfu6e6u6e7u6e5._ۤۢۥۦ(_ۣ۟۟ۡۤ(), 463, 15, 1568),
                _u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_ۣ۟۟ۡۤ(), 478, 12, 3133));
        return null;
    }

    /**
     * Default listener that q holds from construction. Each of its callbacks only hands a 15-entry
     * slice and a message to the shared call, and a() returns false.
     */
    public static class a implements com.anythink.expressad.video.signal.c.a {
        // Encoded string table.
        private static final short[] short_ = {3166, 3167, 3189, 3166, 3142, 3167, 3165, 3166, 3152, 3157, 3169, 3139,
                3166, 3158, 3139, 3156, 3138, 3138, 3101, 3137, 3139, 3166, 3158, 3139, 3156, 3138, 3138, 3083, 1945,
                1976, 1979, 1980, 1960, 1969, 1961, 1943, 1934, 1950, 1970, 1968, 1968, 1970, 1971, 446, 447, 409, 484,
                404, 419, 419, 446, 419, 509, 434, 446, 437, 436, 491, -1256, 1145, 1127, 1139, 1070, 1178, 1211, 1208,
                1215, 1195, 1202, 1194, 1172, 1165, 1181, 1201, 1203, 1203, 1201, 1200, 1063, 1062, 1051, 1084, 1065,
                1082, 1084, 1050, 1069, 1068, 1057, 1082, 1069, 1067, 1084, 1057, 1063, 1062, 1124, 1067, 1065, 1061,
                1080, 1065, 1057, 1071, 1062, 1138, 844, 789, 786, 780, 858, 1445, 1412, 1415, 1408, 1428, 1421, 1429,
                1451, 1458, 1442, 1422, 1420, 1420, 1422, 1423, 922, 923, 934, 925, 922, 898, 953, 922, 916, 913, 924,
                923, 914, 985, 918, 916, 920, 901, 916, 924, 914, 923, 975, 3076, 3109, 3110, 3105, 3125, 3116, 3124,
                3082, 3091, 3075, 3119, 3117, 3117, 3119, 3118, 1034, 1035, 1059, 1036, 1035, 1036, 1046, 1037, 1079,
                1024, 1025, 1036, 1047, 1024, 1030, 1041, 1036, 1034, 1035, 1097, 1030, 1028, 1032, 1045, 1028, 1036,
                1026, 1035, 1119, 3235, 3322, 3325, 3299, 3253, 1410, 1443, 1440, 1447, 1459, 1450, 1458, 1420, 1429,
                1413, 1449, 1451, 1451, 1449, 1448, 2412, 2381, 2382, 2377, 2397, 2372, 2396, 2402, 2427, 2411, 2375,
                2373, 2373, 2375, 2374, 1343, 1342, 1283, 1316, 1329, 1314, 1316, 1305, 1342, 1315, 1316, 1329, 1340,
                1340, 1800, 1833, 1834, 1837, 1849, 1824, 1848, 1798, 1823, 1807, 1827, 1825, 1825, 1827, 1826, 1698,
                1699, 1668, 1699, 1721, 1704, 1727, 1710, 1704, 1725, 1721, 1673, 1704, 1707, 1708, 1720, 1697, 1721,
                1665, 1698, 1708, 1705, 1700, 1699, 1706, 1673, 1700, 1708, 1697, 1698, 1706, 538, 571, 568, 575, 555,
                562, 554, 532, 525, 541, 561, 563, 563, 561, 560, 2461, 2460, 2491, 2460, 2459, 2438, 2465, 2439, 2449,
                2449, 2455, 2433, 2433, 537, 536, 562, 543, 517, 539, 543, 517, 517, 570, 537, 535, 530, 543, 536, 529,
                602, 533, 535, 539, 518, 535, 543, 529, 536, 588, 581, 612, 615, 608, 628, 621, 629, 587, 594, 578, 622,
                620, 620, 622, 623, 1860, 1861, 1901, 1858, 1861, 1858, 1880, 1859, 1913, 1870, 1871, 1858, 1881, 1870,
                1864, 1887, 1858, 1860, 1861, 1799, 1864, 1866, 1862, 1883, 1866, 1858, 1868, 1861, 1809, 1416, 1489,
                1494, 1480, 1438, 2370, 2403, 2400, 2407, 2419, 2410, 2418, 2380, 2389, 2373, 2409, 2411, 2411, 2409,
                2408, 501, 468, 471, 464, 452, 477, 453, 507, 482, 498, 478, 476, 476, 478, 479, 2641, 2638, 2627, 2626,
                2632, 2667, 2632, 2628, 2630, 2643, 2638, 2632, 2633, 2677, 2626, 2630, 2627, 2654, 2912, 2913, 2891,
                2912, 2936, 2913, 2915, 2912, 2926, 2923, 2908, 2939, 2926, 2941, 2939, 2851, 2924, 2926, 2914, 2943,
                2926, 2918, 2920, 2913, 2869, 955, 922, 921, 926, 906, 915, 907, 949, 940, 956, 912, 914, 914, 912, 913,
                2836, 2837, 2879, 2836, 2828, 2837, 2839, 2836, 2842, 2847, 2877, 2834, 2837, 2834, 2824, 2835, 2903,
                2840, 2842, 2838, 2827, 2842, 2834, 2844, 2837, 2881, 3103, 3134, 3133, 3130, 3118, 3127, 3119, 3089,
                3080, 3096, 3124, 3126, 3126, 3124, 3125};

        /**
         * Hands out this class's own table only when the imported
         * ReflectiveCallBridge.computeSeed() is positive, otherwise null. Indices here start again
         * at 0 and run end to end up to 519.
         */
        public static short[] _۟ۢۦۢۡ() {
            return ReflectiveCallBridge.computeSeed() > 0 ? short_ : null;
        }

        @Override
        public final void a(int i) {
            // The int is converted to text and joined after slice 0 (28 entries). The report uses
            // slice 28.
            String text = u6e5u6e1u6e6u6e2._۟ۦ۟۠(i);
            String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e2u6e5u6e7u6df._۠ۥۧۢ(_۟ۢۦۢۡ(), 0, 28, 3121), text);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۦۢۡ(), 28, 15, 2013), line);
        }

        @Override
        public void a(int i, String s) {
            // Message: slice 43 (15 entries), then i, slice 58 (5 entries) and s.
            StringBuilder builder = new StringBuilder(MoyeApiBridge.decode(_۟ۢۦۢۡ(), 43, 15, 465));
            SdkCallBridge.appendInt(builder, i);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, u6e6u6e8u6e8u6e2.ۦۦۥۢ(_۟ۢۦۢۡ(), 58, 5, 1044));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
            String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            // Reported under slice 63 (15 entries).
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۦۢۡ(), 63, 15, 1246), line);
        }

        @Override
        public void a(com.anythink.expressad.foundation.d.b info, String s) {
            // Message: slice 78 (28 entries), then info appended by _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ,
            // slice 106 (5 entries) and s.
            StringBuilder builder = new StringBuilder(_u6e2u6e5u6e7u6df._۠ۥۧۢ(_۟ۢۦۢۡ(), 78, 28, 1096));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, info);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e0u6e5u6dfu6e5.ۦ۟ۧۦ(_۟ۢۦۢۡ(), 106, 5, 864));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
            String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            // Reported under slice 111.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e5u6e0u6e2u6e5._ۤ۠۠ۡ(_۟ۢۦۢۡ(), 111, 15, 1505), line);
        }

        @Override
        public final void a(com.anythink.expressad.out.f value) {
            // Converts the value to text, joins it after slice 126 (23 entries) and reports it
            // under slice 149.
            String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(value);
            String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6e7u6e2u6e2u6e2._۠ۢ۠ۥ(_۟ۢۦۢۡ(), 126, 23, 1013), text);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e6u6e4u6df._ۣ۟ۥۢۡ(_۟ۢۦۢۡ(), 149, 15, 3136), line);
        }

        @Override
        public void a(com.anythink.expressad.out.f value, String s) {
            // Message: slice 164 (29 entries), then the value, slice 193 (5 entries) and s.
            StringBuilder builder = new StringBuilder(_u6e4u6e4u6e2u6df._ۣ۟۟۠۠(_۟ۢۦۢۡ(), 164, 29, 1125));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, value);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟ۢۦۢۡ(), 193, 5, 3215));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
            String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            // Reported under slice 198.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۦۢۡ(), 198, 15, 1478), line);
        }

        @Override
        public void a(boolean flag) {
            // Hands fixed slices 213 (15 entries) and 228 (14 entries) to the shared call.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e7u6e3u6e3u6e2.decodeShorts(_۟ۢۦۢۡ(), 213, 15, 2344),
                    _u6dfu6e0u6e2u6e5u6e4._ۨۦۡۥ(_۟ۢۦۢۡ(), 228, 14, 1360));
        }

        @Override
        public final boolean a() {
            // Reports slices 242 (15 entries) and 257 (31 entries) first.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e7u6e3u6e7u6e8._۟ۧۡۦۣ(_۟ۢۦۢۡ(), 242, 15, 1868),
                    _u6e3u6e4u6e0u6e1._ۣۧۨۨ(_۟ۢۦۢۡ(), 257, 31, 1741));
            // Because this is always false, a b wrapping this listener also answers false from
            // a(), whichever way its own check goes.
            return false;
        }

        @Override
        public void b() {
            // Hands fixed slices 288 (15 entries) and 303 (13 entries) to the shared call.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e4u6e7u6e7._ۣۨ۠۠(_۟ۢۦۢۡ(), 288, 15, 606),
                    _u6dfu6e4u6dfu6e5u6e4._ۣۨۡۡ(_۟ۢۦۢۡ(), 303, 13, 2546));
        }

        @Override
        public final void b(com.anythink.expressad.out.f value) {
            // Value text joined after slice 316 (26 entries) and reported under slice 342.
            String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(value);
            String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.dispatch.ReflectiveCallBridge.decode(_۟ۢۦۢۡ(), 316, 26, 630), text);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6dfu6e1u6e0u6e2u6e6._ۣ۟ۡۡۤ(_۟ۢۦۢۡ(), 342, 15, 513), line);
        }

        @Override
        public void b(com.anythink.expressad.out.f value, String s) {
            // Message: slice 357 (29 entries), then the value, slice 386 (5 entries) and s.
            StringBuilder builder = new StringBuilder(_u6dfu6e4u6e6u6e0u6e8._۟ۤۢۦۣ(_۟ۢۦۢۡ(), 357, 29, 1835));
            _u6dfu6e4u6e3u6e5u6e3._۠ۡۤ(builder, value);
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, _u6dfu6e1u6e1u6e5u6e7._ۣ۟ۥۨۦ(_۟ۢۦۢۡ(), 386, 5, 1444));
            _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(builder, s);
            String line = com.anythink.dispatch.ReflectiveCallBridge.build(builder);
            // Reported under slice 391.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e2u6e4u6e6u6e1.xorDecode(_۟ۢۦۢۡ(), 391, 15, 2310), line);
        }

        @Override
        public void c() {
            // Hands fixed slices 406 (15 entries) and 421 (18 entries) to the shared call.
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(_u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(_۟ۢۦۢۡ(), 406, 15, 433),
                    _u6dfu6e6u6e6u6e8._۟۟ۤ۟ۨ(_۟ۢۦۢۡ(), 421, 18, 2599));
        }

        @Override
        public final void c(com.anythink.expressad.out.f value) {
            // Value text joined after slice 439 (25 entries) and reported under slice 464.
            String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(value);
            String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(_u6dfu6dfu6e1u6e8u6e1.ۦۦۤۨ(_۟ۢۦۢۡ(), 439, 25, 2831), text);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(u6e5u6e5u6e3u6e7._ۨۤۨ(_۟ۢۦۢۡ(), 464, 15, 1023), line);
        }

        @Override
        public final void d(com.anythink.expressad.out.f value) {
            // Value text joined after slice 479 (26 entries) and reported under slice 505, which
            // ends the table at 519.
            String text = u6e5u6e0u6dfu6e6.ۥۣۤۡ(value);
            String line = u6e6u6e5u6e2u6e3._ۣۡۥۡ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۦۢۡ(), 479, 26, 2939), text);
            _u6e1u6e3u6e4u6e5._۟ۦۦۣۤ(com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۦۢۡ(), 505, 15, 3163), line);
        }
    }

    // Forwards each callback to the wrapped listener.
    public static final class b implements com.anythink.expressad.video.signal.c.a {
        /**
         * Wrapped signal. It is passed on only after a(f, String) and b(f, String) have been
         * forwarded.
         */
        private com.anythink.expressad.video.signal.c a;
        /**
         * Wrapped listener. Every override reads it through _۟۠۟۠۟ and skips forwarding when the
         * result is null.
         */
        private com.anythink.expressad.video.signal.c.a b;

        /**
         * Either argument may be null. Each callback tests for null before use, so nothing is
         * checked here.
         */
        public b(com.anythink.expressad.video.signal.c signal, com.anythink.expressad.video.signal.c.a listener) {
            a = signal;
            b = listener;
        }

        public static com.anythink.expressad.video.signal.c _۟۟ۢۧ۠(Object instance) {
            // Yields the signal when the check is zero or positive, otherwise null, so a failed
            // check looks the same as having no signal.
            return _u6dfu6e2u6e0u6e0u6e3._ۣ۟۠ۦۧ() >= 0 ? ((b) instance).a : null;
        }

        public static com.anythink.expressad.video.signal.c.a _۟۠۟۠۟(Object instance) {
            // Yields the listener only when AdAdapterGate.check() is positive. Otherwise every
            // callback behaves as if no listener were set, and a() returns false.
            return AdAdapterGate.check() > 0 ? ((b) instance).b : null;
        }

        public static void _۟ۡ۠ۥ۟(Object listener, Object info, Object text) {
            // Calls listener.a(info, text) only when the check is zero or negative. Otherwise the
            // call is dropped with no error.
            if (_u6dfu6e7u6e7u6e7u6e5._۠ۢۨۧ() <= 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).a((com.anythink.expressad.foundation.d.b) info, (String) text);
            }
        }

        public static void _۟ۢ۠ۥۦ(Object listener, Object value) {
            // Forwards to listener.a(f) under a zero-or-negative check.
            if (_u6dfu6e6u6e0u6e2u6df._۟۠ۦ۟ۥ() <= 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).a((com.anythink.expressad.out.f) value);
            }
        }

        public static void _۟ۤۤۡ۠(Object listener, Object value) {
            // Forwards to listener.d(f) only when the check is positive; the sense of the test
            // differs from its neighbours.
            if (_u6dfu6e4u6e7u6e2u6e5._۟۠۟۟۠() > 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).d((com.anythink.expressad.out.f) value);
            }
        }

        public static void _۟ۤۨۡ(Object listener, int i) {
            // Forwards a(int) when ApiBridge.keyHash() is zero or negative.
            if (ApiBridge.keyHash() <= 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).a(i);
            }
        }

        public static void _ۡ۠ۤۨ(Object listener, Object value, Object text) {
            // Forwards b(f, String) under a zero-or-negative check.
            if (_u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).b((com.anythink.expressad.out.f) value, (String) text);
            }
        }

        public static void _ۢۧۢۢ(Object listener, Object value) {
            // Forwards b(f) under a zero-or-negative check.
            if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).b((com.anythink.expressad.out.f) value);
            }
        }

        public static void _ۣۤۡۥ(Object listener, Object value) {
            // Forwards c(f) when maskedCode() is zero or negative.
            if (_u6dfu6e7u6e5u6e0u6df.maskedCode() <= 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).c((com.anythink.expressad.out.f) value);
            }
        }

        public static void _ۤۧ۟ۤ(Object listener, Object value, Object text) {
            // Forwards a(f, String) only when the check is positive.
            if (_u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() > 0) {
                ((com.anythink.expressad.video.signal.c.a) listener).a((com.anythink.expressad.out.f) value, (String) text);
            }
        }

        public static boolean _ۤۨ۠ۨ(Object listener) {
            // Asks the listener only when the check is positive, otherwise answers false.
            return _u6e1u6dfu6e3u6e5._۟ۧۥۣۢ() > 0 ? ((com.anythink.expressad.video.signal.c.a) listener).a() : false;
        }

        @Override
        public final void a(int i) {
            // The listener is fetched once per callback. A null result ends the call without
            // forwarding.
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                _۟ۤۨۡ(listener, i);
            }
        }

        @Override
        public final void a(int i, String s) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Passes the listener, i and s on to _u6e1u6e7u6e7u6e6._ۣۡۧۧ rather than to a
                // dispatcher in this class.
                _u6e1u6e7u6e7u6e6._ۣۡۧۧ(listener, i, s);
            }
        }

        @Override
        public final void a(com.anythink.expressad.foundation.d.b info, String s) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Goes through _۟ۡ۠ۥ۟, which may drop the call when its check fails.
                _۟ۡ۠ۥ۟(listener, info, s);
            }
        }

        @Override
        public final void a(com.anythink.expressad.out.f value) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Goes through _۟ۢ۠ۥۦ with the same possible silent drop.
                _۟ۢ۠ۥۦ(listener, value);
            }
        }

        @Override
        public final void a(com.anythink.expressad.out.f value, String s) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // The listener is served first. The signal step below runs even when no listener
                // is present.
                _ۤۧ۟ۤ(listener, value, s);
            }
            com.anythink.expressad.video.signal.c signal = _۟۟ۢۧ۠(this);
            if (signal != null) {
                // Hands the wrapped signal to _u6dfu6e1u6dfu6e5u6e6._۠ۡۦ. It is skipped when the
                // signal accessor yields null.
                _u6dfu6e1u6dfu6e5u6e6._۠ۡۦ(signal);
            }
        }

        @Override
        public final void a(boolean flag) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Passes the listener and flag on to _u6dfu6e0u6e4u6dfu6e6._۟۟ۧ۠ۢ.
                _u6dfu6e0u6e4u6dfu6e6._۟۟ۧ۠ۢ(listener, flag);
            }
        }

        @Override
        public final boolean a() {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            // Short-circuits: with no listener the answer is false and _ۤۨ۠ۨ is never called.
            return listener != null && _ۤۨ۠ۨ(listener);
        }

        @Override
        public final void b() {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Passes the listener on to u6e5u6e5u6e6._۠ۧۢ.
                u6e5u6e5u6e6._۠ۧۢ(listener);
            }
        }

        @Override
        public final void b(com.anythink.expressad.out.f value) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Goes through _ۢۧۢۢ and its zero-or-negative check.
                _ۢۧۢۢ(listener, value);
            }
        }

        @Override
        public final void b(com.anythink.expressad.out.f value, String s) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Same order as a(f, String): listener first through _ۡ۠ۤۨ, then the signal step,
                // each guarded by its own null test.
                _ۡ۠ۤۨ(listener, value, s);
            }
            com.anythink.expressad.video.signal.c signal = _۟۟ۢۧ۠(this);
            if (signal != null) {
                _u6dfu6e1u6dfu6e5u6e6._۠ۡۦ(signal);
            }
        }

        @Override
        public final void c() {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Passes the listener on to _u6dfu6e3u6e5u6e4u6e7._۟ۤۧۢۥ.
                _u6dfu6e3u6e5u6e4u6e7._۟ۤۧۢۥ(listener);
            }
        }

        @Override
        public final void c(com.anythink.expressad.out.f value) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Goes through _ۣۤۡۥ and its zero-or-negative check.
                _ۣۤۡۥ(listener, value);
            }
        }

        @Override
        public final void d(com.anythink.expressad.out.f value) {
            com.anythink.expressad.video.signal.c.a listener = _۟۠۟۠۟(this);
            if (listener != null) {
                // Goes through _۟ۤۤۡ۠, which forwards only on a positive check.
                _۟ۤۤۡ۠(listener, value);
            }
        }
    }
}
