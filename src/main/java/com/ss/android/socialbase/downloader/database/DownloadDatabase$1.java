/*
 * Loads saved download records on a worker after the database has been prepared, reading each row
 * into a DownloadInfo and normalizing its status. Each record is either kept in infoMap under a
 * possibly regenerated id, or queued for rebuild. Both groups, with an old-id-to-record map, go to
 * deleteInfos and syncDownloadRecords. infoMap is then pruned, the callback runs, and both maps
 * are passed to notify.
 */
package com.ss.android.socialbase.downloader.database;

import android.database.Cursor;
import android.text.TextUtils;
import android.util.SparseArray;

import com.anythink.basead.helper._u6dfu6e7u6e1u6e6u6e7;
import com.anythink.basead.listener._u6dfu6e4u6e3u6e1u6e2;
import com.ss.android.socialbase.downloader.downloader.IdGenerator;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.utils.DownloadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

class DownloadDatabase$1 implements Runnable {
	
	/**
	 * Two slices of this table, offset 0 length 24 and offset 24 length 23, are turned by helper
	 * calls into the query text and a settings key.
	 */
	private static final short[] encodedStrings = {1836, 1850, 1843, 1850, 1852, 1835, 1887, 1877, 1887, 1849, 1837, 1840, 1842, 1887, 1819, 1808, 1800, 1809, 1811, 1808, 1822, 1819, 1818, 1805, 972, 971, 990, 971, 970, 972, 992, 977, 976, 971, 992, 970, 975, 987, 990, 971, 986, 992, 971, 976, 992, 987, 989};
	final DownloadDatabase database;
	final SparseArray infoMap;
	final SparseArray segmentMap;
	final d callback;

	DownloadDatabase$1(DownloadDatabase downloadDatabase,
			SparseArray sparseArray, SparseArray sparseArray2, d initCallback) {
		database = downloadDatabase;
		infoMap = sparseArray;
		segmentMap = sparseArray2;
		callback = initCallback;
	}

	@Override
	public void run() {
		database.prepareDatabase();
		// If preparation leaves the shared handle null, nothing is read and neither the callback
		// nor notify runs.
		if (DownloadDatabase.database == null) {
			return;
		}
		IdGenerator downloadCache = com.ss.android.socialbase.downloader.downloader.c.getIdGenerator();
		// records whose id has to be regenerated, keyed by their old id
		SparseArray sparseArray = new SparseArray();
		// Ids of records to rebuild; arrayList2 holds the matching records in the same order.
		List arrayList = new ArrayList();
		List arrayList2 = new ArrayList();
		Cursor cursor = null;
		try {
			cursor = DownloadDatabase.database.rawQuery(_u6dfu6e7u6e1u6e6u6e7._۟ۤ۟ۡ۠(encodedStrings, 0, 24, 1919), null);
			while (cursor.moveToNext()) {
				boolean needRetry;
				int id;
				int currentStatus;
				DownloadInfo downloadInfo = new DownloadInfo(cursor);
				// Captured before the status rewrites below, so the stored status stays visible.
				downloadInfo.setInitialStatus(downloadInfo.getRealStatus());
				if (downloadInfo.isPaused()) {
					downloadInfo.setStatus(-5);
					// The setting defaults to true when absent; paused records are then listed
					// under their current id.
					if (com.ss.android.socialbase.downloader.util.DownloadSettings.getGlobalSettings().optBoolean(_u6dfu6e4u6e3u6e1u6e2._۟ۡ۟ۨۨ(encodedStrings, 24, 23, 959), true)) {
						sparseArray.put(downloadInfo.getId(), downloadInfo);
					}
				}
				if (!TextUtils.isEmpty(downloadInfo.getFilename())
						&& !TextUtils.isEmpty(downloadInfo.getTargetFilePath())) {
					// A running record (status 1) with no known length is rebuilt instead of
					// resumed.
					if (downloadInfo.getStatus() == 1 && downloadInfo.getLength() <= 0L) {
						needRetry = true;
					} else {
						if (downloadInfo.getStatus() != -3
								&& downloadInfo.getStatus() != 11
								&& !downloadInfo.isFinished()) {
							// Any other unfinished status except -3 and 11 becomes retry; status
							// 11 is turned into -5 just below.
							downloadInfo.setStatusRetry();
						}
						needRetry = false;
					}
					if (downloadInfo.getStatus() == 11) {
						downloadInfo.setStatus(-5);
					}
					if (DownloadUtils.isDownloadFileInvalid(downloadInfo.getStatus(), downloadInfo.getFilename(), downloadInfo.getTargetFilePath())) {
						// With flag 33554432 set, an invalid file sends the record to rebuild
						// instead of clearing its progress.
						if (!DownloadUtils.isFlagEnabled(33554432)) {
							downloadInfo.resetDownloadData();
						} else {
							needRetry = true;
						}
					}
				} else {
					needRetry = true;
				}
				if (needRetry) {
					arrayList.add(Integer.valueOf(downloadInfo.getId()));
					arrayList2.add(downloadInfo);
				} else {
					id = downloadInfo.getId();
					// Example: stored id 42, generator returns 77, so the record is kept under 77
					// and sparseArray maps 42 to it. With no generator the new id is 0.
					currentStatus = downloadCache != null ? downloadCache.generate(downloadInfo.getUrl(), downloadInfo.getFilename()) : 0;
					if (currentStatus != id) {
						downloadInfo.setId(currentStatus);
						sparseArray.put(id, downloadInfo);
					}
					infoMap.put(downloadInfo.getId(), downloadInfo);
				}
			}
		} catch (Throwable th) {
			th.printStackTrace();
		} finally {
			// Runs even when the query throws, so records read before the failure are still
			// synced.
			DownloadUtils.safeClose(new Cursor[]{cursor});
			database.deleteInfos(arrayList2);
			database.syncDownloadRecords(arrayList2, arrayList, sparseArray, infoMap, segmentMap);
			try {
				List arrayList3 = new ArrayList();
				if (infoMap != null) {
					for (int i = 0; i < infoMap.size(); i++) {
						int keyAt = infoMap.keyAt(i);
						// Entries under key 0 are skipped.
						if (keyAt != 0) {
							DownloadInfo downloadInfo2 = (DownloadInfo) infoMap.get(keyAt);
							// With flag 8192, entries in status -3 stay in infoMap.
							if (DownloadUtils.isFlagEnabled(8192)) {
								if (downloadInfo2 != null && !downloadInfo2.isDeleted()
										&& downloadInfo2.getStatus() != -3) {
									arrayList3.add(Integer.valueOf(downloadInfo2.getId()));
									segmentMap.remove(downloadInfo2.getId());
								}
							} else if (downloadInfo2 != null && !downloadInfo2.isDeleted()) {
								arrayList3.add(Integer.valueOf(downloadInfo2.getId()));
								segmentMap.remove(downloadInfo2.getId());
							}
						}
					}
					// Removal happens after the scan so keyAt indexes do not shift mid-loop.
					Iterator it = arrayList3.iterator();
					while (it.hasNext()) {
						Integer num = (Integer) it.next();
						infoMap.remove(num.intValue());
					}
				}
			} catch (Throwable th) {
				th.printStackTrace();
			} finally {
				// closed is set only when a callback exists; notify runs either way.
				if (callback != null) {
					callback.a();
					database.closed = true;
				}
				database.notify(infoMap, segmentMap);
			}
		}
	}
}
