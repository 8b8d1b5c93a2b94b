/*
 * Holds the settings for one app download as a mutable builder: a context and a task key fixed at
 * construction, plus flags, strings, numbers and collaborator objects that chained setters write
 * and plain getters read back. Field initialisers supply the defaults, so a task built with no
 * setter calls is already usable. A second group of short-named members forwards to the
 * descriptive setters and getters, so both naming styles read and write the same fields. Only
 * listener registration is synchronized, locking on the listener list itself; every other field is
 * written without a lock, so a task should be fully filled in before another thread reads it. A
 * string-keyed map carries extra engine options alongside the named fields.
 */
package com.ss.android.socialbase.appdownloader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.bytedance.pangle.bridge._u6e1u6e7u6e7u6e6;
import com.ss.android.socialbase.appdownloader.reflect2.e;
import com.ss.android.socialbase.appdownloader.notify._u6dfu6e1u6e0u6e2u6e2;
import com.ss.android.socialbase.downloader.constants.EnqueueType;
import com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.depend.af;
import com.ss.android.socialbase.downloader.depend.m;
import com.ss.android.socialbase.downloader.depend.n;
import com.ss.android.socialbase.downloader.depend.r;
import com.ss.android.socialbase.downloader.depend.x;
import com.ss.android.socialbase.downloader.downloader.s;
import com.ss.android.socialbase.downloader.task.u6e5u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.impls._u6dfu6e5u6e1u6e6u6e8;
import com.ss.android.socialbase.downloader.model.KeyValuePair;
import com.ss.android.socialbase.downloader.notification.DownloadNotificationItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class AppDownloadTask {
    // Encoded text of the default channel value, decoded when a task is created
    private static final short[] ENCODED_STRINGS = {2467, 2482, 2482, 2478, 2475, 2465, 2467, 2486, 2475, 2477, 2476, 2541, 2484,
            2476, 2470, 2540, 2467, 2476, 2470, 2480, 2477, 2475, 2470, 2540, 2482, 2467, 2465, 2473, 2467, 2469, 2471,
            2543, 2467, 2480, 2465, 2474, 2475, 2484, 2471};
    private boolean needWatch;
    private int chunkCount;
    private boolean skipSize;
    private String deeplink;
    private boolean needPermission;
    private boolean allowMobileData;
    private boolean wifiOnly;
    private int retryTimes;
    private x dialogConfig;
    private n eventListener;
    private e installHandler;
    private IDownloadFileUriProvider uriProvider;
    private r reserveHandler;
    private boolean allowBackground;
    private af notifyConfig;
    private boolean supportsResume;
    private JSONObject extraJson;
    private String desc;
    private int priority;
    private long lastUpdateTime;
    private Activity activity;
    private int versionCode;
    private boolean confirm2Mobile;
    private String appName;
    private int[] extraFlags;
    private List<String> fallbackUrls;
    private String title;
    private String fileName;
    private String filePath;
    private List<KeyValuePair> downloadInfos;
    private IDownloadListener downloadListener;
    private IDownloadListener uiListener;
    private String packageName;
    private boolean autoRetry;
    private com.ss.android.socialbase.downloader.downloader.g downloadHandler;
    private com.ss.android.socialbase.downloader.downloader.h subDownloader;
    private s statusListener;
    private DownloadNotificationItem notificationBuilder;
    private boolean autoInstall;
    private boolean showToast;
    private String versionName;
    private String extra;
    private long contentLength;
    /**
     * Defaults that differ from the Java zero values: enabled, showProgress, showNotification,
     * deleteOnFail, directInstall and skipSizeCheck start true, and threadCount and bufferSize
     * start non-zero. silent and offline are written out as false only to make their defaults
     * explicit.
     */
    private boolean enabled = true;
    private boolean silent = false;
    private boolean showProgress = true;
    private boolean offline = false;
    /**
     * Computed once per instance when the object is created, not shared as a constant; setChannel
     * replaces it, and getChannel or l() return whichever value was stored last.
     */
    private String channel = _u6dfu6e1u6e0u6e2u6e2._۟ۦۡۧ(ENCODED_STRINGS, 0, 39, 2498);
    /**
     * Default of 5 until setThreadCount changes it; no range check is applied, so zero or negative
     * values are stored as given and E() returns them unchanged.
     */
    private int threadCount = 5;
    private boolean showNotification = true;
    /**
     * Taken from a helper call during construction rather than fixed here; setEnqueueType
     * overrides it per task, and a null passed there is stored as is.
     */
    private EnqueueType enqueueType = _u6dfu6e5u6e1u6e6u6e8._ۣ۟۟ۥۢ();
    /**
     * Default of 150; setBufferSize stores any int without validation.
     */
    private int bufferSize = 150;
    private boolean deleteOnFail = true;
    /**
     * Created eagerly and never reassigned by any member, so getListeners never returns null and
     * addListener always has a non-null object to lock on.
     */
    private List<m> listeners = new ArrayList<>();
    private boolean directInstall = true;
    private boolean skipSizeCheck = true;
    private Context context;
    private String taskKey;

    /**
     * The context passes through a helper call before it is stored, so getContext returns that
     * call's result, not necessarily the argument itself. The task key has no setter and no member
     * reassigns it, so it stays fixed for the life of the task.
     */
    public AppDownloadTask(@NonNull Context context, @NonNull String taskKey) {
        this.context = _u6e1u6e7u6e7u6e6._ۣۤ۟ۨ(context);
        this.taskKey = taskKey;
    }

    public boolean isShowNotification() {
        return this.showNotification;
    }

    public boolean isNeedPermission() {
        return this.needPermission;
    }

    public s getStatusListener() {
        return this.statusListener;
    }

    public int getBufferSize() {
        return this.bufferSize;
    }

    public int getRetryTimes() {
        return this.retryTimes;
    }

    public boolean isAllowMobileData() {
        return this.allowMobileData;
    }

    public boolean isWifiOnly() {
        return this.wifiOnly;
    }

    public boolean isDeleteOnFail() {
        return this.deleteOnFail;
    }

    public boolean isAllowBackground() {
        return this.allowBackground;
    }

    public EnqueueType getEnqueueType() {
        return this.enqueueType;
    }

    public boolean isNeedWatch() {
        return this.needWatch;
    }

    public String getFileName() {
        return this.fileName;
    }

    public x getDialogConfig() {
        return this.dialogConfig;
    }

    public n getEventListener() {
        return this.eventListener;
    }

    public e getInstallHandler() {
        return this.installHandler;
    }

    public IDownloadFileUriProvider getUriProvider() {
        return this.uriProvider;
    }

    public af getNotifyConfig() {
        return this.notifyConfig;
    }

    /**
     * Returns the live list, not a copy; code that walks it while another thread may call
     * addListener should lock the same list, as addListener does.
     */
    public List<m> getListeners() {
        return this.listeners;
    }

    public boolean isSupportsResume() {
        return this.supportsResume;
    }

    public int getPriority() {
        return this.priority;
    }

    public long getLastUpdateTime() {
        return this.lastUpdateTime;
    }

    public boolean isSkipSizeCheck() {
        return this.skipSizeCheck;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes what the task
     * holds.
     */
    public int[] getExtraFlags() {
        return this.extraFlags;
    }

    public boolean isConfirm2Mobile() {
        return this.confirm2Mobile;
    }

    public boolean isDirectInstall() {
        return this.directInstall;
    }

    public AppDownloadTask setContentLength(long contentLength) {
        this.contentLength = contentLength;
        return this;
    }

    public AppDownloadTask setEnqueueType(EnqueueType enqueueType) {
        this.enqueueType = enqueueType;
        return this;
    }

    public AppDownloadTask setUriProvider(IDownloadFileUriProvider uriProvider) {
        this.uriProvider = uriProvider;
        return this;
    }

    public AppDownloadTask setDownloadListener(IDownloadListener downloadListener) {
        this.downloadListener = downloadListener;
        return this;
    }

    /**
     * A null listener is ignored. Otherwise the first helper call's result decides whether the
     * second call receives the list and the listener. Both calls run while holding the list's
     * lock, so two threads cannot interleave the test and the update. Either way the task itself
     * is returned, so calls can still be chained.
     */
    public AppDownloadTask addListener(m listener) {
        synchronized (this.listeners) {
            if (listener != null && !_u6dfu6e2u6e3u6e1u6e2._ۣ۟۠ۨۥ(this.listeners, listener)) {
                u6e5u6e3u6e4u6e1._ۤۥۢۦ(this.listeners, listener);
                return this;
            }
            return this;
        }
    }

    public AppDownloadTask setReserveHandler(r reserveHandler) {
        this.reserveHandler = reserveHandler;
        return this;
    }

    public AppDownloadTask setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show through
     * getDownloadInfos and R().
     */
    public AppDownloadTask setDownloadInfos(List<KeyValuePair> downloadInfos) {
        this.downloadInfos = downloadInfos;
        return this;
    }

    public AppDownloadTask setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson;
        return this;
    }

    public AppDownloadTask setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getTaskKey() {
        return this.taskKey;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a chain of calls; a(int)
     * forwards here and is void for the same reason.
     */
    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getDesc() {
        return this.desc;
    }

    public List<String> getFallbackUrls() {
        return this.fallbackUrls;
    }

    public r getReserveHandler() {
        return this.reserveHandler;
    }

    public JSONObject getExtraJson() {
        return this.extraJson;
    }

    public AppDownloadTask setThreadCount(int threadCount) {
        this.threadCount = threadCount;
        return this;
    }

    public AppDownloadTask setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    /**
     * Stores the reference given; j(String) never changes this list in place and always installs a
     * fresh copy instead.
     */
    public AppDownloadTask setFallbackUrls(List<String> fallbackUrls) {
        this.fallbackUrls = fallbackUrls;
        return this;
    }

    public AppDownloadTask setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public AppDownloadTask setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
        return this;
    }

    public AppDownloadTask setFilePath(@NonNull String filePath) {
        this.filePath = filePath;
        return this;
    }

    public AppDownloadTask setOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public AppDownloadTask setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
        return this;
    }

    public AppDownloadTask setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AppDownloadTask setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        return this;
    }

    public List<KeyValuePair> getDownloadInfos() {
        return this.downloadInfos;
    }

    public AppDownloadTask setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }

    /**
     * Replaces the default computed at construction; passing null clears it, and getChannel then
     * returns null.
     */
    public AppDownloadTask setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public AppDownloadTask setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public AppDownloadTask setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public AppDownloadTask setVersionName(String versionName) {
        this.versionName = versionName;
        return this;
    }

    public AppDownloadTask setShowToast(boolean showToast) {
        this.showToast = showToast;
        return this;
    }

    public boolean isSilent() {
        return this.silent;
    }

    public AppDownloadTask setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public AppDownloadTask setSkipSize(boolean skipSize) {
        this.skipSize = skipSize;
        return this;
    }

    public boolean isShowProgress() {
        return this.showProgress;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public Context getContext() {
        return this.context;
    }

    public AppDownloadTask setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        return this;
    }

    public AppDownloadTask setAllowBackground(boolean allowBackground) {
        this.allowBackground = allowBackground;
        return this;
    }

    public boolean isOffline() {
        return this.offline;
    }

    public AppDownloadTask setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public AppDownloadTask setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    public IDownloadListener getDownloadListener() {
        return this.downloadListener;
    }

    public AppDownloadTask setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public AppDownloadTask setNeedPermission(boolean needPermission) {
        this.needPermission = needPermission;
        return this;
    }

    public IDownloadListener getUiListener() {
        return this.uiListener;
    }

    public AppDownloadTask setAllowMobileData(boolean allowMobileData) {
        this.allowMobileData = allowMobileData;
        return this;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public AppDownloadTask setSupportsResume(boolean supportsResume) {
        this.supportsResume = supportsResume;
        return this;
    }

    public AppDownloadTask setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
        return this;
    }

    public String getChannel() {
        return this.channel;
    }

    public AppDownloadTask setDeleteOnFail(boolean deleteOnFail) {
        this.deleteOnFail = deleteOnFail;
        return this;
    }

    public boolean isAutoRetry() {
        return this.autoRetry;
    }

    public AppDownloadTask setNeedWatch(boolean needWatch) {
        this.needWatch = needWatch;
        return this;
    }

    public DownloadNotificationItem getNotificationBuilder() {
        return this.notificationBuilder;
    }

    public AppDownloadTask setConfirm2Mobile(boolean confirm2Mobile) {
        this.confirm2Mobile = confirm2Mobile;
        return this;
    }

    public com.ss.android.socialbase.downloader.downloader.h getSubDownloader() {
        return this.subDownloader;
    }

    public AppDownloadTask setDirectInstall(boolean directInstall) {
        this.directInstall = directInstall;
        return this;
    }

    public com.ss.android.socialbase.downloader.downloader.g getDownloadHandler() {
        return this.downloadHandler;
    }

    public boolean isAutoInstall() {
        return this.autoInstall;
    }

    public boolean isShowToast() {
        return this.showToast;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getVersionName() {
        return this.versionName;
    }

    public String getExtra() {
        return this.extra;
    }

    public long getContentLength() {
        return this.contentLength;
    }

    public int getThreadCount() {
        return this.threadCount;
    }

    public int getChunkCount() {
        return this.chunkCount;
    }

    public boolean isSkipSize() {
        return this.skipSize;
    }

    public String getDeeplink() {
        return this.deeplink;
    }

   // The short names the callers use for the members above ("inferred" where only the type told).
   private String mimeType;

   /**
    * d and z are the only members that touch mimeType, which stays null until d is called.
    */
   public AppDownloadTask d(String type) { mimeType = type; return this; }
   public String z() { return mimeType; }
   /**
    * Builds a new list, either a copy of the current fallback URLs or an empty list when none are
    * set, appends the URL and stores the result through setFallbackUrls. Example: with [u1]
    * stored, j(u2) installs a new list [u1, u2] while the list originally passed in still holds
    * [u1]. Duplicates and null are appended without filtering, and each call copies the whole
    * list, so adding n URLs one at a time costs O(n²) copying.
    */
   public AppDownloadTask j(String url) {
      List<String> urls = fallbackUrls == null ? new ArrayList<>() : new ArrayList<>(fallbackUrls);
      urls.add(url);
      return setFallbackUrls(urls);
   }
   public boolean Z() { return isDirectInstall(); }
   /**
    * Raw List parameters, so the element type is not checked here; a list of the wrong element
    * type is stored and only fails later, when an element is read as the expected type.
    */
   public AppDownloadTask a(List downloadInfos) { return setDownloadInfos(downloadInfos); }
   public AppDownloadTask b(List urls) { return setFallbackUrls(urls); }
   public AppDownloadTask a(IDownloadFileUriProvider provider) { return setUriProvider(provider); }
   /**
    * Overloads a(List) and a(IDownloadFileUriProvider); the argument's static type picks the
    * target, and a bare null argument would be ambiguous at compile time.
    */
   public AppDownloadTask a(m listener) { return addListener(listener); }
   /**
    * Returns void because setVersionCode does, unlike every other short setter here.
    */
   public void a(int versionCode) { setVersionCode(versionCode); }
   /**
    * b, c, e, f, j, l, m and p are each overloaded: the forms taking an argument write a field and
    * return the task, while the forms with no argument read a different field, so e(boolean) sets
    * supportsResume and e() reads it back, but l(boolean) sets deleteOnFail while l() returns the
    * channel.
    */
   public AppDownloadTask b(boolean silent) { return setSilent(silent); }
   public AppDownloadTask g(boolean autoInstall) { return setAutoInstall(autoInstall); }
   public AppDownloadTask p(boolean enabled) { return setEnabled(enabled); }
   public AppDownloadTask c(int retryTimes) { return setRetryTimes(retryTimes); }
   public AppDownloadTask e(boolean supportsResume) { return setSupportsResume(supportsResume); }
   public AppDownloadTask n(boolean needWatch) { return setNeedWatch(needWatch); }
   public AppDownloadTask m(boolean showToast) { return setShowToast(showToast); }
   public AppDownloadTask l(boolean deleteOnFail) { return setDeleteOnFail(deleteOnFail); }
   public AppDownloadTask c(boolean confirm2Mobile) { return setConfirm2Mobile(confirm2Mobile); }
   public AppDownloadTask f(String extra) { return setExtra(extra); }
   /**
    * The no-argument j reads the download listener; j(String) above is unrelated and appends a
    * fallback URL.
    */
   public IDownloadListener j() { return getDownloadListener(); }
   /**
    * The no-argument p reads the download handler, while p(boolean) sets the enabled flag.
    */
   public com.ss.android.socialbase.downloader.downloader.g p() { return getDownloadHandler(); }
   public com.ss.android.socialbase.downloader.downloader.h o() { return getSubDownloader(); }
   /**
    * Same value as getChannel: the default computed at construction unless setChannel replaced it.
    */
   public String l() { return getChannel(); }
   public String W() { return getPackageName(); }
   public boolean h() { return isOffline(); }
   public boolean G() { return isAllowMobileData(); }
   public boolean e() { return isSupportsResume(); }
   public boolean F() { return isNeedWatch(); }
   public boolean m() { return isShowToast(); }
   public boolean f() { return isDeleteOnFail(); }
   public boolean y() { return isConfirm2Mobile(); }
   public int E() { return getThreadCount(); }
   /**
    * Returns whatever list is currently stored, which after any j(String) call is the copy j
    * created, not the list the caller first supplied.
    */
   public List<String> ab() { return getFallbackUrls(); }
   public List<KeyValuePair> R() { return getDownloadInfos(); }
   public r ac() { return getReserveHandler(); }
   public IDownloadFileUriProvider P() { return getUriProvider(); }
   public x M() { return getDialogConfig(); }
   public n N() { return getEventListener(); }
   public int s() { return getVersionCode(); }

    // Engine options a task re-made from a download record carries over (c_2.a(DownloadInfo, ...)).
    private final java.util.Map<String, Object> engineOptions = new java.util.HashMap<>();
    /**
     * Later puts with the same key replace the earlier value; HashMap accepts null keys and
     * values, and the map has no lock, so options should be set before the task is shared across
     * threads.
     */
    public AppDownloadTask engineOption(String key, Object value) { engineOptions.put(key, value); return this; }
    /**
     * Returns null both for a key that was never set and for one stored with a null value, so the
     * two cases cannot be told apart here.
     */
    public Object engineOption(String key) { return engineOptions.get(key); }
}
