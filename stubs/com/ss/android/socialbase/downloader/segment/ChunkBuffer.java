/*
 * Stand-in for the download engine's buffer of fetched bytes (com.ss.android socialbase
 * downloader segment): the bytes, how many are filled, the links of the queues it moves through
 * and the stream it goes to next.
 */
package com.ss.android.socialbase.downloader.segment;

public class ChunkBuffer {
    public final byte[] data;
    public int size;
    public ChunkBuffer next;
    public ChunkBuffer nextBuffer;
    public ChunkStream target;

    public ChunkBuffer(int capacity) {
        data = new byte[capacity];
    }
}
