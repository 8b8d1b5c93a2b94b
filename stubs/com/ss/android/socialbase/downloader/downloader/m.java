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
    void b(DownloadInfo info);
    boolean a(DownloadInfo info);
    List<DownloadInfo> b(String url);
    void b(int id, List<DownloadChunk> chunks);
    void b(List<String> keys);
    boolean b();
    List<DownloadInfo> c(String str);
    boolean c(DownloadInfo info);
    List<DownloadInfo> d();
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
}
