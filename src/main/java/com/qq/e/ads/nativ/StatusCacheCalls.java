package com.qq.e.ads.nativ;

/**
 * Helper of the GDT ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class StatusCacheCalls {

    public static void cacheProcessStatus(Object o, int a1, boolean a2) {
        ((com.ss.android.socialbase.downloader.downloader.DownloadManager) o).cacheProcessStatus(a1, a2);
    }
}
