/*
 * Extends o.a around one q held in val$a. The override fetches the q through the accessor and
 * passes it to a single static method, letting any RemoteException through.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.MethodBridge;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.q;
import com.dorvalor.plugin.bridge2._u6dfu6e3u6e4u6e8u6e3;

final class g$20 extends o.a {

    final q val$a;

    g$20(q target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static q _۟ۧۥۡ۠(Object proxy) {
        // Zero or positive getXorKey() returns the field; only a negative value gives null.
        if (MethodBridge.getXorKey() >= 0) {
            return ((g$20) proxy).val$a;
        }
        return null;
    }

    @Override
    public void a() throws RemoteException {
        // Nothing is caught here; a RemoteException reaches the caller through the declared throws
        // clause.
        final q callback = _۟ۧۥۡ۠(this);
        _u6dfu6e3u6e4u6e8u6e3._۟۟ۤۦۨ(callback);
    }
}
