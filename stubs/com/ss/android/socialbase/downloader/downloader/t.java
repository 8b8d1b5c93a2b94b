/*
 * Stand-in for the download engine's store of download records (com.ss.android socialbase downloader), with the members its implementer overrides.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.util.SparseArray;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.Segment;
import java.util.List;
import java.util.Map;

public interface t extends j {
    boolean a(DownloadInfo downloadInfo);

    void a(SparseArray<DownloadInfo> sparseArray, SparseArray<List<com.ss.android.socialbase.downloader.model.DownloadChunk>> sparseArray2, com.ss.android.socialbase.downloader.database.d doneCallback);

    List<DownloadInfo> a(String str);

    void a(com.ss.android.socialbase.downloader.model.DownloadChunk segment);

    void a(int i_, List<com.ss.android.socialbase.downloader.model.DownloadChunk> list);

    boolean a(int i_, Map<Long, Segment> map);

    DownloadInfo a(int i_, int i2);

    void a(int i_, int i2, int i3, int i4);

    void a(int i_, int i2, int i3, long j_);

    void a(int i_, int i2, long j_);

    DownloadInfo a(int i_, long j_);

    DownloadInfo a(int i_, long j_, String str, String str2);

    List<DownloadInfo> b();

    void b(DownloadInfo downloadInfo);

    List<DownloadInfo> b(String str);

    void b(com.ss.android.socialbase.downloader.model.DownloadChunk segment);

    DownloadInfo b(int i_);

    void b(int i_, List<com.ss.android.socialbase.downloader.model.DownloadChunk> list);

    DownloadInfo b(int i_, long j_);

    void c();

    List<DownloadInfo> c(String str);

    List<com.ss.android.socialbase.downloader.model.DownloadChunk> c(int i_);

    DownloadInfo c(int i_, long j_);

    boolean d();

    List<DownloadInfo> d(String str);

    void d(int i_);

    DownloadInfo d(int i_, long j_);

    boolean e();

    boolean e(int i_);

    boolean f(int i_);

    DownloadInfo g(int i_);

    DownloadInfo h(int i_);

    DownloadInfo i(int i_);

    DownloadInfo j(int i_);

    Map<Long, Segment> l(int i_);

    void m(int i_);

    List n(int i_);
}
