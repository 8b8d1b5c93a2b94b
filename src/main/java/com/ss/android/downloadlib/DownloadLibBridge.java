// Helper of the download library, written from its callers (AppDownloadCallback's finished-download path).
package com.ss.android.downloadlib;

public class DownloadLibBridge {
    // Inferred: notes on the ad record when its download reached the finished state.
    public static void prepare(Object info, Object adInfo) {
        if (info != null) {
            ((com.ss.android.downloadad.api.model.AdDownloadInfo) adInfo).setTimestamp(System.currentTimeMillis());
        }
    }

    // Inferred: the host's handler config (set through DownloadGlobals.setHandlerConfig), told of the finished download.
    public static com.ss.android.download.api.config.h getHandler() {
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getHandlerConfig();
    }
}
