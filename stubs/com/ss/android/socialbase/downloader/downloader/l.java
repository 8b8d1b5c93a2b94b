/*
 * Stand-in for the download engine's handler of a download's launch (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface l {
    /** Told that the download of this id was scheduled for the reason given (DownloadRetryManager passes 3). */
    void a(int id, int reason);
    /** The list form: the list's ids each told with the same reason. */
    default void a(java.util.List ids, int reason) {
        if (ids != null) for (Object id : ids) if (id instanceof Integer) a((Integer) id, reason);
    }
}
