/*
 * Stand-in for the download engine's monitor configuration of the engine (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface q {
}
