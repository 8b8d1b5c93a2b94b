/*
 * Stand-in for the download engine's plain callback (com.ss.android socialbase downloader).
 */
package com.ss.android.socialbase.downloader.depend;

public interface q {
    void a();
}
