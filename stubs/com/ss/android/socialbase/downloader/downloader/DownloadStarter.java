/*
 * Stand-in for the download engine's cache of download records (com.ss.android socialbase downloader), with the members its implementer overrides.
 */
package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.Segment;
import java.util.List;
import java.util.Map;

public interface DownloadStarter {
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
