/*
 * Stand-in for the download engine's cache of download records under its original short name
 * (com.ss.android socialbase downloader): the members its callers use. The database store (t)
 * and the readable cache (DownloadStarter) extend it.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.Segment;
import java.util.List;
import java.util.Map;

public interface j {
    boolean a(DownloadInfo info);
    List<DownloadInfo> a(String url);
    void a(DownloadChunk chunk);
    void a(int id, List<DownloadChunk> list);
    boolean a(int id, Map<Long, Segment> map);
    DownloadInfo a(int id, int retryCount);
    void a(int id, int chunkIndex, int hostChunkIndex, int offset);
    void a(int id, int chunkIndex, int hostChunkIndex, long offset);
    void a(int id, int chunkIndex, long offset);
    DownloadInfo a(int id, long curBytes);
    DownloadInfo a(int id, long totalBytes, String url, String etag);
    List<DownloadInfo> b();
    void b(DownloadInfo info);
    List<DownloadInfo> b(String mimeType);
    void b(DownloadChunk chunk);
    DownloadInfo b(int id);
    void b(int id, List<DownloadChunk> list);
    DownloadInfo b(int id, long curBytes);
    void c();
    List<DownloadInfo> c(String mimeType);
    List<DownloadChunk> c(int id);
    DownloadInfo c(int id, long curBytes);
    boolean d();
    List<DownloadInfo> d(String mimeType);
    void d(int id);
    DownloadInfo d(int id, long curBytes);
    boolean e();
    boolean e(int id);
    boolean f(int id);
    DownloadInfo g(int id);
    DownloadInfo h(int id);
    DownloadInfo i(int id);
    DownloadInfo j(int id);
    Map<Long, Segment> l(int id);
    void m(int id);
    List n(int id);
}
