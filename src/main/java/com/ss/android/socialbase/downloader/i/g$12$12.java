package com.ss.android.socialbase.downloader.i;

import com.bytedance.pangle.log.ApiBridge;
import androidx.appcompat.graphics.drawable.u6e5u6e2u6e1u6e0;
import androidx.interpolator.view.animation._u6e0u6dfu6e1u6e7;

import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Runs one listener callback for the captured download info. The listener is read from the
 * enclosing g$12.
 */
class g$12$12 implements Runnable {
    final g$12 this$0;
    final DownloadInfo val$a;

    g$12$12(g$12 outer, DownloadInfo downloadInfo) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
    }

    // Reads the captured download info behind a guard check.
    public static DownloadInfo _۟ۤ۟ۥۥ(Object obj) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((g$12$12) obj).val$a : null;
    }

    // Reads the enclosing instance behind a guard check.
    public static g$12 _۟ۤۨۢۦ(Object obj) {
        // Passes only on a strictly positive result; zero or negative makes the enclosing instance
        // read as null.
        return _u6e0u6dfu6e1u6e7._۟۟ۦۡ۟() > 0 ? ((g$12$12) obj).this$0 : null;
    }

    // Reads the listener held by the enclosing instance behind a guard check.
    public static IDownloadListener ۥۦ۠(Object obj) {
        return ApiBridge.keyHash() < 0 ? ((g$12) obj).val$a : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reads the enclosing instance first, then its listener. If either guard fails, null
        // reaches the callback helper.
        u6e5u6e2u6e1u6e0._۟۟۟۟(ۥۦ۠(_۟ۤۨۢۦ(this)), _۟ۤ۟ۥۥ(this));
    }
}
