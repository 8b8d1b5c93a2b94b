/*
 * Stand-in for the download engine's chunk runner (com.ss.android socialbase downloader h): the
 * task a chunk hands its divided range to (ChunkTask), and b() that its callers run on it.
 */
package com.ss.android.socialbase.downloader.h;

public interface b extends com.ss.android.socialbase.downloader.task.ChunkTask {
    void b();
}
