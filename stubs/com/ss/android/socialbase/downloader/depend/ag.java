/* Stand-in for the download engine's SDK handler (depend.ag): told of a download and a message. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface ag {
    void a(DownloadInfo downloadInfo, String message);
}
