/*
 * Deferred form of g$12.e(DownloadInfo). When run, it passes the outer listener and the captured
 * DownloadInfo to u6e6u6e4u6df._۟ۧ۠۠ۤ, mirroring e's direct branch.
 */
package com.ss.android.socialbase.downloader.i;

import com.anythink.banner.unitgroup.api.u6e5u6e2u6e8u6e4;
import com.anythink.core.common._u6e3u6e8u6e3u6e7;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ixdaro.ad.adapter.AdAdapterGate;

class g$12$8 implements Runnable {

    final DownloadInfo val$a;
    final g$12 this$0;

    g$12$8(g$12 binder, DownloadInfo info) {
        this.this$0 = binder;
        this.val$a = info;
    }

    public static DownloadInfo _۟ۡۧ۟ۥ(Object o) { return _u6e3u6e8u6e3u6e7._۟۠ۢۤ() > 0 ? ((g$12$8) o).val$a : null; }

    /**
     * Reads the listener from the g$12 given by _ۣۣۢۡ; it returns null when
     * u6e5u6e2u6e8u6e4._۟ۧۧۥ() is negative.
     */
    public static IDownloadListener _ۡۦۥۡ(Object o) { return u6e5u6e2u6e8u6e4._۟ۧۧۥ() >= 0 ? ((g$12) o).val$a : null; }

    /**
     * Outer object lookup gated on AdAdapterGate.probe() being zero or more.
     */
    public static g$12 _ۣۣۢۡ(Object o) { return AdAdapterGate.probe() >= 0 ? ((g$12$8) o).this$0 : null; }

    @Override
    public void run() {
        u6e6u6e4u6df._۟ۧ۠۠ۤ(_ۡۦۥۡ(_ۣۣۢۡ(this)), _۟ۡۧ۟ۥ(this));
    }
}
