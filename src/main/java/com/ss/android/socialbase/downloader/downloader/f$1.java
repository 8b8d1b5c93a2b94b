/*
 * Runnable that keeps a reference to its controller f and, when run, passes the controller's
 * database handle and a value taken from its DownloadInfo to an external helper, then reports
 * status 1 through f.notifyStatus. Each static helper casts its Object argument and forwards to f,
 * but only when a separate guard call's result meets the shown comparison; otherwise it returns
 * null or does nothing. f.k creates instances and hands them to an executor.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.anythink.expressad.foundation.cache2._u6dfu6dfu6e6u6e5;
import com.anythink.expressad.videocommon.u6e5u6e0u6e3u6e5;
import com.ss.android.ads.util.u6e6u6e0u6e4u6e4;
import com.ss.android.download.api.constant._u6dfu6dfu6e2u6e7u6e2;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class f$1 implements Runnable {
    final f controller;

    f$1(f downloadTaskController) {
        this.controller = downloadTaskController;
    }

    public static f getController(Object obj) {
        return _u6dfu6e2u6e8u6e4u6e8._۟ۦۣۡۡ() <= 0 ? ((f$1) obj).controller : null;
    }

    public static void notifyStatus(Object obj, int i, Object obj2) {
        if (u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0) f.notifyStatus((f) obj, i, (BaseException) obj2);
    }

    public static DownloadInfo getDownloadInfo(Object obj) {
        return _u6dfu6dfu6e6u6e5._ۡۥ۟ۧ() > 0 ? f.getDownloadInfo((f) obj) : null;
    }

    public static j getDatabase(Object obj) {
        return u6e6u6e0u6e4u6e4._ۣ۟۠ۡۧ() > 0 ? f.getDatabase((f) obj) : null;
    }

    @Override // java.lang.Runnable
    public void run() {
        u6e5u6e0u6e3u6e5._ۣۧۨۨ(getDatabase(getController(this)), _u6dfu6dfu6e2u6e7u6e2._۟ۤ۠ۤۥ(getDownloadInfo(getController(this))));
        // Status 1 is reported only after the helper call returns, so listeners hear of it once
        // that step is done.
        notifyStatus(getController(this), 1, null);
    }
}
