/*
 * Holds one record of six ints (t, l, n, p, q, r) and four strings (s, u, m, o), and can join a
 * list of such records into one labeled string. Getters read the fields through static accessors.
 * Each accessor returns the field only when a separate gate call passes a sign test, and returns 0
 * or null otherwise. The static block fills short_ first and then decodes the eleven constants a
 * to k from it. That order matters, because every decode call reads the table through _۟ۢۡ۟ۧ.
 */
package com.anythink.expressad.foundation.d;

import com.anythink.dispatch.ReflectiveCallBridge;
import com.anythink.china.common.util.ChinaCommonBGate;
import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import com.anythink.sdk.MethodBridge;
import com.anythink.core.common.ReflectionBridge;
import com.anythink.core.common.cache.ApiInvoker;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.bytedance.pangle.log.ApiBridge;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.arch.core.util._u6e7u6e1u6e5u6e0;
import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;
import androidx.core.view.animation._u6dfu6e2u6e0u6e0u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.customview.u6e6u6e8u6e3u6e6;
import androidx.multidex._u6dfu6e1u6e7u6e4u6e3;

import com.anythink.basead.bridge._u6e4u6e2u6e0u6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.core.common.bridge._u6dfu6e0u6dfu6e0u6e2;
import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.bytedance.frameworks.core.encrypt._u6e8u6e8u6e2u6e3;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.pangle.provider.u6e6u6e8u6e8u6e2;
import com.bytedance.pangle.res._u6dfu6e2u6e2u6e6u6e4;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.bytedance.sdk.openadsdk.api.plugin._u6dfu6e1u6e3u6e1u6e6;
import com.bytedance.sdk.openadsdk.stub.server._u6dfu6e6u6e0u6e2u6df;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;
import com.dorvalor.plugin.api.u6e6u6e4u6e5u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.ixdaro.analytics.adapter.StringDecoder;

import java.util.Iterator;
import java.util.List;

public final class k {
    private String s;
    private int t;
    private String u;
    private int l;
    private String m;
    private int n;
    private String o;
    private int p;
    private int q;
    private int r;

    /**
     * Leaves every int at 0 and every string null until the private setters or a(int) fill them.
     */
    public k() {
    }

