package com.ss.android.socialbase.downloader.status;

import android.util.SparseArray;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;

/**
 * Records, per download id, on which side (independent process or not) the download manager last
 * dispatched it.
 */
public final class ProcessStatusCalls {
    private ProcessStatusCalls() {
    }

    public static void updateProcessStatus(Object manager, int id, boolean independent) {
        SparseArray statusMap = DownloadManager.getStatusMap(manager);
        if (statusMap != null) {
            synchronized (statusMap) {
                statusMap.put(id, independent);
            }
        }
    }
}
