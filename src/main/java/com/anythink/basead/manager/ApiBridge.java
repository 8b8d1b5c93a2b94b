package com.anythink.basead.manager;

import com.ss.android.downloadlib.addownload.cache.DownloadCache;

/** Helper of this package: the members its callers use. */
public class ApiBridge {
/** The download library's model manager (its cache of download models). */
    public static DownloadCache getModelManager() {
        return DownloadCache.holderInstance();
    }
}
