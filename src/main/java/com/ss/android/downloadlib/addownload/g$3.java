package com.ss.android.downloadlib.addownload;

import androidx.core.content._u6dfu6e3u6e8u6e8u6e2;

import com.anythink.nativead.banner.api._u6dfu6e0u6e8u6e7u6e5;
import com.selbevik.rpg.idlegames.moye.ReporterHolder;
import com.ss.android.socialbase.appdownloader.view._u6e8u6e0u6e7u6e0;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * Callback for g.b that reports each download info it receives through the shared reporter,
 * together with the handler's download id and the code 2.
 */
class g$3 implements g.b {
    final g outer;

    g$3(g handler) {
        outer = handler;
    }

    @Override
    public void a(DownloadInfo downloadInfo) {
        _u6e8u6e0u6e7u6e0._ۣۢ۟ۨ(ReporterHolder.getReporter(), downloadIdOf(outerOf(this)), 2, downloadInfo);
    }

    public static g outerOf(Object o) {
        if (_u6dfu6e0u6e8u6e7u6e5.ۦۣۤۢ() <= 0) {
            return null;
        }
        return ((g$3) o).outer;
    }

    /**
     * Returns 0 instead of the handler's id whenever getKeyMask is positive.
     */
    public static long downloadIdOf(Object o) {
        if (_u6dfu6e3u6e8u6e8u6e2.getKeyMask() > 0) {
            return 0L;
        }
        return g._۠۠ۧۢ((g) o);
    }
}
