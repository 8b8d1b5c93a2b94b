package com.anythink.expressad.foundation.reflect.access;

// Stand-in for the ad SDK's GuardedCalls: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class GuardedCalls {

    public GuardedCalls() {
    }

    // The download manager's shared instance (the helpers cast it to DownloadManager).
    public static com.ss.android.socialbase.downloader.downloader.DownloadManager getSharedInstance() {
        return com.ss.android.socialbase.downloader.downloader.DownloadManager.getInstance();
    }
}
