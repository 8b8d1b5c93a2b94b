/*
 * Stand-in for the download engine's queueing of a task that meets a running one with the same
 * id (com.ss.android socialbase downloader constants).
 */
package com.ss.android.socialbase.downloader.constants;

public enum EnqueueType {
    ENQUEUE_NONE, ENQUEUE_HEAD, ENQUEUE_TAIL
}
