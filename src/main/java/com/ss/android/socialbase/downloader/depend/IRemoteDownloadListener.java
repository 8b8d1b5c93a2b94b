package com.ss.android.socialbase.downloader.depend;

// Listener told when a downloaded package is installed.
public interface IRemoteDownloadListener {
    void onInstalled(com.ss.android.socialbase.downloader.model.DownloadInfo info) throws android.os.RemoteException;
}
