/*
 * Wraps a local download handler in a remote stub. Its single method passes the handler and a long
 * to a helper and returns that helper's int.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import androidx.activity._u6e0u6e8u6e3u6e2;

import com.anythink.expressad.video.signal.events._u6e0u6e2u6e6u6e7;

final class HandlerDownloadStub extends com.ss.android.socialbase.downloader.depend.e.a {
    final com.ss.android.socialbase.downloader.downloader.h callback;

    HandlerDownloadStub(com.ss.android.socialbase.downloader.downloader.h downloadHandler) {
        this.callback = downloadHandler;
    }

    /**
     * Returns the handler when the helper's value is zero or more, otherwise null.
     */
    public static com.ss.android.socialbase.downloader.downloader.h unwrap(Object obj) {
        return _u6e0u6e2u6e6u6e7._ۣۣۡۤ() >= 0 ? ((HandlerDownloadStub) obj).callback : null;
    }

    @Override
    public int a(long j) throws RemoteException {
        return _u6e0u6e8u6e3u6e2._۟۟ۡ۠ۧ(unwrap(this), j);
    }
}
