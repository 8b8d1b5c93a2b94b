// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.guide.install;

public class ListenerCalls {

    // Stops telling the listener of the app's foreground changes.
    public static void removeListener(Object tracker, Object listener) {
        ((com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker) tracker).removeListener((com.ss.android.socialbase.downloader.dispatch.AppForegroundTracker.ForegroundListener) listener);
    }
}
