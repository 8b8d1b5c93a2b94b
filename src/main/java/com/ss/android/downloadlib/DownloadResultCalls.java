// Helper of the download library, written from its callers: a finished (status -3) ad download
// goes to the host's download handler with the ad record's id, log extra, tag and package.
package com.ss.android.downloadlib;

import com.ss.android.downloadad.api.model.AdDownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadResultCalls {
    public static void handleResult(DownloadInfo info, AdDownloadInfo adInfo) {
        com.ss.android.download.api.config.h handler = DownloadLibBridge.getHandler();
        if (handler != null && info != null && adInfo != null) {
            handler.a(info, adInfo.b(), adInfo.d(), adInfo.j(), info.getName(), adInfo.e(), info.getSavePath());
        }
    }
}
