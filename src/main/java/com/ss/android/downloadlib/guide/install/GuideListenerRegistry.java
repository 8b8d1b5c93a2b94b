// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class GuideListenerRegistry {

    public static void register(Object monitor, com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker.ForegroundListener listener) {
        com.ss.android.downloadlib.activity.DownloadCallGuard.register(monitor, listener);
    }
}
