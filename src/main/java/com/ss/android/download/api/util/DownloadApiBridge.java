// Helper of the download library, written from its callers.
package com.ss.android.download.api.util;

public class DownloadApiBridge {

    // The headers a cached head response captured.
    public static java.util.Map<String, String> asMap(Object response) {
        return ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) response).getHeaders();
    }
}
