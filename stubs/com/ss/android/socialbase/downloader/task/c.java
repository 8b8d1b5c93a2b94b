/*
 * Stand-in for the download engine's task callback (com.ss.android socialbase downloader, not
 * served): b(e) is told a task failed; it keeps the last failure.
 */
package com.ss.android.socialbase.downloader.task;

import com.ss.android.socialbase.downloader.exception.BaseException;

public class c {
    public volatile BaseException lastFailure;

    public void b(BaseException failure) {
        lastFailure = failure;
    }
}
