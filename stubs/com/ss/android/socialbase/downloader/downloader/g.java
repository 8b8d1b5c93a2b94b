/*
 * Stand-in for the download engine's calculator that adjusts a download's chunk count (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;


public interface g {
    int a(int base, com.ss.android.socialbase.downloader.network.l network);
}
