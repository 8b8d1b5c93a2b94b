package com.anythink.banner.unitgroup.api;

// Helper called by the SDK code under this name: only the members its callers use.
public class TaskMarkCalls {
    // A task moved to the other process waits for the cache to sync first.
    public static void markTask(Object task, boolean value) { ((com.ss.android.socialbase.downloader.model.DownloadTask) task).setNeedDelayForCacheSync(value); }
}
