/* Stand-in for the download engine's download-worker callback (network.a_2): total size, failure, file name. */
package com.ss.android.socialbase.downloader.network;

public interface a_2 {
    void a(long total);
    void a(Throwable error);
    String f();
}
