/*
 * Keeps a string, four ints and a long on top of PlaybackStats. Public setters write them, and
 * public getters read them through static guarded accessors that return null or 0 when their check
 * fails.
 */
package com.anythink.expressad.foundation.d;

import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;

import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.ss.android.download.api.config.u6e6u6e8u6e6u6e0;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;

public class j extends com.anythink.expressad.foundation.model.PlaybackStats {
    private String a;
    private int b;
    private int c;
    private int d;
    private int e;
    private long f;

    public final String a() {
        return _۟ۥ۟۠ۤ(this);
    }

    public final void a(int value) {
        this.b = value;
    }

    public final void a(long value) {
        this.f = value;
    }

    public final void a(String value) {
        this.a = value;
    }

    public final int b() {
        return _ۣ۠۠۠(this);
    }

    public final void b(int value) {
        this.c = value;
    }

    public final int c() {
        return _ۣۧۤۨ(this);
    }

    public final void c(int value) {
        this.d = value;
    }

    public final int d() {
        return _ۣۣۨۨ(this);
    }

    public final int e() {
        return _۠ۢ۠ۤ(this);
    }

    /**
     * The only assignment to the private field e in this class sets it to 0, and int fields start
     * at 0, so e() returns 0 whether or not its guard passes.
     */
    public final void f() {
        this.e = 0;
    }

    public final long g() {
        return _ۨۤۢۡ(this);
    }

    // Field accessors; each returns the field only while its guard check holds.
    public static String _۟ۥ۟۠ۤ(Object obj) {
        if (_u6dfu6e4u6e4u6e3._۠ۥۧۥ() < 0) {
            return ((j) obj).a;
        }
        return null;
    }

    public static int _ۣ۠۠۠(Object obj) {
        if (_u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() > 0) {
            return ((j) obj).b;
        }
        return 0;
    }

    public static int _۠ۢ۠ۤ(Object obj) {
        if (u6e6u6e8u6e6u6e0.computeGateValue() <= 0) {
            return ((j) obj).e;
        }
        return 0;
    }

    public static int _ۣۧۤۨ(Object obj) {
        if (_u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0) {
            return ((j) obj).c;
        }
        return 0;
    }

    public static int _ۣۣۨۨ(Object obj) {
        // This guard calls the same method as the accessor for b in class i but requires a
        // negative value, so a result of 0 passes there and fails here.
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() < 0) {
            return ((j) obj).d;
        }
        return 0;
    }

    public static long _ۨۤۢۡ(Object obj) {
        if (_u6dfu6e1u6e0u6e2u6e2._ۧۡ۠ۥ() < 0) {
            return ((j) obj).f;
        }
        return 0L;
    }
}
