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

    // The store's other members, as the client f's own (t) members name them.
    boolean a(DownloadInfo info) throws RemoteException;

    List<DownloadInfo> a(String url) throws RemoteException;

    void a(DownloadChunk chunk) throws RemoteException;

    void a(int id, List<DownloadChunk> chunks) throws RemoteException;

    boolean a(int id, java.util.Map<Long, com.ss.android.socialbase.downloader.segment.Segment> segments) throws RemoteException;

    DownloadInfo a(int id, int retryCount) throws RemoteException;

    void a(int id, int chunkIndex, int hostChunkIndex, int offset) throws RemoteException;

    DownloadInfo a(int id, long curBytes) throws RemoteException;

    DownloadInfo a(int id, long totalBytes, String etag, String tempFileName) throws RemoteException;

    List<DownloadInfo> b(String mimeType) throws RemoteException;

    void b(DownloadChunk chunk) throws RemoteException;

    DownloadInfo b(int id) throws RemoteException;

    DownloadInfo d(int id, long curBytes) throws RemoteException;

    boolean d() throws RemoteException;

    List<DownloadInfo> d(String mimeType) throws RemoteException;

    void d(int id) throws RemoteException;

    boolean e() throws RemoteException;

    boolean e(int id) throws RemoteException;

    boolean f(int id) throws RemoteException;

    DownloadInfo g(int id) throws RemoteException;

    java.util.Map<Long, com.ss.android.socialbase.downloader.segment.Segment> l(int id) throws RemoteException;

    void m(int id) throws RemoteException;

    List n(int id) throws RemoteException;

    /** Its binder stub: a local object that is its own binder. */
    abstract class a extends android.os.Binder implements c {
        public a() {
            attachInterface(this, "com.ss.android.socialbase.downloader.database.c");
        }

        /** The store behind a binder of this process; null for another process's binder. */
        public static c a(android.os.IBinder binder) {
            IInterface local = binder == null ? null : binder.queryLocalInterface("com.ss.android.socialbase.downloader.database.c");
            return local instanceof c ? (c) local : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        // The default implementation callers fall back to (set by whoever provides one).
        public static c sDefaultImpl;

        public static c f() {
            return sDefaultImpl;
        }
    }
}
