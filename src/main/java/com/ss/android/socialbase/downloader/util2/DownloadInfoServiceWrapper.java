/*
 * Adapts a remote download-info callback to a local interface. Each call unwraps the held callback
 * and passes it, with the DownloadInfo, to a helper. A RemoteException from the void method is
 * rethrown as a BaseException with code 1008. The boolean method instead logs the error through a
 * helper and reports false.
 */
package com.ss.android.socialbase.downloader.util2;

import android.os.RemoteException;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.expressad.reward.guard._u6dfu6e0u6e4u6dfu6e6;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.ss.android.socialbase.downloader.depend.l;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

final class DownloadInfoServiceWrapper implements m {
    final l callback;

    DownloadInfoServiceWrapper(l iDownloadInfoService) {
        this.callback = iDownloadInfoService;
    }

    /**
     * Returns the held callback when the helper's value is zero or more, otherwise null. The
     * argument is cast, so it must be this wrapper type.
     */
    public static l unwrap(Object obj) {
        return _u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0 ? ((DownloadInfoServiceWrapper) obj).callback : null;
    }

    @Override
    public void a(DownloadInfo downloadInfo) throws BaseException {
        try {
            _u6dfu6e0u6e4u6dfu6e6._ۣ۟ۧۨ(unwrap(this), downloadInfo);
        } catch (RemoteException e) {
            throw new BaseException(1008, e);
        }
    }

    @Override
    public boolean b(DownloadInfo downloadInfo) {
        try {
            return _u6dfu6dfu6e4u6e0u6e0.ۥۢ۟ۦ(unwrap(this), downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
            return false;
        }
    }
}
