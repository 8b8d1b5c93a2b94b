/*
 * Stand-in for the download engine's process event callback as the local downloader keeps it
 * (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface TaskListener extends ak {
}
