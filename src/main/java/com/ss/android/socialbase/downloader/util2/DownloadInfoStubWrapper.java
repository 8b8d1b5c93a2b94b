/*
 * Sits on the stub side of a remote interface and hands incoming calls to a local callback through
 * helpers. A checked BaseException from the local side is wrapped in an unchecked
 * IllegalArgumentException rather than declared as remote. The boolean call passes straight
 * through.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0;

import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.downloadad.api.download._u6e8u6e3u6e6u6e7;
import com.ss.android.socialbase.downloader.depend.l;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

final class DownloadInfoStubWrapper extends l.a {
    final m callback;

    DownloadInfoStubWrapper(m mVar) {
        this.callback = mVar;
    }

    /**
     * Returns the callback when the helper's value is below zero, otherwise null. The argument is
     * cast to this wrapper type.
     */
    public static m unwrap(Object obj) {
        return _u6dfu6e3u6e0u6e1u6e0._۟ۡۧۧۢ() < 0 ? ((DownloadInfoStubWrapper) obj).callback : null;
    }

    @Override
    public void a(DownloadInfo downloadInfo) throws RemoteException {
        try {
            _u6e8u6e3u6e6u6e7._ۡۥۡۡ(unwrap(this), downloadInfo);
        } catch (BaseException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public boolean b(DownloadInfo downloadInfo) throws RemoteException {
        return _u6dfu6e3u6dfu6e4u6e0._۟ۤۧۤۡ(unwrap(this), downloadInfo);
    }
}
