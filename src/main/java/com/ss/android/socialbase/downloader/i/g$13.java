/*
 * Bridges a depend.f callback to the n interface. The method a passes the wrapped f, the info, the
 * exception and the int code to _u6dfu6e3u6e3u6e2u6e5._ۣ۠ۥۨ. A RemoteException from that call is
 * handed to _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠ instead of propagating to the caller.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

final class g$13 implements n {

    final com.ss.android.socialbase.downloader.depend.f val$a;

    g$13(com.ss.android.socialbase.downloader.depend.f listener) {
        this.val$a = listener;
    }

    public static com.ss.android.socialbase.downloader.depend.f _۟ۦۣۤۥ(Object o) {
        // Returns null when u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() is negative; the forwarded call then gets
        // null as its target.
        return u6e5u6e3u6e4u6e1._۟ۧۤ۟ۨ() >= 0 ? ((g$13) o).val$a : null;
    }

    @Override
    public void a(DownloadInfo info, BaseException exception, int code) {
        // A null info drops the whole event, so neither the exception nor the code is forwarded.
        if (info == null) {
            return;
        }
        try {
            _u6dfu6e3u6e3u6e2u6e5._ۣ۠ۥۨ(_۟ۦۣۤۥ(this), info, exception, code);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }
}
