/*
 * Holds one unit group's settings and load results. Short overloaded setters write most fields
 * directly. Each getter from A() to z() reads its field through a public static accessor. That
 * accessor casts an Object to ab and returns the field only while a check on another class's
 * static method holds; otherwise it returns 0, 0L, 0.0 or null. compareTo and a(ab) order
 * instances by u, highest first. The two four-argument a(...) methods copy a bid result from
 * another ab or from an l into u, y, w, V, Y, X and Z. The named fields at the end are read and
 * written directly, with no check.
 */
package com.anythink.core.common.d;

import com.qq.e.comm.managers.status.GuardedCalls;
import com.qq.e.comm.managers.setting.SafeInvoker;
import com.anythink.banner.ObjectCasts;
import com.anythink.core.common.bridge.ReflectBridge;
import com.anythink.interstitial.unitgroup.api.ApiCallBridge;
import com.anythink.network.toutiao.StringSource;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.activity.result.contract._u6dfu6e4u6e1u6e8u6e0;
import androidx.browser.trusted.u6e5u6e5u6e6;
import androidx.core.database._u6e7u6e0u6e8u6e4;
import androidx.core.hardware.display.u6e6u6e7u6e8u6df;
import androidx.core.location.u6e6u6e7u6e4u6e4;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;
import androidx.lifecycle.runtime._u6dfu6e6u6e7u6dfu6e6;
import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.anythink.basead.ui._u6dfu6e1u6e7u6e0u6e0;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.expressad.foundation.bitmap._u6e0u6e1u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.anythink.expressad.videocommon._u6e7u6e7u6e2u6e1;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.bytedance.sdk.openadsdk.api.plugin._u6e8u6e1u6e4u6e7;
import com.selbevik.rpg.idlegames.moye.GuardFlags;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

/**
 * Comparable is raw, so compareTo receives an Object and casts it; comparing with anything other
 * than an ab throws ClassCastException.
 */
public final class ab implements Comparable {
    /**
     * a has no initializer and so is 0, which makes a to f the values 0 to 5; none is final, so
     * assignment elsewhere can change them.
     */
    public static int a;
    public static int b = 1;
    public static int c = 2;
    public static int d = 3;
    public static int e = 4;
    public static int f = 5;
    private long A;
    private long B;
    private long C;
    private int D;
    private String E;
    private long F;
    private long G;
    private long H;
    private long I;
    private int J;
    private int K;
    private int L;
    private int M;
    private String N;
    private long O;
    private long P;
    private double Q;
    private int R;
    private int S;
    private int T;
    private int U;
    private int V;
    private int W;
    /**
     * X is set only by a(l), the four-argument merge methods and nothing else in this class. It is
     * read through _ۡۧۧ۟, and U() tests its price.
     */
    private l X;
    private int Y;
    private int Z;
    private int aa;
    /**
     * h and i are package-private, unlike most fields, so code in com.anythink.core.common.d can
     * read them without going through ۥۡۨۨ or _ۣۣ۟ۡۡ.
     */
    int h;
    int i;
    private int j;
    private String k;
    private int l;
    private int m;
    private String n;
    private String o;
    private String p;
    private long q;
    private String r;
    private int s;
    private int t;
    /**
     * u is the sort key that compareTo and a(ab) read through _ۨۢ۟ۦ. It is written by a(double)
     * and by both four-argument merge methods.
     */
    private double u;
    private int v;
    private String w;
    private String x;
    private int y;
    private long z;
    /**
     * R() reports a g of 0 or below as 1, so this explicit 0 makes R() return 1 until s(int)
     * stores a positive value.
     */
    int g = 0;

    @Override
    public final int compareTo(Object o) {
        // A null o survives this cast, and _ۨۢ۟ۦ dereferences it only when its check holds; if the
        // check fails, the null reads as 0.0.
        ab ab1 = (ab) o;
        // Higher u sorts first, read through _ۨۢ۟ۦ. For example, if this.u is 2.5 and the other's
        // u is 1.0, the result is -1. Equal values give 0.
        return Double.compare(_ۨۢ۟ۦ(ab1), _ۨۢ۟ۦ(this));
    }

    /**
     * Reads F, the field that f(long) sets, through the same checked accessor as the public
     * getters, so it can return 0L even after F was set.
     */
    private long W() {
        return _۟۟ۧۧۥ(this);
    }

