/*
 * Stand-in for the download engine's database-backed record cache (downloader.b.e): the readable
 * in-memory record cache (impls.d), filled from the stand-in download database on a() and writing each
 * record's change (saved, connected, paused, failed, done, cancelled, removed) through to it.
 */
package com.ss.android.socialbase.downloader.b;

import android.content.Context;
import com.ss.android.socialbase.downloader.database.DownloadDatabase;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import java.util.ArrayList;

public class e extends com.ss.android.socialbase.downloader.impls.d {
    private DownloadDatabase database;

    /** Loads the stored downloads and their chunks into this cache, waiting (a few seconds at most) until they are in. */
    public synchronized void a() {
        Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        if (context == null || database != null) return;
        database = new DownloadDatabase(context);
        java.util.concurrent.CountDownLatch loaded = new java.util.concurrent.CountDownLatch(1);
        database.init(getDownloadInfos(), getChunkLists(), loaded::countDown);
        try {
            loaded.await(3, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** True when the download {@code id} is known. */
    public boolean a(int id) { return getDownloadInfo(id) != null; }

    public ArrayList k(int id) {
        java.util.List list = getSegments(id);
        return list == null ? new ArrayList() : new ArrayList(list);
    }

    private DownloadInfo write(DownloadInfo info) {
        DownloadDatabase db = database;
        if (db != null && info != null) db.update(info);
        return info;
    }

    @Override public boolean updateDownloadInfo(DownloadInfo info) { boolean had = super.updateDownloadInfo(info); write(info); return had; }
    @Override public boolean removeDownloadInfo(int id) {
        boolean done = super.removeDownloadInfo(id);
        if (database != null) database.remove(id);
        return done;
    }
    @Override public DownloadInfo onDownloadPrepare(int id) { return write(super.onDownloadPrepare(id)); }
    @Override public DownloadInfo onDownloadCanceled(int id) { return write(super.onDownloadCanceled(id)); }
    @Override public DownloadInfo onDownloadPause(int id, long curBytes) { return write(super.onDownloadPause(id, curBytes)); }
    @Override public DownloadInfo onDownloadSuccess(int id, long curBytes) { return write(super.onDownloadSuccess(id, curBytes)); }
    @Override public DownloadInfo onDownloadError(int id, long curBytes) { return write(super.onDownloadError(id, curBytes)); }
    @Override public DownloadInfo onDownloadConnected(int id, long totalBytes, String url, String etag) { return write(super.onDownloadConnected(id, totalBytes, url, etag)); }
}
