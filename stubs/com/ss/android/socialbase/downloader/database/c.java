/*
 * Stand-in for the download engine's AIDL interface of the download store that runs in the
 * download process (com.ss.android socialbase downloader database); f is its client. The members
 * are those its callers make.
 */
package com.ss.android.socialbase.downloader.database;

import android.os.IInterface;
import android.os.RemoteException;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.util.List;

public interface c extends IInterface {
    void a() throws RemoteException;

    List<DownloadInfo> b() throws RemoteException;

    void c() throws RemoteException;

    void b(DownloadInfo info) throws RemoteException;

    List<DownloadInfo> c(String key) throws RemoteException;

    DownloadInfo h(int id) throws RemoteException;

    DownloadInfo i(int id) throws RemoteException;

    DownloadInfo j(int id) throws RemoteException;

    DownloadInfo b(int id, long value) throws RemoteException;

    DownloadInfo c(int id, long value) throws RemoteException;

    DownloadInfo e(int id, long value) throws RemoteException;

    void a(int id, int chunkIndex, long offset) throws RemoteException;

    void b(int id, List<DownloadChunk> chunks) throws RemoteException;

    void a(int id, int chunkIndex, int hostChunkIndex, long offset) throws RemoteException;

    /** Registers the callback that receives the loaded records. */
    void a(b callback) throws RemoteException;

    List<DownloadChunk> c(int id) throws RemoteException;
}
