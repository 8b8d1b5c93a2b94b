/*
 * Stand-in for the download engine's handler of a download that lacks disk space (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;


public interface r {
    boolean a(long currentOffset, long totalBytes, q downloadTask);
}
