/* Stand-in for the download engine's database column lists (constants.c), as the stand-in database writes them. */
package com.ss.android.socialbase.downloader.constants;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class c {
    /** Columns of the download table. */
    public static final String[] a = DownloadInfo.COLUMNS;
    /** Columns of the chunk table. */
    public static final String[] b = {"chunkIndex", "hostIndex", "curOffset", "data"};
    /** Key columns of the download table. */
    public static final String[] c = {"_id"};
    /** Key columns of the chunk table. */
    public static final String[] e = {"chunkIndex", "hostIndex"};
}
