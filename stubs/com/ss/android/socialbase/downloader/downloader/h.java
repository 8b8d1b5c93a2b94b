/*
 * Stand-in for the download engine's strategy for a download's chunk count (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;


public interface h {
    int a(long value);
}
