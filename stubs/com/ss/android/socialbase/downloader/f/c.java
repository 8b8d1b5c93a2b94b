/* Stand-in for the segment engine's buffer pool (downloader.f.c): hands out a free buffer, waiting when none is free. */
package com.ss.android.socialbase.downloader.f;

public interface c {
    a b() throws p, InterruptedException;

    /** Takes a used buffer back. */
    void a(a buffer);
}
