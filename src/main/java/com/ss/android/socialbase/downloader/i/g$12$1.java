package com.ss.android.socialbase.downloader.i;

import com.anythink.network.toutiao.StringSource;
import com.bytedance.pangle.compat._u6dfu6dfu6e0u6dfu6e1;
import com.bytedance.sdk.openadsdk._u6dfu6e4u6e6u6e2u6e3;
import com.ss.android.downloadlib.guard.u6e5u6e6u6e6u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Runs one listener callback for the captured download info. The listener is read from the
 * enclosing g$12.
 */
class g$12$1 implements Runnable {
    final g$12 this$0;
    final DownloadInfo val$a;

    g$12$1(g$12 outer, DownloadInfo downloadInfo) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
    }

    // Reads the listener held by the enclosing instance behind a guard check.
    public static IDownloadListener _۟ۢۤۤ(Object obj) {
        // Casts its argument to g$12, not to this class, so it must be given the enclosing
        // instance.
        return _u6dfu6e4u6e6u6e2u6e3._۟۟ۦۨۧ() <= 0 ? ((g$12) obj).val$a : null;
    }

    // Reads the enclosing instance behind a guard check.
    public static g$12 _ۡۨۡۢ(Object obj) {
        return _u6dfu6dfu6e0u6dfu6e1._۟۟ۥۧۧ() >= 0 ? ((g$12$1) obj).this$0 : null;
    }

    // Reads the captured download info behind a guard check.
    public static DownloadInfo _ۨۥۤۧ(Object obj) {
        return StringSource.lookupConstant() <= 0 ? ((g$12$1) obj).val$a : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reads the enclosing instance first, then its listener. If either guard fails, null
        // reaches the callback helper.
        u6e5u6e6u6e6u6e0._۟۟ۧۥۨ(_۟ۢۤۤ(_ۡۨۡۢ(this)), _ۨۥۤۧ(this));
    }
}
