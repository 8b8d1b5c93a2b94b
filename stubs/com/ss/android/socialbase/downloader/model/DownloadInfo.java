/*
 * Stand-in for the download engine's record of one download (com.ss.android socialbase
 * downloader model), which no registry serves. It keeps what a download is (url, backup urls,
 * where it is saved, its headers) and how far it got (status, bytes, chunks, retries, times), and
 * writes itself to and reads itself from a database row, a JSON blob of extra values and a Parcel.
 * Written from its callers; the column names are its own.
 */
package com.ss.android.socialbase.downloader.model;

import android.content.ContentValues;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.ss.android.socialbase.downloader.constants.b;
import com.ss.android.socialbase.downloader.constants.g;
import com.ss.android.socialbase.downloader.exception.BaseException;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class DownloadInfo implements Parcelable {
    /** Status values the callers compare with. */
    public static final int STATUS_SUCCEEDED = -3;
    public static final int STATUS_PAUSED = -2;
    public static final int STATUS_FAILED = -1;
    public static final int STATUS_CANCELED = -4;
    public static final int STATUS_RETRY_DELAY = 11;
    public static final int STATUS_RETRY = 5;

    /** Columns of a row, in the order bindValue binds them (index + 1). */
    public static final String[] COLUMNS = {"_id", "url", "savePath", "tempPath", "name", "title",
            "status", "curBytes", "totalBytes", "chunkCount", "mimeType", "packageName", "etag",
            "retryCount", "iconUrl", "extra", "lastModified"};

    public static final Parcelable.Creator<DownloadInfo> CREATOR = new Parcelable.Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }
    };

    private int id;
    private String url;
    private String savePath;
    private String tempPath;
    private String name;
    private String title;
    private int status;
    private int statusAtDbInit;
    private long curBytes;
    private long totalBytes;
    private int chunkCount = 1;
    private boolean chunked;
    private String mimeType;
    private String packageName;
    private String filePackageName;
    private String etag;
    private String lastModified;
    private String md5;
    private int retryCount;
    private int totalRetryCount;
    private int retryScheduleCount;
    private int failedResumeCount;
    private int uninstallResumeCount;
    private String iconUrl;
    private String monitorScene;
    private String httpStatusMessage;
    private String headConnectionException;
    private BaseException failedException;
    private List<String> backUpUrls = new ArrayList<>();
    private List<String> forbiddenBackupUrls;
    private int curBackUpUrlIndex = -1;
    private List<KeyValuePair> extraHeaders = new ArrayList<>();
    private PackageInfo packageInfo;
    private int appVersionCode;
    private int linkMode;
    private int notificationVisibility;
    private int executorGroup;
    private int maxBytes;
    private long throttleNetSpeed;
    private long ttnetProtectTimeout;
    private long expectFileLength;
    private long cacheExpiredTime;
    private long allConnectTime;
    private long downloadPrepareTime;
    private long lastDownloadTime;
    private long realStartDownloadTime;
    private long lastFailedResumeTime;
    private long lastUninstallResumeTime;
    private boolean onlyWifi;
    private boolean force;
    private boolean autoInstall = true;
    private boolean showNotification;
    private boolean autoResumed;
    private boolean firstDownload = true;
    private boolean firstSuccess;
    private boolean newTask = true;
    private boolean forbiddenRetryed;
    private boolean httpsToHttpRetryUsed;
    private boolean chunkDowngradeRetryUsed;
    private boolean rwConcurrent;
    private boolean resumable = true;
    private boolean waitingForRetry;
    private boolean deleted;
    private boolean pauseReserveOnWifi;
    private boolean downloadFromReserveWifi;
    private boolean savePathRedirected;
    private boolean needPostProgress = true;
    private boolean needSdkMonitor;
    private boolean needIndependentProcess;
    private boolean deleteCacheIfCheckFailed;
    private boolean needDefaultHttpServiceBackUp;
    private boolean needReuseFirstConnection;
    private boolean needReuseChunkRunnable;
    private boolean headConnectionAvailable = true;
    private boolean openLimitSpeed;
    private boolean expiredRedownload;
    private int ttMd5CheckStatus;
    private JSONObject dbJsonData = new JSONObject();
    /** The extra text its task was given (a JSON object with the ad's model id); null when none. */
    private String extra;
    private JSONObject spData = new JSONObject();
    private final ConcurrentHashMap<String, Object> tempCacheData = new ConcurrentHashMap<>();
    private com.ss.android.socialbase.downloader.constants.a asyncHandleStatus = com.ss.android.socialbase.downloader.constants.a.a;
    private b byteInvalidRetryStatus = b.a;
    private g retryDelayStatus = g.a;
    private String retryDelayTimeArray;

    public DownloadInfo() {
    }

    /** Reads a row written from toContentValues; columns the cursor lacks keep their defaults. */
    public DownloadInfo(Cursor cursor) {
        id = intOf(cursor, "_id", 0);
        url = stringOf(cursor, "url");
        savePath = stringOf(cursor, "savePath");
        tempPath = stringOf(cursor, "tempPath");
        name = stringOf(cursor, "name");
        title = stringOf(cursor, "title");
        status = intOf(cursor, "status", 0);
        statusAtDbInit = status;
        curBytes = longOf(cursor, "curBytes");
        totalBytes = longOf(cursor, "totalBytes");
        chunkCount = intOf(cursor, "chunkCount", 1);
        mimeType = stringOf(cursor, "mimeType");
        packageName = stringOf(cursor, "packageName");
        etag = stringOf(cursor, "etag");
        retryCount = intOf(cursor, "retryCount", 0);
        iconUrl = stringOf(cursor, "iconUrl");
        lastModified = stringOf(cursor, "lastModified");
        String extra = stringOf(cursor, "extra");
        if (!TextUtils.isEmpty(extra)) {
            try {
                dbJsonData = new JSONObject(extra);
            } catch (JSONException ignored) {
                dbJsonData = new JSONObject();
            }
        }
        newTask = false;
    }

    protected DownloadInfo(Parcel in) {
        id = in.readInt();
        url = in.readString();
        savePath = in.readString();
        tempPath = in.readString();
        name = in.readString();
        title = in.readString();
        status = in.readInt();
        curBytes = in.readLong();
        totalBytes = in.readLong();
        chunkCount = in.readInt();
        mimeType = in.readString();
        packageName = in.readString();
        etag = in.readString();
        retryCount = in.readInt();
        iconUrl = in.readString();
        in.readStringList(backUpUrls);
        String extra = in.readString();
        try {
            dbJsonData = extra == null ? new JSONObject() : new JSONObject(extra);
        } catch (JSONException e) {
            dbJsonData = new JSONObject();
        }
    }

    private static int column(Cursor c, String name) {
        return c == null ? -1 : c.getColumnIndex(name);
    }

    private static String stringOf(Cursor c, String name) {
        int i = column(c, name);
        return i < 0 ? null : c.getString(i);
    }

    private static int intOf(Cursor c, String name, int fallback) {
        int i = column(c, name);
        return i < 0 ? fallback : c.getInt(i);
    }

    private static long longOf(Cursor c, String name) {
        int i = column(c, name);
        return i < 0 ? 0L : c.getLong(i);
    }

    public ContentValues toContentValues() {
        ContentValues v = new ContentValues();
        v.put("_id", id);
        v.put("url", url);
        v.put("savePath", savePath);
        v.put("tempPath", tempPath);
        v.put("name", name);
        v.put("title", title);
        v.put("status", status);
        v.put("curBytes", curBytes);
        v.put("totalBytes", totalBytes);
        v.put("chunkCount", chunkCount);
        v.put("mimeType", mimeType);
        v.put("packageName", packageName);
        v.put("etag", etag);
        v.put("retryCount", retryCount);
        v.put("iconUrl", iconUrl);
        v.put("extra", dbJsonData.toString());
        v.put("lastModified", lastModified);
        return v;
    }

    /** Binds the values in the order of COLUMNS. */
    public void bindValue(SQLiteStatement s) {
        if (s == null) {
            return;
        }
        s.clearBindings();
        s.bindLong(1, id);
        bind(s, 2, url);
        bind(s, 3, savePath);
        bind(s, 4, tempPath);
        bind(s, 5, name);
        bind(s, 6, title);
        s.bindLong(7, status);
        s.bindLong(8, curBytes);
        s.bindLong(9, totalBytes);
        s.bindLong(10, chunkCount);
        bind(s, 11, mimeType);
        bind(s, 12, packageName);
        bind(s, 13, etag);
        s.bindLong(14, retryCount);
        bind(s, 15, iconUrl);
        bind(s, 16, dbJsonData.toString());
        bind(s, 17, lastModified);
    }

    private static void bind(SQLiteStatement s, int index, String value) {
        if (value == null) {
            s.bindNull(index);
        } else {
            s.bindString(index, value);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(id);
        out.writeString(url);
        out.writeString(savePath);
        out.writeString(tempPath);
        out.writeString(name);
        out.writeString(title);
        out.writeInt(status);
        out.writeLong(curBytes);
        out.writeLong(totalBytes);
        out.writeInt(chunkCount);
        out.writeString(mimeType);
        out.writeString(packageName);
        out.writeString(etag);
        out.writeInt(retryCount);
        out.writeString(iconUrl);
        out.writeStringList(backUpUrls);
        out.writeString(dbJsonData.toString());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Identity and place.

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /** The id is made by the engine's id generator from url and file name, as its record loader makes it again. */
    public void generateTaskId() {
        if (id == 0) {
            id = com.ss.android.socialbase.downloader.downloader.c.getIdGenerator().generate(url, name);
        }
    }

    public void copyTaskIdFromCacheData(DownloadInfo cacheData) {
        if (cacheData != null) {
            id = cacheData.id;
        }
    }

    public void copyFromCacheData(DownloadInfo cacheData, boolean copyProgress) {
        if (cacheData == null) {
            return;
        }
        id = cacheData.id;
        chunkCount = cacheData.chunkCount;
        etag = cacheData.etag;
        lastModified = cacheData.lastModified;
        if (copyProgress) {
            curBytes = cacheData.curBytes;
            totalBytes = cacheData.totalBytes;
            status = cacheData.status;
        }
        newTask = false;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /** The url the next connection uses: the current backup url once one was switched to. */
    public String getConnectionUrl() {
        if (curBackUpUrlIndex >= 0 && curBackUpUrlIndex < backUpUrls.size()) {
            return backUpUrls.get(curBackUpUrlIndex);
        }
        return url;
    }

    public List<String> getBackUpUrls() {
        return backUpUrls;
    }

    public int getCurBackUpUrlIndex() {
        return curBackUpUrlIndex;
    }

    public boolean isBackUpUrlUsed() {
        return curBackUpUrlIndex >= 0;
    }

    /** Moves to the next backup url that is not forbidden; false when none is left. */
    public boolean trySwitchToNextBackupUrl() {
        for (int i = curBackUpUrlIndex + 1; i < backUpUrls.size(); i++) {
            if (forbiddenBackupUrls == null || !forbiddenBackupUrls.contains(backUpUrls.get(i))) {
                curBackUpUrlIndex = i;
                return true;
            }
        }
        return false;
    }

    public void setForbiddenBackupUrls(List<String> urls, boolean switchNow) {
        forbiddenBackupUrls = urls;
        if (switchNow && urls != null && urls.contains(getConnectionUrl())) {
            trySwitchToNextBackupUrl();
        }
    }

    public String getSavePath() {
        return savePath;
    }

    public boolean isSavePathRedirected() {
        return savePathRedirected;
    }

    public String getName() {
        return name;
    }

    public String getFilename() {
        return name;
    }

    public String getTitle() {
        return TextUtils.isEmpty(title) ? name : title;
    }

    public String getTempPath() {
        return TextUtils.isEmpty(tempPath) ? savePath : tempPath;
    }

    public String getTargetFilePath() {
        if (savePath == null || name == null) {
            return null;
        }
        return savePath + File.separator + name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getFilePackageName() {
        return filePackageName;
    }

    public void setFilePackageName(String filePackageName) {
        this.filePackageName = filePackageName;
    }

    public PackageInfo getPackageInfo() {
        return packageInfo;
    }

    public void setPackageInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    public int getAppVersionCode() {
        return appVersionCode;
    }

    public void setAppVersionCode(int appVersionCode) {
        this.appVersionCode = appVersionCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public List<KeyValuePair> getExtraHeaders() {
        return extraHeaders;
    }

    public String getEtag() {
        return etag;
    }

    public void setEtag(String etag) {
        this.etag = etag;
    }

    public void setLastModified(String lastModified) {
        this.lastModified = lastModified;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public boolean checkMd5Status() {
        return TextUtils.isEmpty(md5) || ttMd5CheckStatus == 0;
    }

    public int getTTMd5CheckStatus() {
        return ttMd5CheckStatus;
    }

    public String getMonitorScene() {
        return monitorScene;
    }

    public void setHttpStatusMessage(String message) {
        this.httpStatusMessage = message;
    }

    public String getHeadConnectionException() {
        return headConnectionException;
    }

    public void setHeadConnectionException(String reason) {
        this.headConnectionException = reason;
    }

    public boolean isHeadConnectionAvailable() {
        return headConnectionAvailable && TextUtils.isEmpty(headConnectionException);
    }

    // Progress and status.

    public int getStatus() {
        return status;
    }

    public int getRealStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusRetry() {
        status = STATUS_RETRY;
    }

    public int getStatusAtDbInit() {
        return statusAtDbInit;
    }

    public void setStatusAtDbInit(int status) {
        this.statusAtDbInit = status;
    }

    public void setInitialStatus(int status) {
        this.statusAtDbInit = status;
    }

    public boolean isPaused() {
        return status == STATUS_PAUSED;
    }

    public boolean isFinished() {
        return status == STATUS_SUCCEEDED;
    }

    public boolean isDeleted() {
        return deleted || status == STATUS_CANCELED;
    }

    public long getCurBytes() {
        return curBytes;
    }

    public void setDownloadedBytes(long bytes, boolean updateTime) {
        curBytes = bytes;
        if (updateTime) {
            updateDownloadTime();
        }
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getLength() {
        return totalBytes;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public long getExpectFileLength() {
        return expectFileLength;
    }

    public int getChunkCount() {
        return chunkCount;
    }

    public void setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
    }

    /** Whether the server sends the file with no length (chunked transfer): its size is known only at the end. */
    public boolean isChunked() {
        return chunked;
    }

    public void setChunked(boolean chunked) {
        this.chunked = chunked;
    }

    public boolean isChunkDowngradeRetryUsed() {
        return chunkDowngradeRetryUsed;
    }

    /** The bytes on disk can be resumed from: a partial file exists and the server gave a length. */
    public boolean isBreakpointAvailable() {
        if (!resumable || curBytes <= 0 || totalBytes <= 0) {
            return false;
        }
        File temp = new File(getTempPath(), name == null ? "" : name);
        return temp.exists() || new File(String.valueOf(getTargetFilePath())).exists();
    }

    public void setResumable(boolean resumable) {
        this.resumable = resumable;
    }

    /** Finished, and the file on disk has every byte. */
    public boolean isDownloaded() {
        return status == STATUS_SUCCEEDED && isFileDataValid();
    }

    public boolean isFileDataValid() {
        String path = getTargetFilePath();
        if (path == null) {
            return false;
        }
        File file = new File(path);
        return file.exists() && (totalBytes <= 0 || file.length() == totalBytes);
    }

    public boolean isEntityInvalid() {
        return TextUtils.isEmpty(url) || TextUtils.isEmpty(savePath) || TextUtils.isEmpty(name);
    }

    public boolean isNewTask() {
        return newTask;
    }

    public boolean isNeedPostProgress() {
        return needPostProgress;
    }

    public boolean canNotifyProgress() {
        return needPostProgress && status != STATUS_PAUSED;
    }

    public void reset() {
        curBytes = 0;
        status = 0;
        curBackUpUrlIndex = -1;
        failedException = null;
        tempCacheData.clear();
    }

    public void resetDownloadData() {
        curBytes = 0;
        totalBytes = 0;
        chunkCount = 1;
    }

    /** The server's entity changed: the bytes held so far no longer count. */
    public void resetDataForEtagEndure(String etag) {
        this.etag = etag;
        resetDownloadData();
    }

    public boolean isExpiredRedownload() {
        return expiredRedownload;
    }

    public void setCacheExpiredTime(long expiredTime) {
        this.cacheExpiredTime = expiredTime;
        this.expiredRedownload = expiredTime > 0 && expiredTime < System.currentTimeMillis();
    }

    public BaseException getFailedException() {
        return failedException;
    }

    public void setFailedException(BaseException e) {
        this.failedException = e;
    }

    // Retries.

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getTotalRetryCount() {
        return totalRetryCount;
    }

    public int getRetryScheduleCount() {
        return retryScheduleCount;
    }

    public void setFailedResumeCount(int count) {
        this.failedResumeCount = count;
        this.lastFailedResumeTime = System.currentTimeMillis();
    }

    public long getLastFailedResumeTime() {
        return lastFailedResumeTime;
    }

    public int getUninstallResumeCount() {
        return uninstallResumeCount;
    }

    public void setUninstallResumeCount(int count) {
        this.uninstallResumeCount = count;
        this.lastUninstallResumeTime = System.currentTimeMillis();
    }

    public long getLastUninstallResumeTime() {
        return lastUninstallResumeTime;
    }

    public void setWaitingForRetry(boolean waiting) {
        this.waitingForRetry = waiting;
    }

    public boolean canStartRetryDelayTask() {
        return retryDelayStatus == g.b;
    }

    public boolean canReStartAsyncTask() {
        return asyncHandleStatus == com.ss.android.socialbase.downloader.constants.a.b;
    }

    public boolean canSkipStatusHandler() {
        return waitingForRetry;
    }

    public boolean canReplaceHttpForRetry() {
        String u = getConnectionUrl();
        return !httpsToHttpRetryUsed && u != null && u.startsWith("https");
    }

    public boolean isHttpsToHttpRetryUsed() {
        return httpsToHttpRetryUsed;
    }

    public void setHttpsToHttpRetryUsed(boolean used) {
        this.httpsToHttpRetryUsed = used;
    }

    public boolean isForbiddenRetryed() {
        return forbiddenRetryed;
    }

    public void setForbiddenRetryed() {
        this.forbiddenRetryed = true;
    }

    public g getRetryDelayStatus() {
        return retryDelayStatus;
    }

    public String getRetryDelayTimeArray() {
        return retryDelayTimeArray;
    }

    public com.ss.android.socialbase.downloader.constants.a getAsyncHandleStatus() {
        return asyncHandleStatus;
    }

    public b getByteInvalidRetryStatus() {
        return byteInvalidRetryStatus;
    }

    public void setAutoResumed(boolean autoResumed) {
        this.autoResumed = autoResumed;
    }

    // Settings of the download.

    public boolean isOnlyWifi() {
        return onlyWifi;
    }

    public boolean isForce() {
        return force;
    }

    /** Whether the download shows its progress in a notification. */
    public boolean canShowNotification() {
        return showNotification;
    }

    public boolean isAutoInstall() {
        return autoInstall;
    }

    public boolean isFirstDownload() {
        return firstDownload;
    }

    public boolean getIsFirstDownload() {
        return firstDownload;
    }

    public void setFirstDownload(boolean firstDownload) {
        this.firstDownload = firstDownload;
    }

    public boolean isFirstSuccess() {
        return firstSuccess;
    }

    public void setIsRwConcurrent(boolean concurrent) {
        this.rwConcurrent = concurrent;
    }

    public int getLinkMode() {
        return linkMode;
    }

    public void setLinkMode(int linkMode) {
        this.linkMode = linkMode;
    }

    public void setNotificationVisibility(int visibility) {
        this.notificationVisibility = visibility;
    }

    public int getExecutorGroup() {
        return executorGroup;
    }

    public int getMaxBytes() {
        return maxBytes;
    }

    public long getThrottleNetSpeed() {
        return throttleNetSpeed;
    }

    public boolean getOpenLimitSpeed() {
        return openLimitSpeed;
    }

    public long getTtnetProtectTimeout() {
        return ttnetProtectTimeout;
    }

    public boolean isNeedSDKMonitor() {
        return needSdkMonitor;
    }

    public boolean isNeedIndependentProcess() {
        return needIndependentProcess;
    }

    public boolean isDeleteCacheIfCheckFailed() {
        return deleteCacheIfCheckFailed;
    }

    public boolean isNeedDefaultHttpServiceBackUp() {
        return needDefaultHttpServiceBackUp;
    }

    public boolean isNeedReuseFirstConnection() {
        return needReuseFirstConnection;
    }

    public boolean isNeedReuseChunkRunnable() {
        return needReuseChunkRunnable;
    }

    public boolean isDownloadWithWifiValid() {
        return !onlyWifi || downloadFromReserveWifi;
    }

    public void startPauseReserveOnWifi() {
        pauseReserveOnWifi = true;
    }

    public boolean isPauseReserveOnWifi() {
        return pauseReserveOnWifi;
    }

    public boolean hasPauseReservedOnWifi() {
        return pauseReserveOnWifi;
    }

    public boolean isDownloadFromReserveWifi() {
        return downloadFromReserveWifi;
    }

    // Times.

    public void updateDownloadTime() {
        lastDownloadTime = System.currentTimeMillis();
    }

    public void updateRealStartDownloadTime() {
        realStartDownloadTime = System.currentTimeMillis();
    }

    public long getLastDownloadTime() {
        return lastDownloadTime;
    }

    public long getAllConnectTime() {
        return allConnectTime;
    }

    public void increaseAllConnectTime(long time) {
        allConnectTime += time;
    }

    public long getDownloadPrepareTime() {
        return downloadPrepareTime;
    }

    public void increaseDownloadPrepareTime(long time) {
        downloadPrepareTime += time;
    }

    // Extra values kept with the row.

    public void safePutToDBJsonData(String key, Object value) {
        synchronized (dbJsonData) {
            try {
                dbJsonData.put(key, value);
            } catch (JSONException ignored) {
                // a null key or a non-finite number is not stored
            }
        }
    }

    public String getDBJsonString(String key) {
        synchronized (dbJsonData) {
            return dbJsonData.optString(key, null);
        }
    }

    public void setSpValue(String key, String value) {
        synchronized (spData) {
            try {
                spData.put(key, value);
            } catch (JSONException ignored) {
                // a null key is not stored
            }
        }
    }

    public int getSpIntVal(String key) {
        synchronized (spData) {
            return spData.optInt(key);
        }
    }

    public ConcurrentHashMap<String, Object> getTempCacheData() {
        return tempCacheData;
    }

    @Override
    public String toString() {
        return "DownloadInfo{id=" + id + ", name='" + name + "', url='" + url + "', status=" + status
                + ", curBytes=" + curBytes + ", totalBytes=" + totalBytes + "}";
    }

    /**
     * The builder of a download's record (its original short name): each setter fills one field
     * of the record it builds, and a() hands the record over with its id made.
     */
    public static class a {
        private final DownloadInfo info = new DownloadInfo();

        public a() {
        }

        public a(String url) {
            info.url = url;
        }

        public a url(String v) { info.url = v; return this; }
        public a name(String v) { info.name = v; return this; }
        public a title(String v) { info.title = v; return this; }
        public a savePath(String v) { info.savePath = v; return this; }
        public a tempPath(String v) { info.tempPath = v; return this; }
        public a mimeType(String v) { info.mimeType = v; return this; }
        public a packageName(String v) { info.packageName = v; return this; }
        public a md5(String v) { info.md5 = v; return this; }
        public a iconUrl(String v) { info.iconUrl = v; return this; }
        public a monitorScene(String v) { info.monitorScene = v; return this; }
        public a retryDelayTimeArray(String v) { info.retryDelayTimeArray = v; return this; }
        public a backUpUrls(List<String> v) { if (v != null) info.backUpUrls = new ArrayList<>(v); return this; }
        public a extraHeaders(List<KeyValuePair> v) { if (v != null) info.extraHeaders = new ArrayList<>(v); return this; }
        public a expectFileLength(long v) { info.expectFileLength = v; return this; }
        public a throttleNetSpeed(long v) { info.throttleNetSpeed = v; return this; }
        public a retryCount(int v) { info.retryCount = v; return this; }
        public a maxBytes(int v) { info.maxBytes = v; return this; }
        public a onlyWifi(boolean v) { info.onlyWifi = v; return this; }
        public a force(boolean v) { info.force = v; return this; }
        public a autoInstall(boolean v) { info.autoInstall = v; return this; }
        public a showNotification(boolean v) { info.showNotification = v; return this; }
        public a needPostProgress(boolean v) { info.needPostProgress = v; return this; }
        public a needIndependentProcess(boolean v) { info.needIndependentProcess = v; return this; }
        public a needDefaultHttpServiceBackUp(boolean v) { info.needDefaultHttpServiceBackUp = v; return this; }
        public a needReuseFirstConnection(boolean v) { info.needReuseFirstConnection = v; return this; }
        public a needSdkMonitor(boolean v) { info.needSdkMonitor = v; return this; }
        public a expiredRedownload(boolean v) { info.expiredRedownload = v; return this; }
        public a openLimitSpeed(boolean v) { info.openLimitSpeed = v; return this; }
        public a needReuseChunkRunnable(boolean v) { info.needReuseChunkRunnable = v; return this; }
        public a deleteCacheIfCheckFailed(boolean v) { info.deleteCacheIfCheckFailed = v; return this; }
        public a extraMonitorStatus(int[] v) { if (v != null) info.tempCacheData.put("extra_monitor_status", v.clone()); return this; }

        // The short names its callers use (inferred from their argument types).
        public a a(String v) { return name(v); }
        public a c(String v) { return title(v); }
        public a d(String v) { return savePath(v); }
        public a e(String v) { return url(v); }
        public a f(String v) { return mimeType(v); }
        public a g(String v) { return packageName(v); }
        public a h(String v) { return md5(v); }
        public a i(String v) { return iconUrl(v); }
        public a k(String v) { return monitorScene(v); }
        public a a(List<String> v) { return backUpUrls(v); }
        public a a(long v) { return expectFileLength(v); }
        // Inferred: the builder's second long setter.
        public a b(long v) { return throttleNetSpeed(v); }
        // Inferred: the int its callers hand with an index is the chunk count.
        public a b(int v) { info.setChunkCount(v); return this; }
        public a e(int v) { return maxBytes(v); }
        public a f(int v) { return retryCount(v); }
        public a a(int[] v) { return extraMonitorStatus(v); }
        public a b(int[] v) { return extraMonitorStatus(v); }
        public a e(boolean v) { return onlyWifi(v); }
        public a f(boolean v) { return force(v); }
        public a j(boolean v) { return autoInstall(v); }
        public a k(boolean v) { return needPostProgress(v); }
        public a m(boolean v) { return needIndependentProcess(v); }
        public a p(boolean v) { return needDefaultHttpServiceBackUp(v); }
        public a q(boolean v) { return needReuseFirstConnection(v); }
        public a r(boolean v) { return needSdkMonitor(v); }
        public a s(boolean v) { return expiredRedownload(v); }
        public a u(boolean v) { return openLimitSpeed(v); }

        public DownloadInfo a() {
            info.generateTaskId();
            return info;
        }
    }

    public String getExtra() {
        return extra;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getNotificationVisibility() {
        return notificationVisibility;
    }

    public void increaseCurBytes(long bytes) { curBytes += bytes; }
    public void setRetryDelayStatus(g status) { retryDelayStatus = status; }
    public void setAsyncHandleStatus(com.ss.android.socialbase.downloader.constants.a status) { asyncHandleStatus = status; }
    public void setByteInvalidRetryStatus(b status) { byteInvalidRetryStatus = status; }

    private long lastNotifyProgressTime;
    /** Notes that the progress was just shown in the notification. */
    public void setLastNotifyProgressTime() { lastNotifyProgressTime = android.os.SystemClock.uptimeMillis(); }
    public long getLastNotifyProgressTime() { return lastNotifyProgressTime; }

    public void setRetryScheduleCount(int count) { retryScheduleCount = count; }
}
