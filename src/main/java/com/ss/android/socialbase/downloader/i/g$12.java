/*
 * Adapts an IDownloadListener to the depend.i.a callback interface, whose methods declare
 * RemoteException. Each void callback tests val$b through _۟ۢۥۨۧ. When it is true, the callback
 * wraps its arguments in a g$12$N runnable and passes it, with the handler from ۥۦۧۦ, to
 * u6e5u6dfu6e6u6e8._ۤۦ۠۠. When it is false, the callback calls the matching static helper at once
 * on the caller's thread. The runnables do not copy the listener; they read it back from this
 * object through accessors when they run.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.ApiBridge;
import com.anythink.core.common.request.CompatCalls;
import com.anythink.network.toutiao.StringSource;
import android.os.Handler;
import android.os.RemoteException;

import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.core.view._u6e8u6e3u6e1u6e1;
import androidx.multidex._u6dfu6e6u6e7u6e8u6e2;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.expressad.video.bt.module.u6e5u6dfu6e6u6e8;
import com.anythink.expressad.videocommon.helper.u6e5u6e6u6e5u6e8;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.s;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

// Forwards each callback to the wrapped listener, posted to the handler when val$b is set.
final class g$12 extends com.ss.android.socialbase.downloader.depend.i.a {

    /**
     * True selects delivery through the handler; false selects direct calls on the thread that
     * invoked the callback.
     */
    final boolean val$b;
    final IDownloadListener val$a;

    g$12(IDownloadListener listener, boolean postMainThread) {
        this.val$a = listener;
        this.val$b = postMainThread;
    }

    /**
     * Returns the listener only when _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() is positive; otherwise every
     * forwarded call receives null as its listener.
     */
    public static IDownloadListener _۟۟۠ۢۥ(Object o) { return _u6dfu6e6u6e7u6e8u6e2._۟ۥۥ۠ۦ() > 0 ? ((g$12) o).val$a : null; }

    /**
     * Falls back to false, meaning direct delivery, when _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() is
     * negative.
     */
    public static boolean _۟ۢۥۨۧ(Object o) { return _u6dfu6e5u6e8u6e2u6e0._ۣۧ۟ۤ() >= 0 ? ((g$12) o).val$b : false; }

    /**
     * Supplies the handler from g.ۥۥ۠۟(); when CompatCalls.getHashKey() is negative, the post
     * helper receives null instead.
     */
    public static Handler ۥۦۧۦ() {
        return CompatCalls.getHashKey() >= 0 ? g.ۥۥ۠۟() : null;
    }

    @Override
    public int a() throws RemoteException {
        return _u6dfu6e7u6e1u6e6u6e7._۟ۢۤۥۧ(_۟۟۠ۢۥ(this));
    }

    @Override
    public void a(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            // Each deferred event builds a fresh runnable that captures this object and the info;
            // g$12$1 pairs with a, g$12$5 with b, g$12$6 with c, and so on.
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$1(this, info));
        } else {
            u6e5u6e6u6e6u6e0._۟۟ۧۥۨ(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void b(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$5(this, info));
        } else {
            _u6dfu6e2u6e3u6e5.onStart(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void c(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$6(this, info));
        } else {
            ApiBridge.notifyProgress(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void d(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$7(this, info));
        } else {
            StringSource.pauseDownload(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void e(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$8(this, info));
        } else {
            u6e6u6e4u6df._۟ۧ۠۠ۤ(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void b(DownloadInfo info, BaseException baseException) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$2(this, info, baseException));
        } else {
            _u6dfu6dfu6e3u6e0u6e0._۟ۥۣۧ(_۟۟۠ۢۥ(this), info, baseException);
        }
    }

    @Override
    public void a(DownloadInfo info, BaseException baseException) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$9(this, info, baseException));
        } else {
            StringSource.notifyDownloadFailed(_۟۟۠ۢۥ(this), info, baseException);
        }
    }

    @Override
    public void c(DownloadInfo info, BaseException baseException) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$3(this, info, baseException));
        } else {
            _u6dfu6e2u6e0u6e3._ۤۦۨۡ(_۟۟۠ۢۥ(this), info, baseException);
        }
    }

    @Override
    public void f(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$10(this, info));
        } else {
            _u6dfu6e3u6e3u6e8u6e0._ۣۧۡۥ(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void g(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$11(this, info));
        } else {
            _u6e8u6e3u6e1u6e1.ۦ۠ۦۤ(_۟۟۠ۢۥ(this), info);
        }
    }

    @Override
    public void h(DownloadInfo info) throws RemoteException {
        if (_۟ۢۥۨۧ(this)) {
            u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$12(this, info));
        } else {
            u6e5u6e2u6e1u6e0._۟۟۟۟(_۟۟۠ۢۥ(this), info);
        }
    }

    /**
     * Forwards only to listeners that also implement s; for any other listener the event is
     * dropped, whatever val$b holds.
     */
    @Override
    public void i(DownloadInfo info) throws RemoteException {
        // Fetched once, so the instanceof test and the direct cast below act on the same
        // reference.
        IDownloadListener listener = _۟۟۠ۢۥ(this);
        if (listener instanceof s) {
            if (_۟ۢۥۨۧ(this)) {
                // The deferred path re-reads the listener inside g$12$4 and casts it there,
                // relying on the check made just above.
                u6e5u6dfu6e6u6e8._ۤۦ۠۠(ۥۦۧۦ(), new g$12$4(this, info));
            } else {
                u6e5u6e6u6e5u6e8._ۣۦ۠۟((s) listener, info);
            }
        }
    }
}
