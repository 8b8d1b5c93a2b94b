package com.ss.android.socialbase.downloader.database;

// The download store's query of one record by id (the binder type its callers' helper names).
public interface IDownloadService {
    com.ss.android.socialbase.downloader.model.DownloadInfo queryDownloadInfoById(int id, long key) throws android.os.RemoteException;
}
