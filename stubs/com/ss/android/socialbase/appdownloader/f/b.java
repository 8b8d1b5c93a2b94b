/* Stand-in for the app downloader's install step (appdownloader.f.b): starts the install of a finished APK download. */
package com.ss.android.socialbase.appdownloader.f;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class b {
    public static void a(DownloadInfo info) {
        if (info == null || !info.isDownloaded()) return;
        android.content.Context context = com.ss.android.socialbase.downloader.downloader.c.getAppContext();
        if (context == null) return;
        java.io.File file = new java.io.File(info.getSavePath(), info.getName());
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        intent.setDataAndType(android.net.Uri.fromFile(file), "application/vnd.android.package-archive");
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try { context.startActivity(intent); } catch (RuntimeException ignored) { }
    }
}
