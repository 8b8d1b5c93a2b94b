/*
 * Stand-in for the download engine's retry delay calculator under its readable name (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.downloader;

public interface RetryPolicy extends s {
}
