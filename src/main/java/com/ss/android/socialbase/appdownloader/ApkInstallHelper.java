package com.ss.android.socialbase.appdownloader;

import android.content.Context;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

/**
 * The install helpers of the app downloader (c_2) under the name its install tasks use.
 */
public class ApkInstallHelper {
    public static int tryInstall(Context context, int id, boolean force) {
        return c_2._۟۟۠ۤ(context, id, force);
    }

    public static void sendInstallEvent(DownloadInfo info, boolean force, int status) {
        c_2._۟ۢۦۧ۟(info, force, status);
    }

    /** Inferred: the version of a downloaded package (c_2.b(Context, DownloadInfo)), 0 when unknown. */
    public static int installState(android.content.Context context, com.ss.android.socialbase.downloader.model.DownloadInfo info) { return c_2.b(context, info); }
}
