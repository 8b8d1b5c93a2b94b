/*
 * Stand-in for the download engine's local result listener under the name its callers use; the
 * short-named n is the same listener.
 */
package com.ss.android.socialbase.downloader.depend;

public interface DownloadResultListenerLocal extends n {
}
