/*
 * Stand-in for the download engine's pool of free buffers (com.ss.android socialbase downloader
 * segment): a written buffer comes back to it.
 */
package com.ss.android.socialbase.downloader.segment;

public interface SegmentPool {
    void recycle(ChunkBuffer buffer);
}
