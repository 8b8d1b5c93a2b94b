/*
 * Implements s over one i stored at construction. Each override fetches that i through the one
 * static accessor and forwards it, with the same DownloadInfo and, where given, the BaseException,
 * to its own static method. Every call catches RemoteException and hands it to _ۨۡۥ۠, so no
 * override throws a checked exception. Because the accessor runs on each call, the computeKey()
 * check is made again for every event rather than once.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.core.bridge.CallBridge;
import android.os.RemoteException;
import android.support.v4.graphics.drawable._u6dfu6e7u6e0u6e0u6e0;

import androidx.interpolator._u6dfu6e3u6e5u6e4u6e7;
import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.basead.ui.web._u6dfu6e1u6e5u6e5u6e5;
import com.anythink.expressad.foundation.cache4._u6dfu6e4u6e2u6e4;
import com.anythink.expressad.videocommon.helper._u6dfu6e5u6e0u6e8u6df;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.anythink.dispatch._u6e1u6dfu6e6u6e1;
import com.selbevik.rpg.idlegames.moye.ReflectiveCallHelper;
import com.qq.e.comm.managers._u6dfu6e2u6e1u6e5u6e7;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.s;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ixdaro.ad.adapter.AdAdapterGate;

final class g$25 implements s {

    final com.ss.android.socialbase.downloader.depend.i val$a;

    g$25(com.ss.android.socialbase.downloader.depend.i target) {
        this.val$a = target;
    }

    // Wrapped callback, or null when the guard check fails.
    public static com.ss.android.socialbase.downloader.depend.i _۟۟ۢۧۦ(Object proxy) {
        // A negative computeKey() returns the field; zero or positive gives null, and each handler
        // then forwards null.
        if (CallBridge.computeKey() < 0) {
            return ((g$25) proxy).val$a;
        }
        return null;
    }

    @Override
    public void a(DownloadInfo downloadInfo) {
        // The eleven overrides below repeat this shape: fetch the callback, forward the arguments
        // unchanged to a different static method, and swallow RemoteException.
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Only the DownloadInfo is passed on for this unnamed a override.
            u6e5u6e1u6e6u6e0._ۢۡ۠ۧ(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onCanceled(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to _۟۠ۡ۟۟ with the DownloadInfo only.
            _u6dfu6e3u6e3u6e8u6e0._۟۠ۡ۟۟(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onFailed(DownloadInfo downloadInfo, BaseException baseException) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // The BaseException is forwarded next to the DownloadInfo, so the receiver sees the
            // failure cause.
            _u6e8u6e0u6e7u6e0._۟ۧ۟ۤۢ(callback, downloadInfo, baseException);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onFirstStart(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to _ۣۣ۟ۡۢ with the DownloadInfo only.
            _u6dfu6e2u6e1u6e5u6e7._ۣۣ۟ۡۢ(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onFirstSuccess(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to _ۡۦۢ with the DownloadInfo only.
            _u6e1u6e3u6e4u6e5._ۡۦۢ(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onPause(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to _ۣ۟۟۠ۥ with the DownloadInfo only.
            _u6dfu6e4u6e2u6e4._ۣ۟۟۠ۥ(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onPrepare(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to ReflectiveCallHelper.onPrepare with the DownloadInfo only.
            ReflectiveCallHelper.onPrepare(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onProgress(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to ۦۥۢۤ with the DownloadInfo only.
            _u6dfu6e7u6e0u6e0u6e0.ۦۥۢۤ(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onRetry(DownloadInfo downloadInfo, BaseException baseException) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The BaseException goes on with the DownloadInfo, as in onFailed.
            AdAdapterGate.onRetry(callback, downloadInfo, baseException);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onRetryDelay(DownloadInfo downloadInfo, BaseException baseException) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // The delayed retry also passes the BaseException along with the DownloadInfo.
            _u6dfu6e1u6e5u6e5u6e5._ۧۤۤۨ(callback, downloadInfo, baseException);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onStart(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to _ۡۡۡ۟ with the DownloadInfo only.
            _u6dfu6e5u6e0u6e8u6df._ۡۡۡ۟(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }

    @Override
    public void onSuccessed(DownloadInfo downloadInfo) {
        final com.ss.android.socialbase.downloader.depend.i callback = _۟۟ۢۧۦ(this);
        try {
            // Forwarded to _ۣۧ۠ۡ with the DownloadInfo only; a RemoteException here is swallowed
            // like the rest.
            _u6e1u6dfu6e6u6e1._ۣۧ۠ۡ(callback, downloadInfo);
        } catch (RemoteException e) {
            _u6dfu6e3u6e5u6e4u6e7._ۨۡۥ۠(e);
        }
    }
}
