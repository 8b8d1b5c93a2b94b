/*
 * Stand-in for the download engine's proxy interface under its original short name (com.ss.android
 * socialbase downloader): the members its callers use. DownloadProxy extends it.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.ak;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import java.util.List;

public interface m {
    void a(int id);
    void a(int id, int hash, IDownloadListener listener, f type, boolean z);
    void a(DownloadTask task);
    // Inferred: the second way to hand a task to the engine starts it like a(task).
    default void b(DownloadTask task) { a(task); }
    void b(DownloadInfo info);
    boolean a(DownloadInfo info);
    List<DownloadInfo> b(String url);
    void b(int id, List<DownloadChunk> chunks);
    void b(List<String> keys);
    boolean b();
    List<DownloadInfo> c(String str);
    boolean c(DownloadInfo info);
    List<DownloadInfo> d();
    // Inferred: the record of one download id, found among the records d() lists.
    default DownloadInfo h(int id) {
        List<DownloadInfo> infos = d();
        if (infos != null) for (DownloadInfo info : infos) if (info != null && info.getId() == id) return info;
        return null;
    }
    List<DownloadInfo> e(String category);
    boolean e();
    void j(int id);
    int m(int id);
    boolean n(int id);
    void o(int id);
    void a(ak listener);
    void startService();
    void d(int id);
    boolean l(int id);
    // The id of a download from its url and file name, as the engine's key hash makes it.
    default int a(String url, String name) {
        return new com.ss.android.socialbase.downloader.impls.KeyHashCalculator().a(url, name);
    }
    // The file uri provider of a download (the proxy's own lookup).
    default com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider s(int id) {
        return this instanceof DownloadProxy ? ((DownloadProxy) this).getFileUriProvider(id) : null;
    }
}
