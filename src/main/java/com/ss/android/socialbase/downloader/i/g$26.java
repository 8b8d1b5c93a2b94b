/*
 * Extends ae.a around one af set in the constructor. Its three boolean methods a, b and c each
 * fetch the af through the same accessor and return the answer of a different static method given
 * that af and the DownloadInfo. None catches anything, so a RemoteException from any of them
 * reaches the caller through the declared throws clause.
 */
package com.ss.android.socialbase.downloader.i;

import com.qq.e.comm.managers.status.GuardedCalls;
import android.os.RemoteException;

import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;

final class g$26 extends ae.a {

    final af val$a;

    g$26(af target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static af ۦ۟ۦۡ(Object proxy) {
        // Zero or positive returns the field; only a negative value gives null, which all three
        // methods then forward.
        if (_u6dfu6e0u6e2u6e5u6e4._ۣۡ۟ۢ() >= 0) {
            return ((g$26) proxy).val$a;
        }
        return null;
    }

    @Override
    public boolean a(DownloadInfo info) throws RemoteException {
        final af callback = ۦ۟ۦۡ(this);
        // Sends the callback and the info to handleInfo and returns its answer unchanged.
        final boolean flag = _u6e0u6e5u6e8u6e8.handleInfo(callback, info);
        return flag;
    }

    @Override
    public boolean b(DownloadInfo downloadInfo) throws RemoteException {
        final af callback = ۦ۟ۦۡ(this);
        // Same shape as a, but routed to _۟ۨۨ۠.
        final boolean flag = _u6dfu6e1u6e2u6dfu6e0._۟ۨۨ۠(callback, downloadInfo);
        return flag;
    }

    @Override
    public boolean c(DownloadInfo downloadInfo) throws RemoteException {
        final af callback = ۦ۟ۦۡ(this);
        // Same shape again, routed to checkAllowed; its boolean is returned as is.
        final boolean flag = GuardedCalls.checkAllowed(callback, downloadInfo);
        return flag;
    }
}
