/*
 * A single a_2 callback used by a.a(Context). a() does nothing. a(String, boolean) caches an
 * accepted value in a.c and saves it through a storage helper under a key decoded from short_; the
 * boolean is ignored.
 */
package com.anythink.china.bridge;

import android.content.Context;

import androidx.activity._u6e0u6e8u6e3u6e2;
import androidx.core.math._u6e7u6e0u6e5u6e2;
import androidx.core.text._u6e4u6e3u6e1u6e2;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.china.deviceid.a_2;
import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.depend._u6e8u6e2u6e7u6e6;

final class a$1 implements a_2 {

    private static final short[] short_ = {1787, 1781, 1789, 1776};
    final Context val$a;

    a$1(Context context) {
        this.val$a = context;
    }

    /**
     * Returns false when the guard fails, so the value is then cached and saved without the
     * access$2200 test.
     */
    public static boolean _۟۟۠ۡ(Object obj) {
        return _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0 ? a.access$2200((String) obj) : false;
    }

    public static Context _۟ۡۤ۠ۧ(Object obj) {
        return _u6e7u6e0u6e5u6e2._ۣۤۤۦ() >= 0 ? ((a$1) obj).val$a : null;
    }

    public static short[] _۟ۦۣۢۤ() {
        return _u6e0u6e8u6e3u6e2._ۣۧۤۡ() >= 0 ? short_ : null;
    }

    public static String _ۧۥۣ۠(Object obj) {
        return _u6e4u6e3u6e1u6e2._۟ۤ۟ۢۥ() >= 0 ? (a.c = (String) obj) : null;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void a(String str, boolean z) {
        if (_۟۟۠ۡ(str)) {
            return;
        }
        // a.c is set before the save, so it already holds the value even if the save throws.
        _ۧۥۣ۠(str);
        _u6e1u6e2u6dfu6e8.putString(_۟ۡۤ۠ۧ(this), _u6e8u6e2u6e7u6e6._ۡۥۡۥ(), u6e5u6e1u6e6u6e0._ۤ۠ۨ(_۟ۦۣۢۤ(), 0, 4, 1684), str);
    }
}
