/*
 * Sets up an ad component from a string map plus an Application or Context, with an optional
 * listener, and reports a status code from that setup. Each public setup overload stores the
 * context (and the listener, in one overload) and the shared static map, then hands off to _ۧۢۨۡ,
 * which runs d() unless the gate value is positive. d() records the context, overwrites the status
 * field c with getKey(), and sets flag f when a listener is present. Every read of c, d, e, f and
 * the lock goes through a static accessor that casts its argument to this class and can substitute
 * a fallback value depending on an outside check.
 */
package com.anythink.expressad.c;

import android.app.Application;
import android.content.Context;
import android.support.v4.os._u6e0u6e3u6dfu6e4;

import androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.core.view.accessibility._u6e4u6e4u6e2u6df;
import androidx.customview._u6e7u6e5u6e1u6e5;
import androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.basead.ui.web._u6dfu6e1u6dfu6e6u6e4;
import com.anythink.expressad.b_2;
import com.anythink.expressad.out.m;
import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.anythink.splashad.compat.u6e6u6e8u6e1u6e3;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.bytedance.pangle.service.connection._u6e1u6e5u6e8u6e0;
import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e4u6e8u6dfu6e2;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;
import com.ixdaro.ad.AdHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class a implements b_2 {

    /**
     * One lock shared by all instances; _ۤۡۦۡ hands it out only when u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() is
     * negative and returns null otherwise.
     */
    private static final Lock b = _u6dfu6e1u6dfu6e6u6e4._۠ۦۣۥ(new ReentrantReadWriteLock());
    /**
     * Set true in d() only when a listener is stored and _ۣ۟ۧۡ۟ reports false; reset to false at
     * the start of every d() run.
     */
    private boolean f = false;
    /**
     * Static, so every setup call on any instance replaces the map seen by all instances.
     */
    public static Map<String, String> a;
    private Context d;
    private m e;
    /**
     * Starts from _u6dfu6e7u6e2u6e4u6e1.ۦۢۡۨ() and is replaced by getKey() inside d(); volatile so
     * a reader on another thread sees the latest write.
     */
    private volatile int c = _u6dfu6e7u6e2u6e4u6e1.ۦۢۡۨ();

    private void a(Application application) {
        this.d = _u6dfu6e4u6e6u6e0u6df._۟ۦۤۨۨ(application);
        _ۧۢۨۡ(this);
    }

    /**
     * Acts only when the looked-up value is null and the given context is non-null, so a repeat
     * call after registration does nothing.
     */
    private static void a(Context context) {
        if (_u6e1u6e5u6e8u6e0._ۨ۠ۡۢ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ()) == null && context != null) {
            _u6dfu6e2u6e0u6e0u6e3._ۣ۠ۧۤ(_u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ(), context);
        }
    }

    private void d() {
        // The lock from _ۤۡۦۡ is passed here before the body and again at the end; both calls get
        // the same value, which may be null.
        _u6dfu6dfu6e1u6e8u6e1._ۢۢۧۤ(_ۤۡۦۡ());
        this.f = false;
        try {
            AdHelper.setContext(ۦ۠ۨۦ(this));
            _u6e4u6e3u6e1u6e2.ۥۢ۟(_u6e0u6e3u6dfu6e4._۠۟ۢۨ(), _u6dfu6e0u6e1u6e4u6e8.ۥۣۡۤ(), ۦ۠ۨۦ(this));
            c = _u6dfu6e2u6e3u6e5.getKey();
            if (_ۧ۠ۡ۟(this) != null && !_ۣ۟ۧۡ۟(this)) {
                this.f = true;
            }
        } catch (Exception e) {
            _u6dfu6e0u6e5u6dfu6e5._۟۠ۨۡۥ(e);
            if (_ۧ۠ۡ۟(this) != null && !_ۣ۟ۧۡ۟(this)) {
                this.f = true;
            }
        }
        _u6dfu6e4u6e8u6dfu6e2._۠ۥۣۢ(_ۤۡۦۡ());
    }

    /**
     * Example: if _ۧۦۥۥ() returns 3, this gives 0 whatever c holds; if it returns 0 or less, it
     * gives c. A non-instance argument throws ClassCastException, as in every accessor here.
     */
    public static int _ۣ۟۟ۤ۠(Object obj) {
        int status;
        if (_u6dfu6e6u6e3u6e6._ۧۦۥۥ() <= 0) {
            status = ((a) obj).c;
        } else {
            status = 0;
        }
        return status;
    }

    public static boolean _ۣ۟ۧۡ۟(Object obj) {
        if (_u6e7u6e5u6e1u6e5._۟۠۠ۨ۟() < 0) {
            return false;
        }
        return ((a) obj).f;
    }

    public static Lock _ۤۡۦۡ() {
        Lock noLock = null;
        if (u6e6u6e8u6e1u6e3._۟ۧۤۡۢ() >= 0) {
            return noLock;
        }
        return b;
    }

    public static Context ۦ۠ۨۦ(Object obj) {
        Context context;
        if (_u6e4u6e4u6e2u6df._ۣۣۨۧ() != 0) {
            context = null;
        } else {
            context = ((a) obj).d;
        }
        return context;
    }

    public static m _ۧ۠ۡ۟(Object obj) {
        m listener = null;
        if (_u6e1u6dfu6e6u6e1._ۣۣۣۧ() >= 0) {
            listener = ((a) obj).e;
        }
        return listener;
    }

    // Runs the initialization unless the gate value is positive.
    public static void _ۧۢۨۡ(Object obj) {
        // d() runs again on every call, so calling a setup overload twice resets f and rewrites c
        // each time.
        if (AdHelper.getInitCheck() <= 0) {
            ((a) obj).d();
        }
    }

    @Override
    public final int a() {
        return _ۣ۟۟ۤ۠(this);
    }

    @Override
    public final void a(Map<String, String> map, Application application) {
        this.d = _u6dfu6e4u6e6u6e0u6df._۟ۦۤۨۨ(application);
        a = map;
        _ۧۢۨۡ(this);
    }

    @Override
    public final void a(Map<String, String> map, Application application, m adListener) {
        // Only this overload stores a listener; the others leave e as it was, so f can become true
        // only after this overload has run on the instance at least once.
        this.d = application;
        this.e = adListener;
        a = map;
        _ۧۢۨۡ(this);
    }

    @Override
    public final void a(Map<String, String> map, Context context) {
        // The fields are assigned before _ۧۢۨۡ because d() reads them back through ۦ۠ۨۦ and _ۧ۠ۡ۟.
        this.d = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        a = map;
        _ۧۢۨۡ(this);
    }

    @Override
    public final Map<String, String> b() {
        // A fresh empty map on each call; changes made by the caller never reach this object.
        return new HashMap();
    }

    @Override
    public final void c() {
        // Matches when c still equals what d() copied from getKey() and the gate in _ۣ۟۟ۤ۠ passes
        // c through; on a mismatch nothing happens.
        if (a() == _u6dfu6e2u6e3u6e5.getKey()) {
            _u6e0u6e2u6e6u6e7._ۣۢۡۢ(_u6e0u6e3u6dfu6e4._۠۟ۢۨ());
            return;
        }
    }

}
