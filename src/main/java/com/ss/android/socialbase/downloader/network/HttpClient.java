package com.ss.android.socialbase.downloader.network;

// The common type of the download engine's HTTP parts: a response connection (i) and a request
// listener (AbstractNetworkListener) are both handed around under this name.
public interface HttpClient {
}
