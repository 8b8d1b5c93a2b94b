/*
 * Stand-in for the download engine's segment dispatcher (com.ss.android socialbase downloader
 * segment): hands the unread byte ranges of one download out to its readers, one range at a time,
 * and keeps the server's response once a reader has it. Its inner tasks (SegmentDispatcher$1/$2)
 * are the first commit's; no first-commit class is this dispatcher under another name. Nothing in
 * the tree creates it: the download runnable reads through the chunk runnables, and the segment
 * mode's switch (the segment config read from the settings, f.n.a) has no caller.
 */
package com.ss.android.socialbase.downloader.segment;

import com.ss.android.socialbase.downloader.model.HttpResponseInfo;

import java.util.ArrayList;
import java.util.List;

public class SegmentDispatcher {
    private final long totalBytes;
    private final long segmentSize;
    private final List<ChunkListener> readers = new ArrayList<>();
    private long nextOffset;
    private int open;
    private volatile boolean paused;
    private volatile boolean finished;
    private volatile HttpResponseInfo responseInfo;
    private volatile HttpResponseInfo pendingResponse;

    public SegmentDispatcher(long startOffset, long totalBytes, long segmentSize) {
        this.nextOffset = startOffset;
        this.totalBytes = totalBytes;
        this.segmentSize = segmentSize > 0 ? segmentSize : Math.max(1, totalBytes - startOffset);
    }

    public synchronized void pause() { paused = true; }
    public synchronized void setResponseInfo(HttpResponseInfo info) { responseInfo = info; }
    public synchronized void setPendingResponse(HttpResponseInfo info) { pendingResponse = info; }

    public static boolean isFinished(SegmentDispatcher d) { return d.finished; }
    public static boolean isPaused(SegmentDispatcher d) { return d.paused; }
    public static HttpResponseInfo getResponseInfo(SegmentDispatcher d) { return d.responseInfo; }
    public static HttpResponseInfo getPendingResponse(SegmentDispatcher d) { return d.pendingResponse; }

    /** Bytes not yet handed to a reader. */
    public static long getRemainingBytes(SegmentDispatcher d) {
        synchronized (d) {
            return Math.max(0, d.totalBytes - d.nextOffset);
        }
    }

    /** Bytes still to come: the unhanded ones while readers are at work, else none. */
    public static long getPendingBytes(SegmentDispatcher d) {
        synchronized (d) {
            return d.open > 0 || d.nextOffset < d.totalBytes ? Math.max(0, d.totalBytes - d.nextOffset) : -1;
        }
    }

    public static List<ChunkListener> getChunks(SegmentDispatcher d) {
        synchronized (d) {
            return new ArrayList<>(d.readers);
        }
    }

    public static boolean registerListener(SegmentDispatcher d, ChunkListener reader) {
        synchronized (d) {
            if (reader == null || d.readers.contains(reader)) return false;
            return d.readers.add(reader);
        }
    }

    /** Hands out the next range (at most one segment long) unless paused, finished or, without force, none is left. */
    public static ChunkListener acquireSegment(SegmentDispatcher d, boolean force, long now, long remaining) {
        synchronized (d) {
            if (d.paused || d.finished || (!force && d.nextOffset >= d.totalBytes)) return null;
            final long start = d.nextOffset;
            d.nextOffset = Math.min(d.totalBytes, start + Math.min(d.segmentSize, Math.max(1, remaining)));
            d.open++;
            return new ChunkListener() {
                private boolean done;

                @Override
                public long getOffset() { return start; }

                @Override
                public void finish() {
                    synchronized (d) {
                        if (done) return;
                        done = true;
                        d.open--;
                        if (d.open == 0 && d.nextOffset >= d.totalBytes) d.finished = true;
                    }
                }
            };
        }
    }
}
