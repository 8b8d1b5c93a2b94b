// Stand-in for the download api's default handler config (outside code): used when the host sets
// none.
package com.ss.android.download.api.a;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class b implements com.ss.android.download.api.config.h {
    // No host handler: the finished download is only logged.
    @Override
    public void a(DownloadInfo info, long adId, String logExtra, String tag, String name, String packageName, String savePath) {
        android.util.Log.i("DownloadHandler", "finished " + adId + " " + packageName + " " + savePath);
    }
}
