package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.MethodBridge;
import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.bytedance.pangle.receiver._u6dfu6dfu6e3u6e0u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.notification._u6dfu6e4u6e8u6e6u6e7;

/**
 * Runs one failure-style callback carrying both the download info and the captured exception. The
 * listener is read from the enclosing g$12.
 */
class g$12$2 implements Runnable {
    final g$12 this$0;
    final DownloadInfo val$a;
    final BaseException val$b;

    g$12$2(g$12 outer, DownloadInfo downloadInfo, BaseException baseException) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
        this.val$b = baseException;
    }

    // Reads the captured download info behind a guard check.
    public static DownloadInfo _۟ۧ۟ۢۤ(Object obj) {
        return _u6dfu6e4u6e8u6e6u6e7._۟ۧۦۦۤ() < 0 ? ((g$12$2) obj).val$a : null;
    }

    // Reads the listener held by the enclosing instance behind a guard check.
    public static IDownloadListener _۟ۧ۠۠ۧ(Object obj) {
        // Casts its argument to g$12, not to this class, so it must be given the enclosing
        // instance.
        return _u6e8u6e3u6e1u6e1._۟۟ۦ۟ۧ() <= 0 ? ((g$12) obj).val$a : null;
    }

    // Reads the captured exception behind a guard check.
    public static BaseException ۥۢۤۥ(Object obj) {
        // Passes only when the check returns exactly zero; any other value replaces the exception
        // with null.
        return MethodBridge.getXorKey() == 0 ? ((g$12$2) obj).val$b : null;
    }

    // Reads the enclosing instance behind a guard check.
    public static g$12 ۥۤۢۨ(Object obj) {
        return _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() > 0 ? ((g$12$2) obj).this$0 : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Arguments go in the order listener, info, exception. A failed guard on any of them
        // passes null in that slot.
        _u6dfu6dfu6e3u6e0u6e0._۟ۥۣۧ(_۟ۧ۠۠ۧ(ۥۤۢۨ(this)), _۟ۧ۟ۢۤ(this), ۥۢۤۥ(this));
    }
}
