// Helper of the download library, written from its callers.
package com.ss.android.download.api.constant;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public class IFileInfoExtension {
    // The key an ad download record is stored under: the download's url.
    public static String getAdKey(DownloadInfo info) {
        return info == null ? null : info.getUrl();
    }
}
