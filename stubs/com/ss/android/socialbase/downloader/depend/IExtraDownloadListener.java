/* Stand-in for the download engine's extra download listener (readable name of the listener type s): told of event code 11. */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;

public interface IExtraDownloadListener {
    void a(DownloadInfo downloadInfo);
}
