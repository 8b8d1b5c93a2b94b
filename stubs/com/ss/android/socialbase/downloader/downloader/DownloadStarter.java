/*
 * Stand-in for the download engine's cache of download records (com.ss.android socialbase downloader), with the members its implementer overrides;
 * the short names of its original interface (j) route to them.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.Segment;
import java.util.List;
import java.util.Map;

public interface DownloadStarter extends j {
    @Override default boolean a(DownloadInfo info) { return updateDownloadInfo(info); }
    @Override default List<DownloadInfo> a(String url) { return getDownloadInfoList(url); }
    @Override default void a(DownloadChunk chunk) { addChunk(chunk); }
    @Override default void a(int id, List<DownloadChunk> list) { saveChunks(id, list); }
    @Override default boolean a(int id, Map<Long, Segment> map) { return updateSegments(id, map); }
    @Override default DownloadInfo a(int id, int retryCount) { return updateRetryCount(id, retryCount); }
    @Override default void a(int id, int chunkIndex, int hostChunkIndex, int offset) { updateSubChunkOffset(id, chunkIndex, hostChunkIndex, offset); }
    @Override default void a(int id, int chunkIndex, int hostChunkIndex, long offset) { updateSubChunkOffset(id, chunkIndex, hostChunkIndex, offset); }
    @Override default void a(int id, int chunkIndex, long offset) { updateChunkOffset(id, chunkIndex, offset); }
    @Override default DownloadInfo a(int id, long curBytes) { return onDownloadProgress(id, curBytes); }
    @Override default DownloadInfo a(int id, long totalBytes, String url, String etag) { return onDownloadConnected(id, totalBytes, url, etag); }
    @Override default List<DownloadInfo> b() { return getAllDownloadInfo(); }
    @Override default void b(DownloadInfo info) { saveDownloadInfo(info); }
    @Override default List<DownloadInfo> b(String mimeType) { return getFailedDownloadInfos(mimeType); }
    @Override default void b(DownloadChunk chunk) { updateChunk(chunk); }
    @Override default DownloadInfo b(int id) { return getDownloadInfo(id); }
    @Override default void b(int id, List<DownloadChunk> list) { syncChunks(id, list); }
    // b: the failed download (the status handler's failure path), c: the finished one (its success path).
    @Override default DownloadInfo b(int id, long curBytes) { return onDownloadError(id, curBytes); }
    @Override default void c() { clearData(); }
    @Override default List<DownloadInfo> c(String mimeType) { return getSuccessfulDownloadInfos(mimeType); }
    @Override default List<DownloadChunk> c(int id) { return getChunks(id); }
    @Override default DownloadInfo c(int id, long curBytes) { return onDownloadSuccess(id, curBytes); }
    @Override default boolean d() { return isInitialized(); }
    @Override default List<DownloadInfo> d(String mimeType) { return getUnCompletedDownloadInfos(mimeType); }
    @Override default void d(int id) { removeAllChunks(id); }
    @Override default DownloadInfo d(int id, long curBytes) { return onDownloadPause(id, curBytes); }
    @Override default boolean e() { return isCacheSynced(); }
    @Override default boolean e(int id) { return removeDownloadInfo(id); }
    @Override default boolean f(int id) { return clearDownloadData(id); }
    @Override default DownloadInfo g(int id) { return onDownloadPrepare(id); }
    @Override default DownloadInfo h(int id) { return onDownloadPending(id); }
    @Override default DownloadInfo i(int id) { return onRetryDelay(id); }
    @Override default DownloadInfo j(int id) { return onDownloadCanceled(id); }
    @Override default Map<Long, Segment> l(int id) { return getSegmentMap(id); }
    @Override default void m(int id) { removeSegments(id); }
    @Override default List n(int id) { return getSegments(id); }

    void addChunk(DownloadChunk downloadChunk);

    void clearData();

    boolean clearDownloadData(int id);

    List<DownloadInfo> getAllDownloadInfo();

    List<DownloadChunk> getChunks(int id);

    DownloadInfo getDownloadInfo(int id);

    List<DownloadInfo> getDownloadInfoList(String url);

    List<DownloadInfo> getFailedDownloadInfos(String mimeType);

    Map<Long, Segment> getSegmentMap(int id);

    List<Segment> getSegments(int id);

    List<DownloadInfo> getSuccessfulDownloadInfos(String mimeType);

    List<DownloadInfo> getUnCompletedDownloadInfos(String mimeType);

    boolean isCacheSynced();

    boolean isInitialized();

    DownloadInfo onDownloadCanceled(int id);

    DownloadInfo onDownloadConnected(int id, long totalBytes, String url, String etag);

    DownloadInfo onDownloadError(int id, long curBytes);

    DownloadInfo onDownloadPause(int id, long curBytes);

    DownloadInfo onDownloadPending(int id);

    DownloadInfo onDownloadPrepare(int id);

    DownloadInfo onDownloadProgress(int id, long curBytes);

    DownloadInfo onDownloadSuccess(int id, long curBytes);

    DownloadInfo onRetryDelay(int id);

    void removeAllChunks(int id);

    boolean removeDownloadInfo(int id);

    void removeSegments(int id);

    void saveChunks(int id, List<DownloadChunk> list);

    void saveDownloadInfo(DownloadInfo downloadInfo);

    void syncChunks(int id, List<DownloadChunk> list);

    void updateChunk(DownloadChunk downloadChunk);

    void updateChunkOffset(int id, int chunkIndex, long offset);

    boolean updateDownloadInfo(DownloadInfo downloadInfo);

    DownloadInfo updateRetryCount(int id, int retryCount);

    boolean updateSegments(int id, Map<Long, Segment> map);

    void updateSubChunkOffset(int id, int chunkIndex, int hostChunkIndex, int offset);

    void updateSubChunkOffset(int id, int chunkIndex, int hostChunkIndex, long offset);
}
