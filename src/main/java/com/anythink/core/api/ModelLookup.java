// Helper of the download library, written from its callers: the ad model of a download by its key.
package com.anythink.core.api;

public class ModelLookup {
    public static com.ss.android.downloadad.api.a.b findByKey(android.content.Context context, String key) {
        return com.ss.android.downloadlib.addownload.cache.DownloadCache.getInstance().getAdModelByKey(key);
    }
}
