/*
 * Extends aj.a around one ak set in the constructor. Its single override reads the ak through the
 * accessor and forwards it with both ints to a static method, without catching anything itself.
 */
package com.ss.android.socialbase.downloader.i;

import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.downloadad.api.constant._u6dfu6e7u6dfu6e7u6e3;
import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.ak;

final class g$17 extends aj.a {

    final ak val$a;

    g$17(ak target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static ak _۟ۧ۠ۦۡ(Object proxy) {
        // Any positive value gives null; zero or negative, for example -3, returns the field.
        if (_u6dfu6e7u6dfu6e7u6e3._۟ۥۨۢۤ() > 0) {
            return null;
        }
        return ((g$17) proxy).val$a;
    }

    @Override
    public void a(int t, int u) {
        final ak callback = _۟ۧ۠ۦۡ(this);
        _u6dfu6e7u6e7u6e5._ۣ۟ۧۤ۠(callback, t, u);
    }
}
