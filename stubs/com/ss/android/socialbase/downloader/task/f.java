/*
 * Stand-in for the download engine's chunk-runner callback (com.ss.android socialbase downloader,
 * short name task.f; not in the tree): what a chunk reader tells the task that runs it. Members
 * are the ones its callers use.
 */
package com.ss.android.socialbase.downloader.task;

import com.ss.android.socialbase.downloader.exception.BaseException;

public interface f extends com.ss.android.socialbase.downloader.h.f {
    /** Whether the chunk may retry after this error. */
    boolean a(BaseException error);

    /** The chunk stops on this error; retry tells whether the task may still retry it. */
    void a(BaseException error, boolean retry);

    /** The chunk's runner has finished (its loop ended and its connection is closed). */
    void a(DownloadListener2 finished);

    /** The chunk failed with this error and stops. */
    void b(BaseException error);

    /** The chunk failed with this error; the task may retry the download in one chunk. */
    void c(BaseException error);

    /** The chunk's connection answered with a status outside 2xx. */
    void a(com.ss.android.socialbase.downloader.network.i connection);

    /** The next chunk to read after the one of this index, or null when none is left. */
    com.ss.android.socialbase.downloader.model.DownloadChunk a(int index);
}
