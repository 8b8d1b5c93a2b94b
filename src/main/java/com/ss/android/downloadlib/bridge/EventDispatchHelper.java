// Helper of the download library, written from its callers.
package com.ss.android.downloadlib.bridge;

public class EventDispatchHelper {

    // Hands a button click to the task cache.
    public static void dispatchEvent(com.ss.android.downloadlib.DownloadTaskCache cache, String url, long id, int hash,
                                     com.ss.android.download.api.download.DownloadEventConfig config,
                                     com.ss.android.download.api.download.DownloadController controller,
                                     com.ss.android.download.api.config.DownloadActionConfig actionConfig,
                                     com.ss.android.download.api.config.IDownloadButtonClickListener listener) {
        cache.onDownloadEventWithButton(url, id, hash, config, controller, actionConfig, listener);
    }
}
