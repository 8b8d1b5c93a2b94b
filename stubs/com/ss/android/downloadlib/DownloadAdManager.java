// Stand-in for the download library's ad manager (outside code with no copy in the tree): the
// status handler hands it a download and its ad info with a status code (2000, 2001) to start a
// follow-up task for; this stand-in keeps the latest code per download id and logs it.
package com.ss.android.downloadlib;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.concurrent.ConcurrentHashMap;

public class DownloadAdManager {
    private static volatile DownloadAdManager instance;
    private final ConcurrentHashMap<Integer, Integer> scheduled = new ConcurrentHashMap<>();

    public static DownloadAdManager getInstance() {
        if (instance == null) {
            synchronized (DownloadAdManager.class) {
                if (instance == null) instance = new DownloadAdManager();
            }
        }
        return instance;
    }

    public void startScheduledTask(DownloadInfo info, AdDownloadInfo adInfo, int code) {
        if (info == null || adInfo == null) return;
        scheduled.put(info.getId(), code);
        android.util.Log.d("DownloadAdManager", "scheduled task " + code + " for download " + info.getId());
    }
}
