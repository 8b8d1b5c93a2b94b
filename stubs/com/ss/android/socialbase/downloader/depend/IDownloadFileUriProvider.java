/*
 * Stand-in for the download engine's file-uri provider (com.ss.android socialbase downloader):
 * gives the content Uri under which a downloaded file is shared.
 */
package com.ss.android.socialbase.downloader.depend;

import android.net.Uri;

public interface IDownloadFileUriProvider {
    Uri getUriForFile(String path, String authority);
}
