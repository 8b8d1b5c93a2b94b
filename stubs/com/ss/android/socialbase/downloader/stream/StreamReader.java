/*
 * Stand-in for the download engine's reader of a response body in buffers (com.ss.android
 * socialbase downloader stream): the next filled buffer, and a used one handed back.
 */
package com.ss.android.socialbase.downloader.stream;

import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.segment.ChunkBuffer;

import java.io.IOException;

public interface StreamReader {
    ChunkBuffer nextChunk() throws BaseException, IOException, InterruptedException;

    void submit(ChunkBuffer buffer);

    void close();
}
