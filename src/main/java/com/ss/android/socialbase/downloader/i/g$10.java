/*
 * Adapts an ae delegate to the af interface. Each of the three checks passes the DownloadInfo,
 * together with the delegate read through _۟ۡۧ۠ۤ, to its own helper. A RemoteException is handed
 * to _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠ and the check answers false.
 */
package com.ss.android.socialbase.downloader.i;

import com.qq.e.comm.managers.status.GuardedCalls;
import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.expressad.foundation.config._u6dfu6e3u6e3u6e2u6e5;
import com.bytedance.pangle.plugin.u6e6u6e8u6e7u6e1;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.unity3d.player._u6e7u6e4u6e0u6df;

final class g$10 implements af {
    final ae val$a;

    g$10(ae delegate) {
        this.val$a = delegate;
    }

    // Reads the wrapped delegate behind a guard check; null if the check fails.
    public static ae _۟ۡۧ۠ۤ(Object obj) {
        // A zero or positive result from _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() returns the delegate, and a
        // negative one returns null.
        return _u6e7u6e4u6e0u6df._۟ۦۨۥۦ() >= 0 ? ((g$10) obj).val$a : null;
    }

    /**
     * Returning false on a RemoteException means callers cannot tell a remote failure from a real
     * false answer; the same holds for b and c.
     */
    @Override
    public boolean a(DownloadInfo downloadInfo) {
        try {
            return u6e6u6e8u6e7u6e1._ۣۧۥ(_۟ۡۧ۠ۤ(this), downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }

    @Override
    public boolean b(DownloadInfo downloadInfo) {
        try {
            return GuardedCalls.isRetryAllowed(_۟ۡۧ۠ۤ(this), downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }

    @Override
    public boolean c(DownloadInfo downloadInfo) {
        try {
            return _u6dfu6e3u6e3u6e2u6e5._ۣۤ۟ۤ(_۟ۡۧ۠ۤ(this), downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }
}
