// Stand-in for the download library's DownloadEventListener (outside code the tree calls; no copy of it stands here):
// a host's listener of the downloads' events overrides what it wants told.
package com.ss.android.download.api.download.listener;

import com.ss.android.download.api.download.DownloadController;
import com.ss.android.download.api.download.DownloadEventConfig;
import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class DownloadEventListener {
    public void onModelSubmitted(DownloadModel model, DownloadController controller, DownloadEventConfig config) {
    }

    public void onDownloadStart(DownloadInfo info) {
    }

    public void onDownloadFailed(DownloadInfo info, BaseException error, String tag) {
    }

    public void onDownloadChanged(DownloadInfo info, String tag) {
    }

    public void onDownloadPaused(DownloadInfo info, String tag) {
    }
}
