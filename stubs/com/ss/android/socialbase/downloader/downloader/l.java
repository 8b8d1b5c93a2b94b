/*
 * Stand-in for the download engine's handler of a download's launch (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface l {
}
