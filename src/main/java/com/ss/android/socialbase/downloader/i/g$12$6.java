/*
 * Deferred form of g$12.c(DownloadInfo). When run, it hands the outer listener and the captured
 * DownloadInfo to ApiBridge.notifyProgress, matching the direct branch in c.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.ApiBridge;
import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.expressad.foundation.reflect._u6dfu6e7u6e3u6e7u6e8;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class g$12$6 implements Runnable {

    final DownloadInfo val$a;
    final g$12 this$0;

    g$12$6(g$12 binder, DownloadInfo info) {
        this.this$0 = binder;
        this.val$a = info;
    }

    public static g$12 _۠ۡۥۥ(Object o) { return _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0 ? ((g$12$6) o).this$0 : null; }

    /**
     * Reads val$a from the g$12 passed in, which must be the object returned by _۠ۡۥۥ, not this
     * runnable.
     */
    public static IDownloadListener _ۣۣۣۢ(Object o) { return _u6dfu6e7u6e3u6e7u6e8._ۧ۟ۦۢ() >= 0 ? ((g$12) o).val$a : null; }

    /**
     * Returns the captured info only when _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() is negative; otherwise run
     * passes null as the DownloadInfo.
     */
    public static DownloadInfo _ۨۢ۠ۡ(Object o) { return _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0 ? ((g$12$6) o).val$a : null; }

    @Override
    public void run() {
        ApiBridge.notifyProgress(_ۣۣۣۢ(_۠ۡۥۥ(this)), _ۨۢ۠ۡ(this));
    }
}
