/*
 * Keeps download records, their chunk lists and their segment maps in memory, each in its own
 * SparseArray keyed by the int download id. The on* callbacks fetch a record through
 * getDownloadInfo and change its status number, byte counts and retry flags in place, returning
 * that same object, or null when the id is unknown. Most methods lock on the instance; Java
 * monitors are reentrant, so syncChunks and updateRetryCount can call other locked methods while
 * holding the lock. Every field is read only through a static accessor that yields the field or
 * null depending on an outside value. On a null, most callers throw NullPointerException, while
 * getDownloadInfo and getDownloadInfoList catch it.
 */
package com.ss.android.socialbase.downloader.impls;

import android.text.TextUtils;
import android.util.SparseArray;

import com.anythink.core.bridge._u6dfu6e5u6e7u6dfu6e5;
import com.anythink.core.common.lifecycle.u6e5u6e1u6e3u6e3;
import com.qq.e.ads.cfg._u6e2u6e3u6e6u6e3;
import com.ss.android.download.api.model.GuardState;
import com.ss.android.socialbase.downloader.downloader.DownloadStarter;
import com.ss.android.socialbase.downloader.model.DownloadChunk;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.segment.Segment;
import com.unity3d.player._u6dfu6e6u6e3u6e2u6e0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 内存缓存，包括Segment、DownloadInfo、DownloadChunk
 */

public class DownloadInfoCache implements k {

    /**
     * Download records keyed by download id; a later put with the same id replaces the earlier
     * record.
     */
    private final SparseArray<DownloadInfo> downloadInfos = new SparseArray<>();
    /**
     * Per download id, one flat list in which syncChunks places each host chunk followed by its
     * child chunks.
     */
    private final SparseArray<List<DownloadChunk>> chunkLists = new SparseArray<>();
    /**
     * Per download id, the segment map exactly as handed to updateSegments.
     */
    private final SparseArray<Map<Long, Segment>> segmentMaps = new SparseArray<>();

    public SparseArray<DownloadInfo> getDownloadInfos() {
        // Hands out the live SparseArray rather than a copy, and no lock is held, so callers must
        // synchronize on this cache before reading it.
        return downloadInfosOf(this);
    }

    public SparseArray<List<DownloadChunk>> getChunkLists() {
        return chunkListsOf(this);
    }

    @Override
    public boolean isInitialized() {
        // Reports false whatever the cache holds.
        return false;
    }

    @Override
    public boolean isCacheSynced() {
        // Reports false whatever the cache holds.
        return false;
    }

    @Override
    public boolean updateDownloadInfo(DownloadInfo downloadInfo) {
        synchronized (this) {
            if (downloadInfo != null) {
                // The lookup has to come before the put, because after the put the id is always
                // present.
                boolean isExist = downloadInfosOf(this).get(downloadInfo.getId()) != null;
                downloadInfosOf(this).put(downloadInfo.getId(), downloadInfo);
                // Returns true only if a record with this id was already stored; for a new id it
                // returns false.
                return isExist;
            }
            // A null record changes nothing but still returns true.
            return true;
        }
    }

    @Override
    public void saveDownloadInfo(DownloadInfo downloadInfo) {
        // Same as updateDownloadInfo, with the existed-before flag dropped.
        updateDownloadInfo(downloadInfo);
    }

