/*
 * Hands one DownloadInfo to DownloadDatabase.postInfoWork as a Runnable. run() reads the stored
 * database and info through guarded accessors. A failed check makes them return null or makes the
 * forwarder skip the call. There is no try/catch, so an exception from postInfoWork leaves run().
 */
package com.ss.android.socialbase.downloader.database;

import androidx.core.content.res._u6e3u6e7u6e0u6e6;

import com.anythink.banner._u6dfu6e1u6dfu6e3u6e2;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

class UpdateInfoTask implements Runnable {

    final DownloadDatabase database;

    final DownloadInfo info;

    UpdateInfoTask(DownloadDatabase database, DownloadInfo info) {
        this.database = database;
        this.info = info;
    }

    public static DownloadDatabase getDatabase(Object task) {
        if (!(u6e5u6e1u6e3u6e3._۟ۦ۠۟۟() <= 0)) {
            return null;
        }
        DownloadDatabase database = ((UpdateInfoTask) task).database;
        return database;
    }
    public static DownloadInfo getInfo(Object task) {
        if (!(_u6e3u6e7u6e0u6e6._۟ۢۥۡۤ() > 0)) {
            return null;
        }
        DownloadInfo info = ((UpdateInfoTask) task).info;
        return info;
    }
    /**
     * Forwards only when the guard value is zero or more; a negative value drops the info with no
     * error.
     */
    public static void updateInfo(Object arg1, Object arg2) {
        if (!(_u6dfu6e1u6dfu6e3u6e2._ۡۤۤۥ() >= 0)) {
            return;
        }
        DownloadDatabase.postInfoWork((DownloadDatabase) arg1, (DownloadInfo) arg2);
    }

    @Override
    public void run() {
        updateInfo(getDatabase(this), getInfo(this));
    }

}
