/*
 * Runs three index-based clean-up calls for one database, in order. The calls are removeSegments,
 * removeRecords and a third static call, each given the same database and index. run() has no
 * try/catch, so an exception in an earlier call stops the later ones.
 */
package com.ss.android.socialbase.downloader.database;

import com.bytedance.pangle.log.ReflectiveCallBridge;
import com.anythink.expressad.reward.cache.u6e6u6e4u6e7u6df;
import com.ss.android.downloadlib.core.download.ApiCallBridge;
import com.ss.android.socialbase.downloader.depend.ReflectionBridge;

import org.fmod._u6e0u6e3u6e1u6df;

class NotifyIndexTask implements Runnable {

    final DownloadDatabase database;

    final int index;

    NotifyIndexTask(DownloadDatabase database, int index) {
        this.database = database;
        this.index = index;
    }

    public static int getIndex(Object task) {
        if (!(u6e6u6e4u6e7u6df._۟۟ۦۥ۟() >= 0)) {
            return 0;
        }
        int index = ((NotifyIndexTask) task).index;
        return index;
    }
    public static DownloadDatabase getDatabase(Object task) {
        if (!(ReflectiveCallBridge.computeSeed() > 0)) {
            return null;
        }
        DownloadDatabase database = ((NotifyIndexTask) task).database;
        return database;
    }

    @Override
    public void run() {
        // Each call re-reads the database and index through the guarded accessors, so a failed
        // guard can give one call null or 0 while the others get the stored values.
        ReflectionBridge.removeSegments(getDatabase(this), getIndex(this));
        ApiCallBridge.removeRecords(getDatabase(this), getIndex(this));
        _u6e0u6e3u6e1u6df._۟ۦۣۤ۠(getDatabase(this), getIndex(this));
    }

}
