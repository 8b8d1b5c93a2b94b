/*
 * Stand-in for the download engine's notification event listener of a download (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface z {
}
