package com.anythink.expressad.reward.api;

// Stand-in for the ad SDK's ProgressTracking: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ProgressTracking {

    public ProgressTracking() {
    }

    public static int getProgress(Object a0) {
        com.ss.android.socialbase.downloader.model.DownloadInfo d = (com.ss.android.socialbase.downloader.model.DownloadInfo) a0;
        return d.getTotalBytes() > 0 ? (int) (d.getCurBytes() * 100 / d.getTotalBytes()) : 0;
    }
}
