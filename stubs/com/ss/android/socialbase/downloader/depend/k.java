/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader depend): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.depend;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import java.util.List;

public interface k {
    void a();
    void a(DownloadInfo downloadInfo, boolean countRetry);
    void a(List<DownloadInfo> downloadInfos);
    void b();
}
