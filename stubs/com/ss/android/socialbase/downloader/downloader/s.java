/*
 * Stand-in for the download engine's calculator of the delay before a download's retry (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;


public interface s {
    long a(int i, int i2);
}
