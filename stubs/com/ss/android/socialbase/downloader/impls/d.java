/*
 * Stand-in for the download engine's default record cache (impls.d): the readable in-memory
 * DownloadInfoCache backed by a record store (downloader.t) that it loads from and writes to.
 */
package com.ss.android.socialbase.downloader.impls;

import android.util.SparseArray;
import com.ss.android.socialbase.downloader.downloader.t;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class d extends DownloadInfoCache {
    private t store;

    public d() { }

    public d(t store) { this.store = store; }

    /** The record store behind this cache. */
    public t f() { return store; }

    /** Loads the stored downloads and chunks into memory. */
    public void g() {
        if (store != null) store.a(getDownloadInfos(), getChunkLists(), null);
    }

    /** Clears memory and store. */
    public void h() {
        clearData();
        if (store != null) store.c();
    }

    /** Writes every download held in memory to the store. */
    public void i() {
        if (store == null) return;
        SparseArray<DownloadInfo> infos = getDownloadInfos();
        for (int i = 0; i < infos.size(); i++) store.b(infos.valueAt(i));
    }
}