    @Override
    public DownloadInfo getDownloadInfo(int id) {
        try {
            synchronized (this) {
                return (DownloadInfo) downloadInfosOf(this).get(id);
            }
        } catch (Exception e) {
            // Any exception here, including a NullPointerException from a null accessor result, is
            // printed and the method returns null.
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public boolean removeDownloadInfo(int id) {
        synchronized (this) {
            downloadInfosOf(this).remove(id);
        }
        // Returns true whether or not the id was present.
        return true;
    }

    @Override
    public boolean clearDownloadData(int id) {
        // Three separately locked steps, so another thread can see the record gone while its
        // chunks or segments are still present.
        removeDownloadInfo(id);
        removeAllChunks(id);
        removeSegments(id);
        return true;
    }

    @Override
    public List<DownloadInfo> getFailedDownloadInfos(String mimeType) {
        synchronized (this) {
            if (TextUtils.isEmpty(mimeType)) {
                // Returns null both for an empty mime type and for an empty cache, but an empty
                // list when records exist and none of them match.
                return null;
            } else if (downloadInfosOf(this).size() == 0) {
                return null;
            } else {
                ArrayList<DownloadInfo> arrayList = new ArrayList<>();
                for (int i = 0; i < downloadInfosOf(this).size(); i++) {
                    int key = downloadInfosOf(this).keyAt(i);
                    DownloadInfo info = (DownloadInfo) downloadInfosOf(this).get(key);
                    // Needs an exact, case-sensitive mime-type match, and the status must pass the
                    // check in _u6dfu6e5u6e7u6dfu6e5.
                    if (info != null && !TextUtils.isEmpty(info.getMimeType()) && info.getMimeType().equals(mimeType)
                            && _u6dfu6e5u6e7u6dfu6e5._ۣ۟ۧۢۢ(info.getStatus())) {
                        arrayList.add(info);
                    }
                }
                return arrayList;
            }
        }
    }

    @Override
    public List<DownloadInfo> getAllDownloadInfo() {
        synchronized (this) {
            if (downloadInfosOf(this).size() != 0) {
                // The list is presized to the SparseArray size; null slots are skipped, so it may
                // hold fewer entries.
                ArrayList<DownloadInfo> arrayList = new ArrayList<>(downloadInfosOf(this).size());
                for (int i = 0; i < downloadInfosOf(this).size(); i++) {
                    DownloadInfo valueAt = (DownloadInfo) downloadInfosOf(this).valueAt(i);
                    if (valueAt != null) {
                        arrayList.add(valueAt);
                    }
                }
                return arrayList;
            }
            // An empty cache gives null here, not an empty list.
            return null;
        }
    }

    @Override
    public void updateChunk(DownloadChunk downloadChunk) {
    }

    @Override
    public void syncChunks(int id, List<DownloadChunk> list) {
        synchronized (this) {
            if (list != null) {
                // Old chunks are dropped only when a list is given; a null list leaves the stored
                // chunks as they are.
                removeAllChunks(id);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DownloadChunk downloadChunk = (DownloadChunk) it.next();
                    if (downloadChunk != null) {
                        // addChunk files each chunk under its own getId, not under the id
                        // argument. For example, host A with children c1 and c2, followed by B, is
                        // stored as [A, c1, c2, B].
                        addChunk(downloadChunk);
                        if (downloadChunk.hasChildren()) {
                            Iterator it2 = downloadChunk.getChunks().iterator();
                            while (it2.hasNext()) {
                                addChunk((DownloadChunk) it2.next());
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void addChunk(DownloadChunk downloadChunk) {
        // Takes no lock of its own; syncChunks calls it while holding the instance lock.
        int id = downloadChunk.getId();
        List arrayList = (List) chunkListsOf(this).get(id);
        if (arrayList == null) {
            // The first chunk for an id creates that id's list.
            arrayList = new ArrayList();
            chunkListsOf(this).put(id, arrayList);
        }
        arrayList.add(downloadChunk);
    }

    @Override
    public void saveChunks(int id, List<DownloadChunk> list) {
    }

    @Override
    public void removeSegments(int id) {
        synchronized (this) {
            segmentMapsOf(this).remove(id);
        }
    }

    @Override
    public boolean updateSegments(int id, Map<Long, Segment> map) {
        synchronized (this) {
            // Stores the caller's map itself, so later changes to it show up in getSegmentMap; the
            // result is false in every case.
            segmentMapsOf(this).put(id, map);
        }
        return false;
    }

    @Override
    public void updateChunkOffset(int id, int chunkIndex, long offset) {
        synchronized (this) {
            List list = getChunks(id);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DownloadChunk downloadChunk = (DownloadChunk) it.next();
                    // Only the first chunk in list order with this index is updated, and host and
                    // child chunks share the same flat list.
                    if (downloadChunk != null && downloadChunk.getIndex() == chunkIndex) {
                        downloadChunk.setCurrentOffset(offset);
                        break;
                    }
                }
            }
        }
    }

    // Finds the chunk with the host index and updates the offset of its child chunk with the given index.
    @Override
    public void updateSubChunkOffset(int id, int chunkIndex, int hostChunkIndex, long offset) {
        synchronized (this) {
            List list = getChunks(id);
            if (list != null) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    DownloadChunk hostChunk = (DownloadChunk) it.next();
                    // Skips null chunks, chunks with another index, and host chunks with no
                    // children.
                    if (hostChunk == null || hostChunk.getIndex() != hostChunkIndex || !hostChunk.hasChildren()) {
                        continue;
                    }
                    if (hostChunk.getChunks() != null) {
                        Iterator childIterator = hostChunk.getChunks().iterator();
                        DownloadChunk child;
                        do {
                            if (!childIterator.hasNext()) {
                                // If the host has no child with that index, the method returns and
                                // no other host is examined.
                                return;
                            }
                            child = (DownloadChunk) childIterator.next();
                        } while (child == null || child.getIndex() != chunkIndex);
                        // For example, host index 2 with children at indexes 0 and 1: with
                        // chunkIndex 1, child 1 gets the offset.
                        child.setCurrentOffset(offset);
                    }
                    // Only the first matching host is considered, even when its child list is
                    // null.
                    break;
                }
            }
        }
    }

    @Override
    public DownloadInfo onDownloadPrepare(int id) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            // The record is changed after the lock taken in getDownloadInfo has been released.
            downloadInfo.setStatus(2);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadPending(int id) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setStatus(1);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onRetryDelay(int id) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            // Sets status 5 and also clears the waiting-for-retry flag.
            downloadInfo.setStatus(5);
            downloadInfo.setWaitingForRetry(false);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadCanceled(int id) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setStatus(-7);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadPause(int id, long curBytes) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            // The byte count is written first, then status -2.
            downloadInfo.setDownloadedBytes(curBytes, false);
            downloadInfo.setStatus(-2);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadSuccess(int id, long curBytes) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setDownloadedBytes(curBytes, false);
            downloadInfo.setStatus(-3);
            downloadInfo.setWaitingForRetry(false);
            // Along with status -3, both the retry and the resumable flags are cleared.
            downloadInfo.setResumable(false);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadError(int id, long curBytes) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setDownloadedBytes(curBytes, false);
            downloadInfo.setStatus(-1);
            // Unlike onDownloadSuccess, the resumable flag is left unchanged.
            downloadInfo.setWaitingForRetry(false);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadProgress(int id, long curBytes) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setDownloadedBytes(curBytes, false);
            // Status becomes 4 unless it is -3, -2 or -4, or passes _u6dfu6e5u6e7u6dfu6e5's check.
            // For example, 3 from onDownloadConnected turns into 4, while a paused -2 stays -2 and
            // only its byte count changes.
            if (!(downloadInfo.getStatus() == -3 || downloadInfo.getStatus() == -2 || _u6dfu6e5u6e7u6dfu6e5._ۣ۟ۧۢۢ(downloadInfo.getStatus()) || downloadInfo.getStatus() == -4)) {
                downloadInfo.setStatus(4);
            }
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo onDownloadConnected(int id, long totalBytes, String url, String etag) {
        DownloadInfo downloadInfo = getDownloadInfo(id);
        if (downloadInfo != null) {
            downloadInfo.setTotalBytes(totalBytes);
            downloadInfo.setUrl(url);
            // An etag that is already set is kept, so the first non-empty etag is the one that
            // stays.
            if (TextUtils.isEmpty(downloadInfo.getEtag()) && !TextUtils.isEmpty(etag)) {
                downloadInfo.setEtag(etag);
            }
            downloadInfo.setStatus(3);
        }
        return downloadInfo;
    }

    @Override
    public DownloadInfo updateRetryCount(int id, int retryCount) {
        DownloadInfo downloadInfo;
        synchronized (this) {
            // The lock is taken again inside getDownloadInfo; reentrancy allows this, and the
            // lookup and the update happen together under one hold.
            downloadInfo = getDownloadInfo(id);
            if (downloadInfo != null) {
                downloadInfo.setRetryCount(retryCount);
            }
        }
        return downloadInfo;
    }

    @Override
    public void updateSubChunkOffset(int id, int chunkIndex, int hostChunkIndex, int offset) {
    }

    @Override
    public List<DownloadInfo> getUnCompletedDownloadInfos(String mimeType) {
        synchronized (this) {
            if (TextUtils.isEmpty(mimeType)) {
                return null;
            } else if (downloadInfosOf(this).size() == 0) {
                return null;
            } else {
                ArrayList<DownloadInfo> arrayList = new ArrayList<>();
                for (int i = 0; i < downloadInfosOf(this).size(); i++) {
                    int key = downloadInfosOf(this).keyAt(i);
                    DownloadInfo info = (DownloadInfo) downloadInfosOf(this).get(key);
                    if (info != null && !TextUtils.isEmpty(info.getMimeType()) && info.getMimeType().equals(mimeType)
                            && u6e5u6e1u6e3u6e3._۟ۦۢۦۨ(info.getStatus())) {
                        arrayList.add(info);
                    }
                }
                return arrayList;
            }
        }
    }

    @Override
    public List<DownloadInfo> getSuccessfulDownloadInfos(String mimeType) {
        synchronized (this) {
            if (TextUtils.isEmpty(mimeType)) {
                return null;
            } else if (downloadInfosOf(this).size() == 0) {
                return null;
            } else {
                ArrayList<DownloadInfo> arrayList = new ArrayList<>();
                for (int i = 0; i < downloadInfosOf(this).size(); i++) {
                    int key = downloadInfosOf(this).keyAt(i);
                    DownloadInfo info = (DownloadInfo) downloadInfosOf(this).get(key);
                    if (info != null && !TextUtils.isEmpty(info.getMimeType()) && info.getMimeType().equals(mimeType)
                            && info.getStatus() == -3) {
                        arrayList.add(info);
                    }
                }
                return arrayList;
            }
        }
    }

    @Override
    public List<DownloadInfo> getDownloadInfoList(String url) {
        ArrayList<DownloadInfo> arrayList;
        synchronized (this) {
            arrayList = new ArrayList<>();
            try {
                int size = downloadInfosOf(this).size();
                for (int i = 0; i < size; i++) {
                    DownloadInfo valueAt = (DownloadInfo) downloadInfosOf(this).valueAt(i);
                    // A null url matches nothing and gives an empty list; this method never
                    // returns null.
                    if (url != null && url.equals(valueAt.getUrl())) {
                        arrayList.add(valueAt);
                    }
                }
            } catch (Exception e) {
                // An exception, for example from a null record, ends the scan and returns whatever
                // matches were found before it.
                e.printStackTrace();
            }
        }
        return arrayList;
    }

    @Override
    public void clearData() {
        synchronized (this) {
            downloadInfosOf(this).clear();
            // Segment maps are not touched here; removeSegments clears them one id at a time.
            chunkListsOf(this).clear();
        }
    }

    @Override
    public Map<Long, Segment> getSegmentMap(int id) {
        Map<Long, Segment> map;
        synchronized (this) {
            // Returns the stored map itself, or null if the id has none.
            map = (Map<Long, Segment>) segmentMapsOf(this).get(id);
        }
        return map;
    }

    @Override
    public List<Segment> getSegments(int id) {
        ArrayList<Segment> arrayList;
        synchronized (this) {
            Map<Long, Segment> map = (Map<Long, Segment>) segmentMapsOf(this).get(id);
            if (map == null || map.isEmpty()) {
                // A missing map and an empty map both give null.
                return null;
            }
            // Copies the values into a new list whose order follows the map's iteration order.
            arrayList = new ArrayList<>(map.values());
        }
        return arrayList;
    }

    @Override
    public List<DownloadChunk> getChunks(int id) {
        List<DownloadChunk> list;
        synchronized (this) {
            // Returns the live list, which a caller outside the lock can see change.
            list = (List<DownloadChunk>) chunkListsOf(this).get(id);
        }
        return list;
    }

    @Override
    public void removeAllChunks(int id) {
        synchronized (this) {
            chunkListsOf(this).remove(id);
        }
    }

    // Returns the segment maps of the given cache while the guard value is positive, otherwise null.
    public static SparseArray segmentMapsOf(Object cache) {
        // The cast runs only when the condition holds; a cache argument that is not a
        // DownloadInfoCache then throws ClassCastException.
        return _u6e2u6e3u6e6u6e3.getCodeValue() > 0 ? ((DownloadInfoCache) cache).segmentMaps : null;
    }

    // Returns the download infos of the given cache while the guard value is negative, otherwise null.
    public static SparseArray downloadInfosOf(Object cache) {
        // Every record lookup depends on this: a null here makes getDownloadInfo return null for
        // every id.
        return GuardState.level() < 0 ? ((DownloadInfoCache) cache).downloadInfos : null;
    }

    // Returns the chunk lists of the given cache while the guard value is not negative, otherwise null.
    public static SparseArray chunkListsOf(Object cache) {
        // Used by addChunk without a lock of its own.
        return _u6dfu6e6u6e3u6e2u6e0._ۣ۟ۡ۠ۢ() >= 0 ? ((DownloadInfoCache) cache).chunkLists : null;
    }

    // The record of the download with the id (getDownloadInfo under its other name).
    public DownloadInfo getInfoById(int id) {
        return getDownloadInfo(id);
    }

    // The chunks of the downloads of this url.
    public List<DownloadChunk> getChunkList(String url) {
        // Downloads appear in cache order, with each one's chunks appended in turn. For example,
        // two records with this url holding 2 and 3 chunks give 5 entries.
        List<DownloadChunk> out = new java.util.ArrayList<>();
        List<DownloadInfo> infos = getDownloadInfoList(url);
        if (infos != null) for (DownloadInfo info : infos) {
            List<DownloadChunk> chunks = getChunks(info.getId());
            // Chunk lists and their chunk objects are shared with the cache; only the outer list
            // is new.
            if (chunks != null) out.addAll(chunks);
        }
        return out;
    }

    // Puts the given chunks of a download in place of the kept ones.
    public void updateDownloadInfos(int id, List list) {
        // A null list changes nothing, and each chunk is filed under its own getId, which may
        // differ from id.
        syncChunks(id, list);
    }
}
