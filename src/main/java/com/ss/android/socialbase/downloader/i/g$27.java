/*
 * Extends ah.a around one s stored at construction. The long-returning override fetches the s
 * through the accessor and forwards it with both ints to a static method, letting any
 * RemoteException through.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ss.android.socialbase.downloader.depend.ah;
import com.ss.android.socialbase.downloader.downloader.s;

final class g$27 extends ah.a {

    final s val$a;

    g$27(s target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static s _۠ۢۦۢ(Object proxy) {
        // Zero or negative gives null; only a positive value returns the field.
        if (_u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() <= 0) {
            return null;
        }
        return ((g$27) proxy).val$a;
    }

    @Override
    public long a(int t, int u) throws RemoteException {
        final s callback = _۠ۢۦۢ(this);
        // The long comes back unchanged; a RemoteException is not caught and propagates.
        return _u6e3u6e4u6e0u6e1._ۨۦۨ۠(callback, t, u);
    }
}
