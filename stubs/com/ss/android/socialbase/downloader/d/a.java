package com.ss.android.socialbase.downloader.d;

// Stand-in for the download engine's monitor (downloader.d.a): reports a download event with its
// record, error and status; this plain stand-in keeps the last report.
public class a {
    public static Object[] lastReport;

    public static void a(com.ss.android.socialbase.downloader.helper.b event,
            com.ss.android.socialbase.downloader.model.DownloadInfo info,
            com.ss.android.socialbase.downloader.exception.BaseException error, int status) {
        lastReport = new Object[]{event, info, error, status};
    }
}
