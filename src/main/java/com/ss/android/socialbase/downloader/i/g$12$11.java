package com.ss.android.socialbase.downloader.i;

import com.anythink.sdk.ApiBridge;
import androidx.core.view._u6e8u6e3u6e1u6e1;

import com.ss.android.download.api.constant._u6dfu6e1u6e1u6e5u6e7;
import com.ss.android.downloadad.api.model._u6dfu6e3u6dfu6e4u6e0;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Runs one listener callback for the captured download info. The listener is read from the
 * enclosing g$12.
 */
class g$12$11 implements Runnable {
    final g$12 this$0;
    final DownloadInfo val$a;

    g$12$11(g$12 outer, DownloadInfo downloadInfo) {
        this.this$0 = outer;
        this.val$a = downloadInfo;
    }

    // Reads the captured download info behind a guard check.
    public static DownloadInfo _۟ۡۡ۠ۦ(Object obj) {
        return ApiBridge.getKeyMask() <= 0 ? ((g$12$11) obj).val$a : null;
    }

    // Reads the enclosing instance behind a guard check.
    public static g$12 _۟ۦۤۨۡ(Object obj) {
        return _u6dfu6e3u6dfu6e4u6e0._ۣۥۢۤ() <= 0 ? ((g$12$11) obj).this$0 : null;
    }

    // Reads the listener held by the enclosing instance behind a guard check.
    public static IDownloadListener ۥۢۦۦ(Object obj) {
        // Casts its argument to g$12, not to this class, so it must be given the enclosing
        // instance.
        return _u6dfu6e1u6e1u6e5u6e7.ۥۤۡۧ() <= 0 ? ((g$12) obj).val$a : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        // Reads the enclosing instance first, then its listener. If either guard fails, null
        // reaches the callback helper.
        _u6e8u6e3u6e1u6e1.ۦ۠ۦۤ(ۥۢۦۦ(_۟ۦۤۨۡ(this)), _۟ۡۡ۠ۦ(this));
    }
}
