/*
 * Extends f.a around one n stored at construction. The override fetches the n through the accessor
 * and hands it, with the DownloadInfo, BaseException and int, to notifyResult, letting any
 * RemoteException propagate.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ixdaro.ad.adapter.AdAdapterGate;

final class g$3 extends com.ss.android.socialbase.downloader.depend.f.a {

    final n val$a;

    g$3(n target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static n _ۣۣۨۤ(Object proxy) {
        // A negative checkState() returns the field; zero or positive gives null.
        if (ReflectiveCallHelper.checkState() < 0) {
            return ((g$3) proxy).val$a;
        }
        return null;
    }

    @Override
    public void a(DownloadInfo downloadInfo, BaseException baseException, int i) throws RemoteException {
        final n callback = _ۣۣۨۤ(this);
        // All four values reach notifyResult in the order received, with the callback first.
        AdAdapterGate.notifyResult(callback, downloadInfo, baseException, i);
    }
}
