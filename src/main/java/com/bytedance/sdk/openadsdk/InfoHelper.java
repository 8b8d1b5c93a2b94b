package com.bytedance.sdk.openadsdk;

/**
 * Helper of the Pangle ad SDK: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class InfoHelper {

    public static long getCurBytes(Object o) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) o).getCurBytes();
    }
}
