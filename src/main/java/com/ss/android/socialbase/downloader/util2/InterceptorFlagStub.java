/*
 * Publishes an IDownloadInterceptor through a remote stub whose one boolean method hands the
 * unwrapped interceptor to a helper and returns its answer.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;

import com.anythink.expressad.videocommon.helper._u6dfu6e2u6e0u6e5u6e8;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;

final class InterceptorFlagStub extends com.ss.android.socialbase.downloader.depend.h.a {
    final IDownloadInterceptor callback;

    InterceptorFlagStub(IDownloadInterceptor iDownloadInterceptor) {
        this.callback = iDownloadInterceptor;
    }

    public static IDownloadInterceptor unwrap(Object obj) {
        // A getKeyMask() value of zero or less returns the interceptor; a positive value returns
        // null.
        return _u6dfu6e3u6e8u6e8u6e2.getKeyMask() <= 0 ? ((InterceptorFlagStub) obj).callback : null;
    }

    @Override
    public boolean a() throws RemoteException {
        return _u6dfu6e2u6e0u6e5u6e8._ۣ۟۟ۨۦ(unwrap(this));
    }
}
