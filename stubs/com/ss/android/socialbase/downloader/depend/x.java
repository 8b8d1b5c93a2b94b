/*
 * Stand-in for the download engine's monitor depend of a download (reports what the download does) (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface x {
}