    /**
     * Sets l, m, n, o, p, q and r. It does not touch t, s or u, so t stays 0 until a(int) is
     * called.
     */
    public k(int l, String m, int n, String o, int p, int q, int r) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }

    private void a(String m) {
        this.m = m;
    }

    private void b(int l) {
        this.l = l;
    }

    private void b(String u) {
        this.u = u;
    }

    private void c(int n) {
        this.n = n;
    }

    private void c(String o) {
        this.o = o;
    }

    private void d(int p) {
        this.p = p;
    }

    private void d(String s) {
        this.s = s;
    }

    private void e(int q) {
        this.q = q;
    }

    private void f(int r) {
        this.r = r;
    }

    private String i() {
        return _۟ۦ۟ۦۡ(this);
    }

    private String j() {
        return _۟ۥ۟ۤۧ(this);
    }

    /**
     * Joins the fields of every entry into one string; null for a null or empty list.
     */
    private static String a(List<k> list) {
        // Stays null when the list is null or the guard fails, so callers get null rather than an
        // empty string.
        StringBuffer stringBuffer = null;
        // The list must be non-null and a helper call on it must return a value above zero before
        // any entry is read.
        if (list != null && _u6dfu6e1u6e7u6e4u6e3._ۣ۟۠۟ۨ(list) > 0) {
            stringBuffer = new StringBuffer();
            Iterator iterator = _u6dfu6e0u6e4u6dfu6e6._ۨۧۦۢ(list);
            // The loop takes each element from the helper-built iterator and casts it to k, so a
            // foreign element type would throw ClassCastException.
            while (u6e5u6dfu6e6u6e8._۟ۢۥۥۤ(iterator)) {
                k next = (k) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(iterator);
                // The second and third decoder arguments advance contiguously through the table:
                // each start plus its count gives the next start (70+13=83, 83+6=89, 89+5=94, and
                // so on up to 133+1=134).
                StringBuilder firstBuilder = new StringBuilder(_u6dfu6e4u6e1u6e8u6e0._ۢۥۢۧ(_۟ۢۡ۟ۧ(), 70, 13, 1547));
                // Appends l through its gated accessor, so a failed gate writes 0 instead of the
                // real value.
                SdkCallBridge.appendInt(firstBuilder, _۠ۢۥ۠(next));
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(firstBuilder));
                StringBuilder secondBuilder = new StringBuilder(_u6dfu6e6u6e6u6e5u6e0._ۣ۟ۢۡۥ(_۟ۢۡ۟ۧ(), 83, 6, 1087));
                // Appends m, which the gated accessor may replace with null.
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(secondBuilder, _ۢۤۡۢ(next));
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(secondBuilder));
                StringBuilder thirdBuilder = new StringBuilder(_u6dfu6e2u6e0u6e0u6e3.ۦۥۢۦ(_۟ۢۡ۟ۧ(), 89, 5, 353));
                // Appends n through its accessor, which passes the value only when the mask call
                // returns a negative number.
                SdkCallBridge.appendInt(thirdBuilder, _ۧۥۢۤ(next));
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(thirdBuilder));
                StringBuilder fourthBuilder = new StringBuilder(_u6dfu6e1u6e5u6e0u6e5._۟۠ۢۡۦ(_۟ۢۡ۟ۧ(), 94, 9, 2818));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(fourthBuilder, _۟ۥۧۧۢ(next));
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(fourthBuilder));
                // Appends a fixed decoded fragment with no record value between the fourth and
                // fifth segments.
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, u6e6u6e0u6e4u6e4._۟۟ۡۢ۠(_۟ۢۡ۟ۧ(), 103, 12, 1037));
                StringBuilder fifthBuilder = new StringBuilder(_u6e7u6e5u6e1u6e5._ۣ۟ۡۤۡ(_۟ۢۡ۟ۧ(), 115, 4, 2882));
                SdkCallBridge.appendInt(fifthBuilder, _ۤۦۥۣ(next));
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(fifthBuilder));
                // Adds one extra fragment only when t equals 1, for example after a(1). For t of 0
                // or 2 nothing is added here.
                if (_ۣ۟۠۟ۨ(next) == 1) {
                    _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, _u6e4u6e2u6e0u6e5._ۡۨۡۥ(_۟ۢۡ۟ۧ(), 119, 5, 462));
                }
                // The last segment puts q between a decoded prefix and a one-element decoded
                // suffix.
                StringBuilder sixthBuilder = new StringBuilder(StringDecoder.decode(_۟ۢۡ۟ۧ(), 124, 9, 2474));
                SdkCallBridge.appendInt(sixthBuilder, _۟۠۠ۤ۟(next));
                _u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(sixthBuilder, _u6e1u6e5u6e8u6e0._۟۟ۢۡۡ(_۟ۢۡ۟ۧ(), 133, 1, 1408));
                _u6dfu6e2u6e2u6e6u6e4._ۣۢ۠ۡ(stringBuffer, ReflectiveCallBridge.build(sixthBuilder));
            }
        }
        // Converts the buffer through a helper only when at least one entry was processed.
        return stringBuffer != null ? _u6dfu6dfu6e0u6dfu6e1._ۣ۠۠۟(stringBuffer) : null;
    }

    public final int a() {
        return _ۣ۟۠۟ۨ(this);
    }

    /**
     * This is the only place that sets t, which drives the extra fragment in the list join.
     */
    public final void a(int t) {
        this.t = t;
    }

    /**
     * Returns l, read through the same gated accessor the list join uses.
     */
    public final int b() {
        return _۠ۢۥ۠(this);
    }

    public final String c() {
        return _ۢۤۡۢ(this);
    }

    public final int d() {
        return _ۧۥۢۤ(this);
    }

    public final String e() {
        return _۟ۥۧۧۢ(this);
    }

    public final int f() {
        return _ۤۦۥۣ(this);
    }

    public final int g() {
        return _۟۠۠ۤ۟(this);
    }

    /**
     * Returns r, which the list join never includes.
     */
    public final int h() {
        return _۟۠ۨۤۡ(this);
    }

    /**
     * Each accessor below takes an Object that must be a k and returns its field only if the
     * gate's sign test passes. Here a keyHash of -1 yields t, while 0 or above yields 0.
     */
    public static int _ۣ۟۠۟ۨ(Object o) {
        return ApiBridge.keyHash() < 0 ? ((k) o).t : 0;
    }

    public static int _۟۠۠ۤ۟(Object o) {
        return _u6e7u6e3u6e3u6e2.getAdapterFlag() > 0 ? ((k) o).q : 0;
    }

    public static int _۟۠ۨۤۡ(Object o) {
        return ReflectionBridge.getFlagValue() > 0 ? ((k) o).r : 0;
    }

    /**
     * Returns s only when the gate is negative, and null otherwise.
     */
    public static String _۟ۥ۟ۤۧ(Object o) {
        return _u6dfu6e2u6e0u6e0u6e2._ۣۢۧۧ() < 0 ? ((k) o).s : null;
    }

    public static String _۟ۥۧۧۢ(Object o) {
        return _u6dfu6e1u6e3u6e1u6e6._۠ۥۢ() > 0 ? ((k) o).o : null;
    }

    public static String _۟ۦ۟ۦۡ(Object o) {
        // The test is >= 0, so a gate result of exactly 0 still returns u.
        return MethodBridge.getXorKey() >= 0 ? ((k) o).u : null;
    }

    public static int _۠ۢۥ۠(Object o) {
        // The test is <= 0, so l comes back only for non-positive gate results.
        return u6e6u6e8u6e3u6e6._۟ۤۡ۟۠() <= 0 ? ((k) o).l : 0;
    }

    public static String _ۢۤۡۢ(Object o) {
        return _u6e7u6e1u6e5u6e0.getKey() <= 0 ? ((k) o).m : null;
    }

    public static int _ۤۦۥۣ(Object o) {
        return _u6e8u6e8u6e2u6e3._ۣۡ۟۟() >= 0 ? ((k) o).p : 0;
    }

    public static int _ۧۥۢۤ(Object o) {
        return SafeInvoker.computeMask() < 0 ? ((k) o).n : 0;
    }

    /**
     * Eleven constants, each decoded once at class load from a separate slice of short_.
     */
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
    // Encoded string table read by the decoder calls
    private static final short[] short_;

    static {
        short_ = new short[]{2841, 2839, 2827, 919, 906, 910, 902, 2768, 2773, 2798, 2754, 2782, 2756,
                2755, 2770, 2772, 2798, 2776, 2773, 719, 724, 716, 2274, 2297, 2302, 2275, 2248, 2302, 2291, 1509, 1505,
                1095, 1114, 1118, 1110, 1116, 1094, 1095, 2098, 2105, 2088, 2091, 2099, 2094, 2103, 2051, 2088, 2085, 2092,
                2105, 2773, 2782, 2767, 2764, 2772, 2761, 2768, 2788, 2760, 2767, 2761, 1875, 1873, 1873, 1873, 1873, 1873,
                1879, 2668, 2662, 1642, 1647, 1620, 1656, 1636, 1662, 1657, 1640, 1646, 1620, 1634, 1647, 1590, 1049, 1099,
                1110, 1106, 1114, 1026, 327, 271, 276, 268, 348, 2852, 2935, 2924, 2923, 2934, 2909, 2923, 2918, 2879, 1067,
                1126, 1128, 1140, 1072, 1087, 1085, 1085, 1085, 1085, 1085, 1083, 2916, 2852, 2848, 2943, 488, 422, 428,
                499, 511, 2444, 2526, 2499, 2503, 2511, 2501, 2527, 2526, 2455, 1418};
        // Must run after short_ is assigned, since _۟ۢۡ۟ۧ would otherwise hand each decoder a null
        // table.
        a = _u6dfu6e6u6e0u6e2u6df._ۣ۟ۡۧۡ(_۟ۢۡ۟ۧ(), 0, 3, 2930);
        b = _u6dfu6e0u6e2u6e1u6e7._ۣ۟ۨۧۤ(_۟ۢۡ۟ۧ(), 3, 4, 995);
        c = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۡ۟ۧ(), 7, 12, 2737);
        d = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۡ۟ۧ(), 19, 3, 673);
        e = ApiInvoker.decodeChars(_۟ۢۡ۟ۧ(), 22, 7, 2199);
        f = u6e6u6e4u6e5u6e8.ۥ۟ۤۨ(_۟ۢۡ۟ۧ(), 29, 2, 1411);
        g = _u6dfu6e4u6e6u6e0u6df._۟ۡۡۢۧ(_۟ۢۡ۟ۧ(), 31, 7, 1075);
        h = _u6dfu6dfu6e3u6e0._ۢۨ۠ۨ(_۟ۢۡ۟ۧ(), 38, 12, 2140);
        i = com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(_۟ۢۡ۟ۧ(), 50, 11, 2747);
        j = _u6dfu6e1u6e5u6e5u6e5._ۨۦۥۨ(_۟ۢۡ۟ۧ(), 61, 7, 1889);
        k = u6e6u6e8u6e8u6e2.ۦۦۥۢ(_۟ۢۡ۟ۧ(), 68, 2, 2564);
    }

    /**
     * Supplies the table to every decode call and returns null when its gate reports a positive
     * value.
     */
    public static short[] _۟ۢۡ۟ۧ() {
        return ChinaCommonBGate.computeKey() <= 0 ? short_ : null;
    }
}
