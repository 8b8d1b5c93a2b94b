/*
 * Adapts a remote source callback to a local interface with three forwarding methods. Each one
 * unwraps the held callback and passes it with its arguments to a separate helper. A
 * RemoteException never leaves these methods: it goes to a logging helper, and the caller gets
 * null for the string, false for the boolean, or nothing for the void call.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.china.common.service._u6e4u6e7u6e1u6e8;
import com.anythink.core.common.bridge._u6dfu6e5u6e7u6e6u6e7;
import com.bytedance.pangle.activity._u6e4u6e4u6e3u6e2;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

final class DownloadInfoSourceWrapper implements z {
    final y callback;

    DownloadInfoSourceWrapper(y stub) {
        this.callback = stub;
    }

    /**
     * Yields the held callback only while the helper's value is negative, else null, so every
     * forwarder may receive null.
     */
    public static y unwrap(Object obj) {
        return _u6e4u6e4u6e3u6e2._ۡۥۧ۠() < 0 ? ((DownloadInfoSourceWrapper) obj).callback : null;
    }

    @Override
    public String a() {
        try {
            return _u6e4u6e7u6e1u6e8._۟ۥۣ۠ۥ(unwrap(this));
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return null;
        }
    }

    @Override
    public void a(int i, DownloadInfo downloadInfo, String str, String str2) {
        try {
            _u6e7u6e1u6e7u6e3._ۢۡ۟ۡ(unwrap(this), i, downloadInfo, str, str2);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public boolean a(boolean z) {
        try {
            return _u6dfu6e5u6e7u6e6u6e7._ۣ۟۠۟ۢ(unwrap(this), z);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }
}
