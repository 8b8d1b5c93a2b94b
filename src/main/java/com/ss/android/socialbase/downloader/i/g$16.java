/*
 * Extends t.a around one v fixed at construction. Both overrides fetch that v through the static
 * accessor and pass it, with the call's arguments, to a static method elsewhere, returning that
 * method's result unchanged.
 */
package com.ss.android.socialbase.downloader.i;

import androidx.customview.u6e6u6e8u6e3u6e6;

import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.depend.v;
import com.tendcloud.tenddata._u6dfu6e7u6e2u6e4u6e1;

import java.util.List;

final class g$16 extends t.a {

    final v val$a;

    g$16(v target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static v _ۣۥ۠ۧ(Object proxy) {
        // Only a negative return gives null; zero or a positive value reaches the cast, so a proxy
        // that is not a g$16 throws there and nowhere else.
        if (_u6dfu6e4u6e3u6e1u6e2._ۣۣ۟ۢ() < 0) {
            return null;
        }
        return ((g$16) proxy).val$a;
    }

    @Override
    public void a(List<String> t) {
        final v callback = _ۣۥ۠ۧ(this);
        _u6dfu6e7u6e2u6e4u6e1._۟۠۟ۧۢ(callback, t);
    }

    @Override
    public boolean a() {
        final v callback = _ۣۥ۠ۧ(this);
        return u6e6u6e8u6e3u6e6._۟۠ۢۨ۟(callback);
    }
}
