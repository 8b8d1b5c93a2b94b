/* Stand-in for the download engine's head connection (network.g) under the name HttpResponseInfo uses. */
package com.ss.android.socialbase.downloader.network;

public interface DownloadNetworkClient extends g {
}
