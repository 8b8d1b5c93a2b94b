package com.ss.android.socialbase.downloader.i;

import com.qq.e.comm.managers.setting.SafeInvoker;
import androidx.annotation.experimental._u6e1u6e3u6e4u6e5;
import androidx.customview._u6dfu6e4u6e7u6e0u6e3;

import com.selbevik.rpg.idlegames.moye.ApiCallBridge;
import com.qq.e.comm.adevent._u6dfu6e2u6e0u6e3;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Runs one callback carrying both the download info and the captured exception. The listener is
 * read from the enclosing g$12.
 */
class g$12$3 implements Runnable {
    final g$12 this$0;
    final DownloadInfo val$a;
    final BaseException val$b;

    g$12$3(g$12 outer, DownloadInfo downloadInfo, BaseException baseException) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
        this.val$b = baseException;
    }

    // Reads the enclosing instance behind a guard check.
    public static g$12 _ۣ۟۟ۧۦ(Object obj) {
        return _u6dfu6e4u6e7u6e0u6e3._۟ۥۧۤۥ() >= 0 ? ((g$12$3) obj).this$0 : null;
    }

    // Reads the captured download info behind a guard check.
    public static DownloadInfo _۟ۦۧۡۨ(Object obj) {
        return SafeInvoker.computeMask() <= 0 ? ((g$12$3) obj).val$a : null;
    }

    // Reads the captured exception behind a guard check.
    public static BaseException _ۣۥۥۤ(Object obj) {
        return ApiCallBridge.probe() < 0 ? ((g$12$3) obj).val$b : null;
    }

    // Reads the listener held by the enclosing instance behind a guard check.
    public static IDownloadListener _ۣۧۢۡ(Object obj) {
        // Casts its argument to g$12, not to this class, so it must be given the enclosing
        // instance.
        return _u6e1u6e3u6e4u6e5._۟ۥۡۥۨ() < 0 ? ((g$12) obj).val$a : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Arguments go in the order listener, info, exception. A failed guard on any of them
        // passes null in that slot.
        _u6dfu6e2u6e0u6e3._ۤۦۨۡ(_ۣۧۢۡ(_ۣ۟۟ۧۦ(this)), _۟ۦۧۡۨ(this), _ۣۥۥۤ(this));
    }
}
