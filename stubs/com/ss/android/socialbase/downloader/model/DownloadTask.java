/*
 * Stand-in for the download engine's download task (com.ss.android socialbase downloader model):
 * what a download is to be (url, where it is saved, its flags) and who hears of it (listeners by
 * kind, handlers, depends). download() makes its record and hands it to DownloadManager, which
 * starts it; the id it returns is the record's.
 */
package com.ss.android.socialbase.downloader.model;

import android.content.Context;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.constants.f;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadInterceptor;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.depend.w;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.depend.z;
import com.ss.android.socialbase.downloader.downloader.DownloadManager;
import com.ss.android.socialbase.downloader.downloader.RetryPolicy;
import com.ss.android.socialbase.downloader.downloader.g;
import com.ss.android.socialbase.downloader.downloader.h;
import com.ss.android.socialbase.downloader.downloader.s;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

public class DownloadTask {
    private final Context context;
    private final DownloadInfo.a builder = new DownloadInfo.a();
    private DownloadInfo downloadInfo;
    private final EnumMap<ListenerType, SparseArray<IDownloadListener>> listeners = new EnumMap<>(ListenerType.class);
    private final List<com.ss.android.socialbase.downloader.depend.m> completeHandlers = new ArrayList<>();
    private String url;
    private String name;
    private String savePath;
    private List<String> backUpUrls;
    private int backUpUrlRetryCount;
    private boolean autoInstall = true;
    private boolean showNotification;
    private boolean needDelayForCacheSync;
    private boolean autoSetHashCodeForSameTask;
    private int hashCodeForSameTask;
    private int maxProgressCount;
    private int minProgressTimeMsInterval;
    private JSONObject downloadSetting;
    private n depend;
    private x monitorDepend;
    private z notificationEventListener;
    private af notificationClickCallback;
    private s retryDelayTimeCalculator;
    private g chunkAdjustCalculator;
    private h chunkStrategy;
    private r diskSpaceHandler;
    private w forbiddenHandler;
    private IDownloadInterceptor interceptor;
    private IDownloadFileUriProvider fileUriProvider;

    public DownloadTask() {
        this((Context) null);
    }

    public DownloadTask(Context context) {
        this.context = context;
    }

    /** A task over a record made elsewhere (another process's task). */
    public DownloadTask(DownloadInfo info) {
        this((Context) null);
        this.downloadInfo = info;
        if (info != null) {
            url = info.getUrl();
            name = info.getName();
            savePath = info.getSavePath();
        }
    }

    public Context getContext() {
        return context;
    }

    public DownloadTask url(String url) { this.url = url; builder.url(url); return this; }
    public DownloadTask name(String name) { this.name = name; builder.name(name); return this; }
    public DownloadTask title(String title) { builder.title(title); return this; }
    public DownloadTask savePath(String path) { this.savePath = path; builder.savePath(path); return this; }
    public DownloadTask backUpUrls(List<String> urls) { this.backUpUrls = urls; builder.backUpUrls(urls); return this; }
    public DownloadTask backUpUrlRetryCount(int count) { this.backUpUrlRetryCount = count; return this; }
    public DownloadTask retryDelayTimeArray(String array) { builder.retryDelayTimeArray(array); return this; }
    public DownloadTask expectFileLength(long length) { builder.expectFileLength(length); return this; }
    public DownloadTask extraMonitorStatus(int[] statuses) { builder.extraMonitorStatus(statuses); return this; }
    public DownloadTask force(boolean force) { builder.force(force); return this; }
    public DownloadTask retryCount(int count) { builder.retryCount(count); return this; }
    public DownloadTask setAutoInstall(boolean autoInstall) { this.autoInstall = autoInstall; builder.autoInstall(autoInstall); return this; }
    public DownloadTask needChunkDowngradeRetry(boolean need) { builder.needReuseChunkRunnable(need); return this; }
    public DownloadTask needDefaultHttpServiceBackUp(boolean need) { builder.needDefaultHttpServiceBackUp(need); return this; }
    public DownloadTask needReuseFirstConnection(boolean need) { builder.needReuseFirstConnection(need); return this; }
    public DownloadTask needSDKMonitor(boolean need) { builder.needSdkMonitor(need); return this; }
    public DownloadTask showNotification(boolean show) { this.showNotification = show; builder.showNotification(show); return this; }
    public DownloadTask maxProgressCount(int count) { this.maxProgressCount = count; return this; }
    public DownloadTask minProgressTimeMsInterval(int ms) { this.minProgressTimeMsInterval = ms; return this; }
    public DownloadTask downloadSetting(JSONObject setting) { this.downloadSetting = setting; return this; }
    public DownloadTask depend(n depend) { this.depend = depend; return this; }
    public DownloadTask monitorDepend(x depend) { this.monitorDepend = depend; return this; }
    /** A settings-style monitor depend: its text names the page, its JSON takes the events. */
    public DownloadTask monitorDepend(final com.ss.android.socialbase.downloader.depend.c depend) {
        return monitorDepend(depend == null ? null : new x() {
            public String a() { return depend.b(); }
            public void a(JSONObject event) { depend.a(event); }
        });
    }
    public DownloadTask notificationEventListener(z listener) { this.notificationEventListener = listener; return this; }
    public DownloadTask notificationClickCallback(af callback) { this.notificationClickCallback = callback; return this; }
    public DownloadTask retryDelayTimeCalculator(s policy) { this.retryDelayTimeCalculator = policy; return this; }
    public DownloadTask chunkAdjustCalculator(g calculator) { this.chunkAdjustCalculator = calculator; return this; }
    public DownloadTask chunkStategy(h strategy) { this.chunkStrategy = strategy; return this; }
    public DownloadTask diskSpaceHandler(r handler) { this.diskSpaceHandler = handler; return this; }
    public DownloadTask forbiddenHandler(w handler) { this.forbiddenHandler = handler; return this; }
    public DownloadTask interceptor(IDownloadInterceptor interceptor) { this.interceptor = interceptor; return this; }
    public DownloadTask fileUriProvider(IDownloadFileUriProvider provider) { this.fileUriProvider = provider; return this; }
    public DownloadTask addDownloadCompleteHandler(com.ss.android.socialbase.downloader.depend.m handler) {
        if (handler != null && !completeHandlers.contains(handler)) completeHandlers.add(handler);
        return this;
    }

