/*
 * Extends u.a around one w kept in val$a. The boolean override converts the incoming t with
 * ReflectionBridge.toStringListCallback and passes it, with the w from the accessor, to a static
 * method whose answer it returns.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;

import com.selbevik.rpg.idlegames.moye.ReflectionBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.socialbase.downloader.depend.t;
import com.ss.android.socialbase.downloader.depend.u;
import com.ss.android.socialbase.downloader.depend.w;

final class g$28 extends u.a {

    final w val$a;

    g$28(w target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static w _۟۟۠۠(Object proxy) {
        // Zero or negative returns the field; only a positive value gives null.
        if (_u6dfu6e2u6e0u6e3._۟۟ۦۣ۟() <= 0) {
            return ((g$28) proxy).val$a;
        }
        return null;
    }

    @Override
    public boolean a(t sink) throws RemoteException {
        final w callback = _۟۟۠۠(this);
        // The t is converted before the call, so the receiver sees the converted object, not the
        // raw t.
        final boolean flag = u6e5u6e5u6e3u6e7._ۣۣۧۨ(callback, ReflectionBridge.toStringListCallback(sink));
        return flag;
    }
}
