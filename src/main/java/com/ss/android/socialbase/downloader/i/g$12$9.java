/*
 * Deferred form of g$12.a(DownloadInfo, BaseException). It captures both the info and the
 * exception so that run can hand the outer listener, info and exception together to
 * StringSource.notifyDownloadFailed, as a does directly when val$b is false.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.network.toutiao.StringSource;
import androidx.arch.core._u6e4u6dfu6e0u6e4;

import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.constants._u6dfu6e2u6e0u6dfu6e2;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend._u6e4u6e8u6e2u6e2;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class g$12$9 implements Runnable {

    final DownloadInfo val$a;
    /**
     * Holds the exception from the original call so the deferred delivery carries the same info
     * and error pair.
     */
    final BaseException val$b;
    final g$12 this$0;

    g$12$9(g$12 binder, DownloadInfo info, BaseException error) {
        this.this$0 = binder;
        this.val$a = info;
        this.val$b = error;
    }

    /**
     * Reads the listener from the outer g$12 returned by ۥۡۢۧ; it returns null when
     * _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() is positive.
     */
    public static IDownloadListener _۟ۡ۟ۨۢ(Object o) { return _u6e4u6dfu6e0u6e4._ۣۣ۟۟ۨ() <= 0 ? ((g$12) o).val$a : null; }

    public static DownloadInfo _۠ۡۧۨ(Object o) { return ApiCallBridge.probe() < 0 ? ((g$12$9) o).val$a : null; }

    /**
     * Returns the stored exception only when _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() is zero or negative;
     * otherwise the failure is delivered with a null exception.
     */
    public static BaseException _۠ۥۨۧ(Object o) { return _u6dfu6e2u6e0u6dfu6e2.ۦۣۧۥ() <= 0 ? ((g$12$9) o).val$b : null; }

    /**
     * Returns the outer instance only when _u6e4u6e8u6e2u6e2.getLookupCode() is negative.
     */
    public static g$12 ۥۡۢۧ(Object o) { return _u6e4u6e8u6e2u6e2.getLookupCode() < 0 ? ((g$12$9) o).this$0 : null; }

    @Override
    public void run() {
        StringSource.notifyDownloadFailed(_۟ۡ۟ۨۢ(ۥۡۢۧ(this)), _۠ۡۧۨ(this), _۠ۥۨۧ(this));
    }
}
