/*
 * Stand-in for the download engine's database-backed record cache (downloader.b.e): the readable
 * in-memory DownloadInfoCache, filled from the stand-in download database on a().
 */
package com.ss.android.socialbase.downloader.b;

import android.content.Context;
import com.ss.android.socialbase.downloader.database.DownloadDatabase;
import com.ss.android.socialbase.downloader.impls.DownloadInfoCache;
import java.util.ArrayList;

public class e extends DownloadInfoCache {
    private DownloadDatabase database;

    /** Loads the stored downloads and their chunks into this cache. */
    public void a() {
        Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        if (context == null || database != null) return;
        database = new DownloadDatabase(context);
        database.init(getDownloadInfos(), getChunkLists(), null);
    }

    /** True when the download {@code id} is known. */
    public boolean a(int id) { return getDownloadInfo(id) != null; }

    public ArrayList k(int id) {
        java.util.List list = getSegments(id);
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
