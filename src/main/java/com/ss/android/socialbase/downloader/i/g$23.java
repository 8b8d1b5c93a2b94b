/*
 * Extends y.a around one z kept in val$a. Each of the three a overloads fetches the z through the
 * same accessor and forwards it with its own arguments to a different static method. All three
 * declare RemoteException and catch nothing, so remote failures reach the caller.
 */
package com.ss.android.socialbase.downloader.i;

import android.os.RemoteException;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ixdaro.analytics.AnalyticsGate;

final class g$23 extends y.a {

    final z val$a;

    g$23(z target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static z _۟ۢۥۥۤ(Object proxy) {
        // A negative value returns the field; zero or positive gives null, and then every overload
        // below forwards null.
        if (_u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0) {
            return ((g$23) proxy).val$a;
        }
        return null;
    }

    @Override
    public String a() throws RemoteException {
        final z callback = _۟ۢۥۥۤ(this);
        // The String result is returned as the static method gives it, without any null check.
        return _u6dfu6e2u6e3u6e1u6e2._ۤۦۦۤ(callback);
    }

    @Override
    public void a(int i, DownloadInfo downloadInfo, String str, String str2) throws RemoteException {
        final z callback = _۟ۢۥۥۤ(this);
        // The int, DownloadInfo and both strings go through in their original order.
        AnalyticsGate.onDownloadEvent(callback, i, downloadInfo, str, str2);
    }

    @Override
    public boolean a(boolean z) throws RemoteException {
        final z callback = _۟ۢۥۥۤ(this);
        // The boolean argument is passed on and the static method's answer is returned unchanged.
        return _u6dfu6e4u6e0u6e8u6e2._۟ۤۢۧ(callback, z);
    }
}
