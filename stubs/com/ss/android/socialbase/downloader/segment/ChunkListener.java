/*
 * Stand-in for the download engine's listener of a segment's fetch (com.ss.android socialbase
 * downloader segment).
 */
package com.ss.android.socialbase.downloader.segment;

public interface ChunkListener {
    /** Where the segment's fetch has got to in the file. */
    long getOffset();

    /** The segment's fetch is over. */
    void finish();
}