    /**
     * Unlike compareTo, this never returns 0: ties return 1. For example, if both u values are
     * 1.0, or the check in _ۨۢ۟ۦ fails so both read 0.0, the result is 1. With this.u at 3.0 and
     * the other at 2.0, the result is -1.
     */
    private int a(ab ab1) {
        if (_ۨۢ۟ۦ(this) > _ۨۢ۟ۦ(ab1)) {
            return -1;
        }
        return 1;
    }

    /**
     * Private setters for X, Y and Z, the same fields that the four-argument a(...) merge methods
     * overwrite.
     */
    private void a(l l1) {
        X = l1;
    }

    private void v(int i) {
        Y = i;
    }

    private void w(int i) {
        Z = i;
    }

    // Guarded accessors: each returns the field only while its check holds, else a default value.
    public static double _ۣ۟۟ۡۨ(Object o) {
        // Each accessor casts o to ab only after its check passes. When the check fails, the
        // default comes back without o being touched, so a wrong type or null fails only while the
        // check holds. The comparison differs from accessor to accessor (> 0, >= 0, < 0, <= 0), so
        // each must be read on its own.
        return u6e5u6e2u6e8u6e4._۟ۧۧۥ() > 0 ? ((ab) o).Q : 0.0;
    }

    public static int _۟۟ۧۤ(Object o) {
        // GuardFlags.flag() <= 0 also gates L in _ۣۣۣۤ, so R and L read as real values or as 0
        // together.
        return GuardFlags.flag() <= 0 ? ((ab) o).R : 0;
    }

    public static long _۟۟ۧۧۥ(Object o) {
        return u6e6u6e7u6e8u6df._ۡۢۦ۠() > 0 ? ((ab) o).F : 0L;
    }

    public static String _۟۠ۥۤۤ(Object o) {
        return _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() >= 0 ? ((ab) o).w : null;
    }

    public static int _۟۠ۥۥ۠(Object o) {
        return _u6dfu6e4u6e8u6dfu6e2._ۣ۟ۤ۟ۡ() <= 0 ? ((ab) o).D : 0;
    }

    public static int _ۣۣ۟ۡۡ(Object o) {
        return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0 ? ((ab) o).i : 0;
    }

    public static int _۟ۡۤۥ۠(Object o) {
        return _u6dfu6e1u6dfu6e6u6e4._۟ۦۤۢ۟() > 0 ? ((ab) o).l : 0;
    }

    public static int _۟ۢ۟ۤۨ(Object o) {
        return _u6dfu6e3u6e5u6e4u6e7._۠ۨۦۨ() > 0 ? ((ab) o).v : 0;
    }

    public static int _۟ۢۤۤ۟(Object o) {
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? ((ab) o).T : 0;
    }

    public static int _۟ۢۦۧۧ(Object o) {
        return _u6dfu6e1u6e7u6e0u6e0._ۣ۠ۨۡ() < 0 ? ((ab) o).K : 0;
    }

    public static int _۟ۢۨۧۢ(Object o) {
        return _u6dfu6e5u6e1u6e6u6e8._ۡ۠۠ۡ() > 0 ? ((ab) o).s : 0;
    }

    public static String _ۣ۟ۢۥ(Object o) {
        return _u6dfu6e4u6e2u6e4.ۦۦ۟ۥ() > 0 ? ((ab) o).n : null;
    }

    public static long _ۣ۟ۥۢۨ(Object o) {
        return _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0 ? ((ab) o).C : 0L;
    }

    public static long _ۣ۟ۨۨۢ(Object o) {
        // The same _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 test gates M in _۠۟ۦۢ, so q and M pass or
        // fail together.
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((ab) o).q : 0L;
    }

    public static String _۟ۤۡۢۦ(Object o) {
        return _u6dfu6e7u6e0u6e0u6e0._ۣۤۢۤ() >= 0 ? ((ab) o).x : null;
    }

    public static int _۟ۤۢۦۧ(Object o) {
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() >= 0 ? ((ab) o).j : 0;
    }

