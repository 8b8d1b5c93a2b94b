/*
 * Stand-in for the download engine's download-task callback (downloader.h.f): what the chunk
 * readers and the segment engine tell the task that runs them. Members are the ones callers use.
 */
package com.ss.android.socialbase.downloader.h;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadChunk;

public interface f {
    /** {@code len} more bytes were fetched; throws when the download must stop (e.g. no space). */
    void a(long len) throws BaseException;

    /** Whether to retry after {@code e}, raised at {@code offset}. */
    com.ss.android.socialbase.downloader.exception.h a(BaseException e, long offset);

    /** Whether to retry the chunk after {@code e}, raised at {@code offset}. */
    com.ss.android.socialbase.downloader.exception.h a(DownloadChunk chunk, BaseException e, long offset);

    /** {@code readBytes} more bytes were written; true when that finishes the download. */
    boolean b(long readBytes) throws BaseException;
}
