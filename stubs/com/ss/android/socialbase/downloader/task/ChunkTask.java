/*
 * Stand-in for the download engine's chunk runner as a chunk sees it (the engine's class is not in
 * the tree): when a chunk is divided, its runner is told the new end offset and remaining length.
 */
package com.ss.android.socialbase.downloader.task;

public interface ChunkTask {
    /** The running chunk now ends at endOffset, with remaining bytes left to it. */
    void updateChunk(long endOffset, long remaining);
}
