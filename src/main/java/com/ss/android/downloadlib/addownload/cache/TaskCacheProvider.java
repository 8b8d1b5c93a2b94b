// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.addownload.cache;

public class TaskCacheProvider {

    // The shared cache of prefetched download responses.
    public static com.ss.android.socialbase.downloader.network.cache.TaskCache getCache() {
        return com.ss.android.socialbase.downloader.network.cache.TaskCache.getInstance();
    }
}
