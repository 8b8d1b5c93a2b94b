/*
 * Stand-in for the download engine's download service interface as a binder call set
 * (com.ss.android socialbase downloader): the members its implementer (impls.m) overrides and its
 * callers use. a is its binder stub: a local object that is its own binder.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.app.Notification;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.ss.android.socialbase.downloader.depend.ae;
import com.ss.android.socialbase.downloader.depend.aj;
import com.ss.android.socialbase.downloader.depend.y;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import java.util.List;

public interface i extends IInterface {
    int a(String name, String ns) throws RemoteException;
    List<DownloadInfo> a(String url) throws RemoteException;
    void a() throws RemoteException;
    void a(int id) throws RemoteException;
    void a(int id, int status) throws RemoteException;
    void a(int id, int progress, int max, int percent) throws RemoteException;
    void a(int id, int segmentIndex, int progress, long offset) throws RemoteException;
    void a(int id, int segmentIndex, long startOffset) throws RemoteException;
    void a(int id, int key, com.ss.android.socialbase.downloader.depend.i downloadListener, int listenerPriority, boolean isBackUpUrlsUsed) throws RemoteException;
    void a(int id, int key, com.ss.android.socialbase.downloader.depend.i downloadListener, int listenerPriority, boolean isBackUpUrlsUsed, boolean isBackUpUrlRetryCountUsed) throws RemoteException;
    void a(int id, long size) throws RemoteException;
    void a(int id, Notification notification) throws RemoteException;
    void a(int types, y downloadListener) throws RemoteException;
    void a(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> segments) throws RemoteException;
    void a(int id, boolean isFirstDownload) throws RemoteException;
    void a(aj resumeRestartCallback) throws RemoteException;
    void a(com.ss.android.socialbase.downloader.model.a downloadTask) throws RemoteException;
    void a(com.ss.android.socialbase.downloader.model.DownloadChunk downloadSegment) throws RemoteException;
    void a(List<String> urls) throws RemoteException;
    void a(boolean showNotification) throws RemoteException;
    boolean a(DownloadInfo info) throws RemoteException;
    DownloadInfo b(String url, String savePath) throws RemoteException;
    List<DownloadInfo> b() throws RemoteException;
    List<DownloadInfo> b(String url) throws RemoteException;
    void b(int id, int key, com.ss.android.socialbase.downloader.depend.i downloadListener, int listenerPriority, boolean isBackUpUrlsUsed) throws RemoteException;
    void b(int id, List<com.ss.android.socialbase.downloader.model.DownloadChunk> segments) throws RemoteException;
    void b(int id, boolean needRetryIfFailed) throws RemoteException;
    void b(List<String> urls) throws RemoteException;
    boolean b(int id) throws RemoteException;
    boolean b(DownloadInfo info) throws RemoteException;
    List<DownloadInfo> c(String savePath) throws RemoteException;
    void c(int id) throws RemoteException;
    void c(int id, boolean isResumable) throws RemoteException;
    boolean c() throws RemoteException;
    List<DownloadInfo> d(String name) throws RemoteException;
    void d(int id) throws RemoteException;
    void d(int id, boolean allowParallel) throws RemoteException;
    boolean d() throws RemoteException;
    long e(int id) throws RemoteException;
    List<DownloadInfo> e(String extend) throws RemoteException;
    void e() throws RemoteException;
    int f(int id) throws RemoteException;
    boolean f() throws RemoteException;
    boolean g(int id) throws RemoteException;
    DownloadInfo h(int id) throws RemoteException;
    List<com.ss.android.socialbase.downloader.model.DownloadChunk> i(int id) throws RemoteException;
    void j(int id) throws RemoteException;
    boolean k(int id) throws RemoteException;
    void l(int id) throws RemoteException;
    int m(int id) throws RemoteException;
    boolean n(int id) throws RemoteException;
    void o(int id) throws RemoteException;
    boolean p(int id) throws RemoteException;
    y q(int types) throws RemoteException;
    ae r(int id) throws RemoteException;
    com.ss.android.socialbase.downloader.depend.g s(int id) throws RemoteException;

    abstract class a extends Binder implements i {
        private static final String DESCRIPTOR = "com.ss.android.socialbase.downloader.downloader.i";

        public a() {
            attachInterface(this, DESCRIPTOR);
        }

        /** The service behind a binder of this process; null for another process's binder. */
        public static i a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local instanceof i ? (i) local : null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
