/* Stand-in for the segment engine's stop signal (downloader.f.p): the download stops while a buffer is awaited. */
package com.ss.android.socialbase.downloader.f;

public class p extends com.ss.android.socialbase.downloader.segment.p {
    public p(String message) {
        super(message);
    }
}
