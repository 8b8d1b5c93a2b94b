// Stand-in for the download api's handler config (outside code, set by the host app).
package com.ss.android.download.api.config;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface h {
    // Told of a finished ad download: the info, the ad id, its log extra, tag, name, package and save path.
    void a(DownloadInfo info, long adId, String logExtra, String tag, String name, String packageName, String savePath);
}
