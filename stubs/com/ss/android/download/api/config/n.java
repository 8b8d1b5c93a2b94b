// Stand-in for the download api's app config switch (outside code, set by the host app).
package com.ss.android.download.api.config;


public interface n {
    boolean a();

    // Told again of a finished download whose record changed (e.g. its package name).
    void a(android.content.Context context, com.ss.android.socialbase.downloader.model.DownloadInfo info);
}
