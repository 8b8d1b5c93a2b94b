/*
 * Stand-in for the download engine's source of buffers to fill and of filled ones (com.ss.android
 * socialbase downloader segment).
 */
package com.ss.android.socialbase.downloader.segment;

public interface SegmentSource {
    ChunkBuffer acquire() throws StopException, InterruptedException;

    ChunkBuffer take() throws StopException, InterruptedException;
}
