/*
 * Deferred form of g$12.d(DownloadInfo). When run, it passes the outer listener and the captured
 * DownloadInfo to StringSource.pauseDownload, the same target d calls without a handler.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.network.toutiao.StringSource;
import com.qq.e.comm.adevent.AdBridgeHelper;
import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.ss.android.downloadlib.addownload.cache._u6dfu6e6u6e3u6e6;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class g$12$7 implements Runnable {

    final DownloadInfo val$a;
    final g$12 this$0;

    g$12$7(g$12 binder, DownloadInfo info) {
        this.this$0 = binder;
        this.val$a = info;
    }

    /**
     * Returns the outer g$12 only when _u6dfu6e6u6e3u6e6._ۧۦۥۥ() is negative; otherwise it returns
     * null.
     */
    public static g$12 _۟۟۟ۢۦ(Object o) { return _u6dfu6e6u6e3u6e6._ۧۦۥۥ() < 0 ? ((g$12$7) o).this$0 : null; }

    public static DownloadInfo _ۣۣۤۢ(Object o) { return AdBridgeHelper.getKeyMask() > 0 ? ((g$12$7) o).val$a : null; }

    /**
     * Casts its argument to g$12 to read the listener, so the argument must be the result of
     * _۟۟۟ۢۦ.
     */
    public static IDownloadListener _ۨۧ۠(Object o) { return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() > 0 ? ((g$12) o).val$a : null; }

    @Override
    public void run() {
        StringSource.pauseDownload(_ۨۧ۠(_۟۟۟ۢۦ(this)), _ۣۣۤۢ(this));
    }
}
