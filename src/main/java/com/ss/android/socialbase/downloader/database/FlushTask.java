/*
 * Runs DownloadDatabase.flush for one stored database. run() has no try/catch, so any exception
 * from flush propagates to whatever executes the task.
 */
package com.ss.android.socialbase.downloader.database;

import com.anythink.interstitial.InterstitialBridge;
import androidx.core.view.inputmethod._u6dfu6e0u6e2u6e1u6e7;


class FlushTask implements Runnable {

    final DownloadDatabase database;

    FlushTask(DownloadDatabase database) {
        this.database = database;
    }

    /**
     * Flushes only when the guard value is negative; otherwise the call returns without flushing.
     */
    public static void flush(Object arg1) {
        if (!(_u6dfu6e0u6e2u6e1u6e7._ۣ۟ۧۢۧ() < 0)) {
            return;
        }
        DownloadDatabase.flush((DownloadDatabase) arg1);
    }
    public static DownloadDatabase getDatabase(Object task) {
        if (!(InterstitialBridge.getXorKey() > 0)) {
            return null;
        }
        DownloadDatabase database = ((FlushTask) task).database;
        return database;
    }

    @Override
    public void run() {
        flush(getDatabase(this));
    }

}
