/*
 * Stand-in for the download engine's preconnect entry point (network.a.b): the time a cached
 * head response stays fresh, and the request of a URL's response headers ahead of a download.
 */
package com.ss.android.socialbase.downloader.network.a;

import com.ss.android.socialbase.downloader.network.HeadersCallback;
import com.ss.android.socialbase.downloader.network.cache.DownloadScheduler;

public class b {
    /** Milliseconds a cached head response stays fresh. */
    public static long a = 10_000L;
    /** Milliseconds before a failed head request may be tried again. */
    public static long b_3 = 3_000L;

    /** Fetches the headers of {@code url} in the background and hands them to {@code callback}. */
    public static void a(String url, com.ss.android.socialbase.downloader.network.j callback) {
        HeadersCallback headers = callback == null || callback instanceof HeadersCallback
                ? (HeadersCallback) callback : callback::a;
        DownloadScheduler.enqueue(url, headers);
    }
}
