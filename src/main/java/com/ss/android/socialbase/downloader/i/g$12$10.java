package com.ss.android.socialbase.downloader.i;

import com.anythink.network.toutiao.StringSource;
import com.ss.android.downloadlib.callback.u6e6u6e4u6df;
import com.ss.android.socialbase.downloader.dispatch._u6dfu6e3u6e3u6e8u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

/**
 * Runs one listener callback for the captured download info. The listener is read from the
 * enclosing g$12.
 */
class g$12$10 implements Runnable {
    final g$12 this$0;
    final DownloadInfo val$a;

    g$12$10(g$12 outer, DownloadInfo downloadInfo) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
    }

    // Reads the enclosing instance behind a guard check.
    public static g$12 _۟ۢۧۦۡ(Object obj) {
        return u6e6u6e4u6df._۟ۡۦۨۢ() < 0 ? ((g$12$10) obj).this$0 : null;
    }

    // Reads the captured download info behind a guard check.
    public static DownloadInfo _۟ۥ۠ۥۢ(Object obj) {
        return StringSource.lookupConstant() < 0 ? ((g$12$10) obj).val$a : null;
    }

    // Reads the listener held by the enclosing instance behind a guard check.
    public static IDownloadListener _ۡۡۦۣ(Object obj) {
        // Casts its argument to g$12, not to this class, so it must be given the enclosing
        // instance.
        return _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0 ? ((g$12) obj).val$a : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reads the enclosing instance first, then its listener. If either guard fails, null
        // reaches the callback helper.
        _u6dfu6e3u6e3u6e8u6e0._ۣۧۡۥ(_ۡۡۦۣ(_۟ۢۧۦۡ(this)), _۟ۥ۠ۥۢ(this));
    }
}
