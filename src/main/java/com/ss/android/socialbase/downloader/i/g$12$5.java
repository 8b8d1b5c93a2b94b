/*
 * Deferred form of g$12.b(DownloadInfo). When run, it passes the outer listener and the captured
 * DownloadInfo to _u6dfu6e2u6e3u6e5.onStart, the same call b makes directly when val$b is false.
 */
package com.ss.android.socialbase.downloader.i;

import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;
import androidx.vectordrawable.animated._u6dfu6e2u6e3u6e5;

import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.tendcloud.tenddata.game._u6e7u6e0u6e0;

class g$12$5 implements Runnable {

    final DownloadInfo val$a;
    final g$12 this$0;

    g$12$5(g$12 binder, DownloadInfo info) {
        this.this$0 = binder;
        this.val$a = info;
    }

    /**
     * Takes the outer g$12 produced by _ۨۢۨۥ and returns its listener when _u6e7u6e0u6e0._ۨۥ۟() is
     * zero or negative; otherwise it returns null.
     */
    public static IDownloadListener _۟ۤۢۨ(Object o) { return _u6e7u6e0u6e0._ۨۥ۟() <= 0 ? ((g$12) o).val$a : null; }

    public static DownloadInfo _۟ۧۤ۟ۧ(Object o) { return u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() <= 0 ? ((g$12$5) o).val$a : null; }

    /**
     * Returns null when AdBridgeHelper.getKeyMask() is negative, and the chained listener lookup
     * then receives null.
     */
    public static g$12 _ۨۢۨۥ(Object o) { return AdBridgeHelper.getKeyMask() >= 0 ? ((g$12$5) o).this$0 : null; }

    @Override
    public void run() {
        _u6dfu6e2u6e3u6e5.onStart(_۟ۤۢۨ(_ۨۢۨۥ(this)), _۟ۧۤ۟ۧ(this));
    }
}
