/*
 * Stand-in for the download engine's listener of the connection to the download process (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface ProcessConnectionListener {
    // The connection to the download process is up.
    void a();
}
