/* Stand-in for the download engine's response-headers callback (network.j) under the name DownloadScheduler uses. */
package com.ss.android.socialbase.downloader.network;

public interface HeadersCallback extends j {
}
