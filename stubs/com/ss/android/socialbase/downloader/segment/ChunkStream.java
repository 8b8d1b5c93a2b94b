/*
 * Stand-in for the download engine's sink of fetched buffers (com.ss.android socialbase
 * downloader segment).
 */
package com.ss.android.socialbase.downloader.segment;

import java.io.IOException;

public interface ChunkStream {
    void write(ChunkBuffer buffer) throws IOException;
}