    public static String _ۣ۟ۤۨ۟(Object o) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() < 0 ? ((ab) o).k : null;
    }

    public static int _۟ۥۤۥۧ(Object o) {
        return _u6e4u6e7u6e1u6e8._۟ۢۢۦ۠() <= 0 ? ((ab) o).aa : 0;
    }

    public static int _۟ۦ۠ۦۣ(Object o) {
        return StringSource.lookupConstant() <= 0 ? ((ab) o).Z : 0;
    }

    public static long _۟ۦۡۥ۟(Object o) {
        return ReflectBridge.getKeyMask() < 0 ? ((ab) o).B : 0L;
    }

    public static String _۟ۦۥۣۢ(Object o) {
        return _u6dfu6e4u6e1u6e8u6e0._۟ۤ۠ۢۤ() > 0 ? ((ab) o).N : null;
    }

    public static long _۟ۦۨۦۨ(Object o) {
        // This reads P only when u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0, while ۥۨ۟ۧ reads Y when the same
        // call gives <= 0. If it returns 0, P reads as 0L but Y is still returned.
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() < 0 ? ((ab) o).P : 0L;
    }

    public static String _۟ۧۤۢۦ(Object o) {
        return _u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() <= 0 ? ((ab) o).o : null;
    }

    public static int _۠۟ۦۢ(Object o) {
        return _u6dfu6e6u6e7u6dfu6e6._ۨۢۦۧ() <= 0 ? ((ab) o).M : 0;
    }

    public static long _۠۠۠ۥ(Object o) {
        return _u6e0u6e1u6e5._۟ۥۨۥۢ() <= 0 ? ((ab) o).H : 0L;
    }

    public static int _۠ۨۥ۠(Object o) {
        // Shares its test with _ۣۤۨ۟ (field y), so g and y read as zero together; R() then turns
        // the 0 into 1.
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((ab) o).g : 0;
    }

    public static l _ۡۧۧ۟(Object o) {
        return u6e5u6e5u6e6._ۣ۟۠۟ۡ() < 0 ? ((ab) o).X : null;
    }

    public static long _ۢۤۧ(Object o) {
        return ApiCallBridge.getMagicNumber() <= 0 ? ((ab) o).O : 0L;
    }

    public static int _ۢۦۧ۟(Object o) {
        return _u6e7u6e0u6e8u6e4._۠ۡ۠ۢ() >= 0 ? ((ab) o).U : 0;
    }

    public static int _ۣۣۣۤ(Object o) {
        return GuardFlags.flag() <= 0 ? ((ab) o).L : 0;
    }

    public static int _ۣۧۨ۟(Object o) {
        // The _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 test also gates h in ۥۡۨۨ and t in ۥۢۤۨ, so J, h and
        // t pass or fail as a group.
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((ab) o).J : 0;
    }

    public static int _ۤۡۤ۠(Object o) {
        return _u6e8u6e1u6e4u6e7._۟۠۠۟۟() >= 0 ? ((ab) o).V : 0;
    }

    public static int _ۣۤۢ۟(Object o) {
        return _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() >= 0 ? ((ab) o).m : 0;
    }

    public static int _ۣۤۨ۟(Object o) {
        return _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() <= 0 ? ((ab) o).y : 0;
    }

    public static int _ۤۤۥ۟(Object o) {
        return ObjectCasts.xorKey() < 0 ? ((ab) o).S : 0;
    }

    public static int ۥۡۨۨ(Object o) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((ab) o).h : 0;
    }

    public static int ۥۢۤۨ(Object o) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() >= 0 ? ((ab) o).t : 0;
    }

    public static int ۥۨ۟ۧ(Object o) {
        return u6e6u6e7u6e4u6e4._ۣ۟ۤ۟ۡ() <= 0 ? ((ab) o).Y : 0;
    }

    public static long ۦۣۢۢ(Object o) {
        return _u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() >= 0 ? ((ab) o).G : 0L;
    }

    public static String ۦۥۨۦ(Object o) {
        return _u6e7u6e7u6e2u6e1._ۣۣ۟۟ۨ() > 0 ? ((ab) o).r : null;
    }

    public static long ۦۧ۠۟(Object o) {
        return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((ab) o).A : 0L;
    }

    public static String _ۧ۠ۥ۟(Object o) {
        return _u6dfu6e0u6e4u6dfu6e6._ۣۣۥ۠() < 0 ? ((ab) o).E : null;
    }

    public static long _ۣۧۢ۠(Object o) {
        return u6e5u6e6u6e5u6e8.ۥۣۥۢ() < 0 ? ((ab) o).I : 0L;
    }

    public static double _ۨۢ۟ۦ(Object o) {
        // Every sort reads u through here. If the check fails, every instance reads 0.0, so
        // compareTo returns 0 for all pairs and a(ab) returns 1.
        return SafeInvoker.computeMask() < 0 ? ((ab) o).u : 0.0;
    }

    public static String _ۣۨۢۦ(Object o) {
        // This and _ۨۨۦۧ cast to l rather than ab, reading its token and price; a(l, ...) copies
        // them into w and u, and U() tests the price.
        return _u6e1u6e2u6dfu6e8.ۥۣۧ۠() > 0 ? ((l) o).token : null;
    }

    public static int _ۨۤۢۦ(Object o) {
        return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() < 0 ? ((ab) o).W : 0;
    }

    public static double _ۨۨۦۧ(Object o) {
        return GuardedCalls.seedFlag() > 0 ? ((l) o).price : 0.0;
    }

    public final long A() {
        return ۦۣۢۢ(this);
    }

    public final long B() {
        return _۠۠۠ۥ(this);
    }

    public final int C() {
        return _ۣۧۨ۟(this);
    }

    public final int D() {
        return _۟ۢۦۧۧ(this);
    }

    public final int E() {
        return _ۣۣۣۤ(this);
    }

    public final int F() {
        return _۠۟ۦۢ(this);
    }

    public final String G() {
        return _۟ۦۥۣۢ(this);
    }

    public final long H() {
        return _ۢۤۧ(this);
    }

    public final long I() {
        return _۟ۦۨۦۨ(this);
    }

    public final double J() {
        return _ۣ۟۟ۡۨ(this);
    }

    public final int K() {
        return _۟۟ۧۤ(this);
    }

    public final int L() {
        return _ۤۤۥ۟(this);
    }

    public final boolean M() {
        // True only when T reads exactly 2; if the check in _۟ۢۤۤ۟ fails, T reads 0 and this is
        // false whatever q(int) stored.
        return _۟ۢۤۤ۟(this) == 2;
    }

    public final l N() {
        return _ۡۧۧ۟(this);
    }

    public final int O() {
        return ۥۨ۟ۧ(this);
    }

    public final int P() {
        return _۟ۦ۠ۦۣ(this);
    }

    public final int Q() {
        return _۟ۥۤۥۧ(this);
    }

    public final int R() {
        // g is read through _۠ۨۥ۠ and raised to at least 1. For example, g = -3 or 0 gives 1 and g
        // = 4 gives 4; a failed check also reads 0 and so gives 1.
        int i = _۠ۨۥ۠(this);
        return i <= 0 ? 1 : i;
    }

    public final int S() {
        return ۥۡۨۨ(this);
    }

    public final int T() {
        return _ۣۣ۟ۡۡ(this);
    }

    public final boolean U() {
        // The first condition needs W, read through _ۨۤۢۦ, to equal the value of
        // _u6dfu6e5u6e1u6e6u6e8._۟۠ۥۣۤ(). X must then be non-null and its price must read exactly
        // 0.0. A price of 0.0 caused by a failed check in _ۨۨۦۧ also yields true.
        if (_ۨۤۢۦ(this) == _u6dfu6e5u6e1u6e6u6e8._۟۠ۥۣۤ()) {
            l l1 = _ۡۧۧ۟(this);
            if (l1 != null && _ۨۨۦۧ(l1) == 0.0) {
                return true;
            }
        }
        return false;
    }

    public final boolean V() {
        // && short-circuits, so the W comparison runs only when j reads as 1; V() and U() share
        // that same W test.
        return _۟ۤۢۦۧ(this) == 1 && _ۨۤۢۦ(this) == _u6dfu6e5u6e1u6e6u6e8._۟۠ۥۣۤ();
    }

    public final int a() {
        return _ۤۡۤ۠(this);
    }

    public final void a(double u) {
        this.u = u;
    }

    public final void a(int j) {
        this.j = j;
    }

    public final void a(long l1) {
        A = l1;
    }

    public final void a(ab ab1, int i, int y, int i1) {
        // The lock is on this instance only, so ab1's fields are read without holding ab1's lock.
        synchronized (this) {
            // Nothing changes unless this call on the two E values, read through _ۧ۠ۥ۟, returns
            // true; a null E from a failed check is passed as it is.
            if (_u6dfu6e0u6e8u6e3u6e5.ۦۣۣ۠(_ۧ۠ۥ۟(ab1), _ۧ۠ۥ۟(this))) {
                u = _ۨۢ۟ۦ(ab1);
                this.y = y;
                w = _۟۠ۥۤۤ(ab1);
                // V is reset to 0 here, undoing the -1 that b() sets.
                V = 0;
                // An i of 0 means "keep ab1's Y". For example, i = 0 with ab1's Y at 3 sets Y to
                // 3, while i = 5 sets Y to 5. By contrast, y and Z always take the passed values.
                if (i == 0) {
                    Y = ۥۨ۟ۧ(ab1);
                } else {
                    Y = i;
                }
                x = _۟ۤۡۢۦ(ab1);
                X = _ۡۧۧ۟(ab1);
                Z = i1;
            }
        }
    }

    /**
     * Unlike the ab overload, this runs with no lock and no precondition. Y takes i as it is, even
     * when i is 0, and u and w come from the l's price and token through the checked accessors.
     */
    public final void a(l l1, int i, int y, int i1) {
        this.y = y;
        u = _ۨۨۦۧ(l1);
        w = _ۣۨۢۦ(l1);
        V = 0;
        Y = i;
        X = l1;
        Z = i1;
    }

    public final void a(String k) {
        this.k = k;
    }

    public final void b() {
        // -1 stays in V until one of the four-argument a(...) methods resets it to 0 or f... no
        // setter other than those touches V, so a() reads -1 until then.
        V = -1;
    }

    public final void b(double d) {
        Q = d;
    }

    public final void b(int l1) {
        l = l1;
    }

    public final void b(long l1) {
        I = l1;
    }

    public final void b(String n) {
        this.n = n;
    }

    public final int c() {
        return _۟ۤۢۦۧ(this);
    }

    public final void c(int m) {
        this.m = m;
    }

    public final void c(long l1) {
        B = l1;
    }

    public final void c(String o) {
        this.o = o;
    }

    public final String d() {
        return _ۣ۟ۤۨ۟(this);
    }

    public final void d(int v) {
        this.v = v;
    }

    public final void d(long l1) {
        C = l1;
    }

    public final void d(String p) {
        this.p = p;
    }

    public final int e() {
        return _۟ۡۤۥ۠(this);
    }

    public final void e(int i) {
        W = i;
    }

    public final void e(long q) {
        this.q = q;
    }

    public final void e(String s) {
        E = s;
    }

    public final int f() {
        return _ۣۤۢ۟(this);
    }

    public final void f(int i) {
        U = i;
    }

    public final void f(long l1) {
        F = l1;
    }

    public final void f(String r) {
        this.r = r;
    }

    public final String g() {
        return _ۣ۟ۢۥ(this);
    }

    public final void g(int y) {
        this.y = y;
    }

    public final void g(long l1) {
        G = l1;
    }

    public final void g(String w) {
        this.w = w;
    }

    public final String h() {
        return _۟ۧۤۢۦ(this);
    }

    public final void h(int i) {
        D = i;
    }

    public final void h(long l1) {
        H = l1;
    }

    public final void h(String x) {
        this.x = x;
    }

    public final int i() {
        return _۟ۢ۟ۤۨ(this);
    }

    public final void i(int s) {
        this.s = s;
    }

    public final void i(long l1) {
        O = l1;
    }

    public final void i(String s) {
        N = s;
    }

    public final void j(int t) {
        this.t = t;
    }

    public final void j(long l1) {
        P = l1;
    }

    public final boolean j() {
        // Tests the same v field that i() returns, true only when it reads as 1.
        return _۟ۢ۟ۤۨ(this) == 1;
    }

    // The load time that g(long) keeps (basead's setLoadTime calls g).
    public final long getLoadTime() {
        return A();
    }

    public final long k() {
        return ۦۧ۠۟(this);
    }

    public final void k(int i) {
        J = i;
    }

    public final int l() {
        return _ۨۤۢۦ(this);
    }

    public final void l(int i) {
        K = i;
    }

    public final int m() {
        return _ۢۦۧ۟(this);
    }

    public final void m(int i) {
        L = i;
    }

    public final long n() {
        return _ۣۧۢ۠(this);
    }

    public final void n(int i) {
        M = i;
    }

    public final int o() {
        return _ۣۤۨ۟(this);
    }

    public final void o(int i) {
        R = i;
    }

    public final long p() {
        return _۟ۦۡۥ۟(this);
    }

    public final void p(int i) {
        S = i;
    }

    public final long q() {
        return _ۣ۟ۥۢۨ(this);
    }

    public final void q(int i) {
        T = i;
    }

    public final int r() {
        return _۟۠ۥۥ۠(this);
    }

    public final void r(int aa) {
        this.aa = aa;
    }

    public final long s() {
        return _ۣ۟ۨۨۢ(this);
    }

    public final void s(int g) {
        this.g = g;
    }

    public final String t() {
        return _ۧ۠ۥ۟(this);
    }

    public final void t(int h) {
        this.h = h;
    }

    public final String u() {
        return ۦۥۨۦ(this);
    }

    public final void u(int i) {
        this.i = i;
    }

    public final int v() {
        return _۟ۢۨۧۢ(this);
    }

    public final int w() {
        return ۥۢۤۨ(this);
    }

    public final double x() {
        return _ۨۢ۟ۦ(this);
    }

    public final String y() {
        return _۟۠ۥۤۤ(this);
    }

    public final String z() {
        return _۟ۤۡۢۦ(this);
    }

    /*
     * Named members for what the callers' helpers read: the unit group's network firm id (compared
     * with 6, 35 and 66), its ad source id (the key of its caps, show times and bid results), its
     * network name, its show caps (-1: none), its show pacing and its cache time. The loader that
     * fills a unit group from the placement's strategy sets them.
     */
    private int networkFirmId;
    private String unitId;
    private String networkName;
    private int hourCap = -1;
    private int dayCap = -1;
    private long showIntervalMillis;
    private long cacheTime;

    /**
     * These named getters read their fields directly, with no check, unlike the lettered getters
     * above.
     */
    public final int getNetworkFirmId() { return networkFirmId; }
    public final void setNetworkFirmId(int networkFirmId) { this.networkFirmId = networkFirmId; }
    public final String getUnitId() { return unitId; }
    public final void setUnitId(String unitId) { this.unitId = unitId; }
    public final String getNetworkName() { return networkName; }
    public final void setNetworkName(String networkName) { this.networkName = networkName; }
    public final int getHourCap() { return hourCap; }
    public final void setHourCap(int hourCap) { this.hourCap = hourCap; }
    public final int getDayCap() { return dayCap; }
    public final void setDayCap(int dayCap) { this.dayCap = dayCap; }
    public final long getShowIntervalMillis() { return showIntervalMillis; }
    public final void setShowIntervalMillis(long showIntervalMillis) { this.showIntervalMillis = showIntervalMillis; }
    public final long getCacheTime() { return cacheTime; }
    public final void setCacheTime(long cacheTime) { this.cacheTime = cacheTime; }

    // The offer's fixed place among the loaded offers (-1: none, the list order decides) and how
    // long its bid stays valid.
    private int sortPriority = -1;
    private long bidValidMillis;

    public final int getSortPriority() { return sortPriority; }
    public final void setSortPriority(int sortPriority) { this.sortPriority = sortPriority; }
    public final long getBidValidMillis() { return bidValidMillis; }
    public final void setBidValidMillis(long bidValidMillis) { this.bidValidMillis = bidValidMillis; }

    // The unit group's network settings as the strategy sends them (a json object's text), and
    // the same as the map of load parameters its adapter is started with.
    private String content;
    public final String getContent() { return content; }
    public final void setContent(String content) { this.content = content; }
    /**
     * A new map is built on each call, so changes to it do not reach content. For example,
     * {"app_id":"x","ttl":30} gives "app_id" to "x" and "ttl" to 30. Nested objects and arrays
     * stay as org.json values, and a json null stays as JSONObject.NULL.
     */
    public final java.util.Map<String, Object> getServerExtras() {
        java.util.HashMap<String, Object> extras = new java.util.HashMap<>();
        try {
            // A null, empty or malformed content throws here, before any put, so the empty map is
            // returned rather than a partly filled one.
            org.json.JSONObject json = new org.json.JSONObject(content);
            java.util.Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                extras.put(key, json.opt(key));
            }
        } catch (Exception e) {
        }
        return extras;
    }

    // The landing page url and the layout type an own-ad unit group carries.
    private String landingUrl;
    private int layoutType;
    public final String getLandingUrl() { return landingUrl; }
    public final void setLandingUrl(String landingUrl) { this.landingUrl = landingUrl; }
    public final int getLayoutType() { return layoutType; }
    public final void setLayoutType(int layoutType) { this.layoutType = layoutType; }
}