    public void setNeedDelayForCacheSync(boolean need) { this.needDelayForCacheSync = need; }
    public boolean isNeedDelayForCacheSync() { return needDelayForCacheSync; }
    public boolean canShowNotification() { return showNotification; }
    public boolean isAutoInstall() { return autoInstall; }
    public int getBackUpUrlRetryCount() { return backUpUrlRetryCount; }
    public int getMaxProgressCount() { return maxProgressCount; }
    public int getMinProgressTimeMsInterval() { return minProgressTimeMsInterval; }
    public JSONObject getDownloadSetting() { return downloadSetting; }
    public n getDepend() { return depend; }
    public x getMonitorDepend() { return monitorDepend; }
    public z getNotificationEventListener() { return notificationEventListener; }
    public af getNotificationClickCallback() { return notificationClickCallback; }
    public s getRetryDelayTimeCalculator() { return retryDelayTimeCalculator; }
    public g getChunkAdjustCalculator() { return chunkAdjustCalculator; }
    public h getChunkStrategy() { return chunkStrategy; }
    public r getDiskSpaceHandler() { return diskSpaceHandler; }
    public w getForbiddenHandler() { return forbiddenHandler; }
    public IDownloadInterceptor getInterceptor() { return interceptor; }
    public IDownloadFileUriProvider getFileUriProvider() { return fileUriProvider; }
    public List<com.ss.android.socialbase.downloader.depend.m> getDownloadCompleteHandlers() { return completeHandlers; }

    // Listeners by kind, each kept under its hash code.
    public SparseArray<IDownloadListener> getDownloadListeners(ListenerType type) {
        synchronized (listeners) {
            SparseArray<IDownloadListener> list = listeners.get(type);
            if (list == null) {
                list = new SparseArray<>();
                listeners.put(type, list);
            }
            return list;
        }
    }

    /** The listener of a kind at a position, null past the end. */
    public IDownloadListener getDownloadListenerByIndex(f type, int index) {
        SparseArray<IDownloadListener> list = getDownloadListeners(type.type());
        synchronized (list) {
            return index >= 0 && index < list.size() ? list.valueAt(index) : null;
        }
    }

    public int getDownloadListenerSize(f type) {
        return getDownloadListeners(type.type()).size();
    }

    public DownloadTask addDownloadListener(int hash, IDownloadListener listener, f type, boolean replace) {
        return addListener(hash, listener, type.type(), replace);
    }

    private DownloadTask addListener(int hash, IDownloadListener listener, ListenerType type, boolean replace) {
        if (listener == null) return this;
        SparseArray<IDownloadListener> list = getDownloadListeners(type);
        synchronized (list) {
            if (replace || list.indexOfKey(hash) < 0) list.put(hash, listener);
        }
        return this;
    }

    public DownloadTask mainThreadListener(IDownloadListener l) { return addListener(System.identityHashCode(l), l, ListenerType.MAIN, true); }
    public DownloadTask subThreadListener(IDownloadListener l) { return addListener(System.identityHashCode(l), l, ListenerType.SUB, true); }
    public DownloadTask notificationListener(IDownloadListener l) { return addListener(System.identityHashCode(l), l, ListenerType.NOTIFICATION, true); }
    public DownloadTask mainThreadListenerWithHashCode(int hash, IDownloadListener l) { return addListener(hash, l, ListenerType.MAIN, true); }
    public DownloadTask subThreadListenerWithHashCode(int hash, IDownloadListener l) { return addListener(hash, l, ListenerType.SUB, true); }
    /** Puts the given listeners of one kind, each under its key. */
    public DownloadTask setDownloadListeners(SparseArray<? extends IDownloadListener> list, ListenerType type) {
        for (int k = 0; list != null && k < list.size(); k++) addListener(list.keyAt(k), list.valueAt(k), type, true);
        return this;
    }
    public DownloadTask notificationListenerWithHashCode(int hash, IDownloadListener l) { return addListener(hash, l, ListenerType.NOTIFICATION, true); }

    // Tasks with the same url, path and name are the same task and share one hash code.
    public int autoCalAndGetHashCodeForSameTask() {
        autoSetHashCodeForSameTask = true;
        hashCodeForSameTask = (String.valueOf(url) + "|" + savePath + "|" + name).hashCode();
        return hashCodeForSameTask;
    }

    public int getHashCodeForSameTask() { return hashCodeForSameTask; }
    public boolean isAutoSetHashCodeForSameTask() { return autoSetHashCodeForSameTask; }

    public DownloadInfo getDownloadInfo() {
        if (downloadInfo == null) downloadInfo = builder.a();
        return downloadInfo;
    }

    /** Makes the record and starts the download; returns its id, 0 without a url. */
    public int download() {
        if (url == null) return 0;
        DownloadInfo info = getDownloadInfo();
        DownloadManager.getInstance().startDownload(this);
        return info.getId();
    }
}
