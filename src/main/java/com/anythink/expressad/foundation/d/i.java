/*
 * Adds two strings, an int and a long to the model class it extends. Public setters write the
 * fields directly, and public getters read them through static guarded accessors.
 */
package com.anythink.expressad.foundation.d;

import com.anythink.expressad.atsignalcommon.webviewclient._u6dfu6dfu6e3u6e0;
import com.anythink.expressad.video.signal.events._u6dfu6e2u6e6u6e0u6e8;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;

public class i extends com.anythink.expressad.foundation.model.i {
    private String a;
    private String b;
    private int c;
    private long d;

    public final String a() {
        return _۟ۡۥۣۨ(this);
    }

    public final void a(int value) {
        this.c = value;
    }

    public final void a(long value) {
        this.d = value;
    }

    public final void a(String value) {
        this.a = value;
    }

    public final String b() {
        return _ۡ۟۠ۢ(this);
    }

    public final void b(String value) {
        this.b = value;
    }

    public final int c() {
        return _۟۠ۥ۟۠(this);
    }

    public final long d() {
        return _۟ۦۡۡۤ(this);
    }

    // Field accessors; each returns the field only while its guard check holds.
    public static int _۟۠ۥ۟۠(Object obj) {
        if (_u6dfu6e2u6e6u6e0u6e8._۟ۤۧۨۦ() <= 0) {
            return ((i) obj).c;
        }
        return 0;
    }

    public static String _۟ۡۥۣۨ(Object obj) {
        if (_u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0) {
            return ((i) obj).a;
        }
        return null;
    }

    public static long _۟ۦۡۡۤ(Object obj) {
        if (u6e6u6e8u6e7u6e1._ۧۡۧ۠() > 0) {
            return ((i) obj).d;
        }
        return 0L;
    }

    public static String _ۡ۟۠ۢ(Object obj) {
        if (_u6dfu6dfu6e3u6e0._ۤ۟ۥ() <= 0) {
            return ((i) obj).b;
        }
        return null;
    }
}
