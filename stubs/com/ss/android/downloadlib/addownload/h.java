// The download library's h under its short name (outside code): the static checks that stand in
// the tree as AdDownloadHandler, in the same order (the a group first, then the b group).
package com.ss.android.downloadlib.addownload;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class h {

    public static String a(DownloadInfo info) {
        return AdDownloadHandler.getDownloadExtraValue(info);
    }

    public static boolean a(int status) {
        return AdDownloadHandler.isStartStatus(status);
    }

    public static boolean a(DownloadModel model) {
        return AdDownloadHandler.isSupportedAdModel(model);
    }

    public static boolean b(int status) {
        return AdDownloadHandler.isStatusPending(status);
    }

    public static boolean b(DownloadModel model) {
        return AdDownloadHandler.isDownloadModelActive(model);
    }
}
