/*
 * Bridges a remote range-interception call to a local interceptor. The two long values and the
 * remote notifier, first converted by adaptNotifier, are passed with the unwrapped callback to
 * shouldIntercept, whose answer is returned.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import com.anythink.basead.ui.web._u6e4u6e4u6e4u6e8;
import com.bytedance.pangle.transform._u6e0u6e5u6e8u6e8;
import com.ss.android.socialbase.downloader.depend.o;
import com.ss.android.socialbase.downloader.depend.p;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.network._u6e7u6e3u6e3u6e2;

final class InterceptorRangeCallback extends p.a {
    final r callback;

    InterceptorRangeCallback(r downloadInterceptor) {
        this.callback = downloadInterceptor;
    }

    public static r unwrap(Object obj) {
        // Gives back the callback only for a positive helper value; zero or below yields null.
        return _u6e4u6e4u6e4u6e8._۟۠ۡ۟ۤ() > 0 ? ((InterceptorRangeCallback) obj).callback : null;
    }

    @Override
    public boolean a(long j, long j2, o iDownloadNotifier) throws RemoteException {
        return _u6e7u6e3u6e3u6e2.shouldIntercept(unwrap(this), j, j2, _u6e0u6e5u6e8u6e8.adaptNotifier(iDownloadNotifier));
    }
}
