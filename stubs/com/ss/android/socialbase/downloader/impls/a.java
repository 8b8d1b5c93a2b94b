/*
 * Stand-in for the download engine's task manager base under its short name (impls.a), with the
 * short-named members its callers use; AbstractDownloadTaskManager (its readable form) extends it.
 */
package com.ss.android.socialbase.downloader.impls;

public abstract class a {
    /** Adds a listener (under its hash) of a kind to the kept task of a download. */
    public abstract void a(int downloadId, int hash, com.ss.android.socialbase.downloader.depend.IDownloadListener listener,
            com.ss.android.socialbase.downloader.constants.f type, boolean replace, boolean notify);

    /** Limits the running download to this many bytes per second (0: no limit). */
    public abstract void b(int downloadId, long bytesPerSecond);
}
