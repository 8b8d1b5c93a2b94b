/*
 * Stand-in for the download engine's cancellable worker handle (com.ss.android socialbase
 * downloader, not served): b() cancels it; its b callback reports a byte count. Members from the callers.
 */
package com.ss.android.socialbase.downloader.h;

public class e {
    private volatile boolean canceled;

    public void b() {
        canceled = true;
    }

    public boolean a() {
        return canceled;
    }

    // The callback that reports how many bytes a segment has read.
    public interface b {
        long a();
    }
}
