package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ApiCallBridge {
    public static int getState() {
        return -1;
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String logDebug(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int bridgeState() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int checkValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int threshold() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int getGuardState() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int getGuard() {
        return -1;
    }
    public static int gateLevel() {
        return -1;
    }
    public static int timeGuard() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getLogFlag() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static void log(Object tag, Object message) { android.util.Log.d((String) tag, (String) message); }
    public static int getLatchFlag() { return 0; }
    public static int getFractionFlag() { return -1; }
    public static int guard() { return -1; }
    public static void logInfo(Object tag, Object message) { android.util.Log.i((String) tag, (String) message); }
    public static String getPackageName(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getPackageName(); }
    public static String getDownloadKey(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl(); }
    public static String buildSelectSql(Object table, Object columns, Object keyColumns) { StringBuilder sb = new StringBuilder("UPDATE ").append(table).append(" SET "); String[] c = (String[]) columns; for (int i = 0; i < c.length; i++) sb.append(i == 0 ? "" : ",").append(c[i]).append("=?"); sb.append(" WHERE "); String[] k = (String[]) keyColumns; for (int i = 0; i < k.length; i++) sb.append(i == 0 ? "" : " AND ").append(k[i]).append("=?"); return sb.toString(); }
    public static boolean offer(Object queue, Object value) { return ((java.util.Queue) queue).offer(value); }
    public static com.ss.android.downloadlib.db.a getEventTag() { return EventBridge.eventHandler(); }

    /** Hands one monitor event to a download's monitor depend. */
    public static void applyJson(Object depend, org.json.JSONObject event) {
        ((com.ss.android.socialbase.downloader.depend.x) depend).a(event);
    }

    public static void reportFailure(Object reporter, Object info, Object error) { ((com.ss.android.downloadlib.d.a) reporter).a(((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId(), (com.ss.android.socialbase.downloader.exception.BaseException) error); }

    // Inferred: the ad info a re-bound BaseAd takes is the offer's tracking info itself.
    public static com.anythink.core.common.d.d getAdInfo(Object offer) { return (com.anythink.core.common.d.d) offer; }
    public static com.ss.android.downloadlib.guard.IDownloadCallback toCallback(android.os.IBinder binder) { return com.ss.android.downloadlib.guard.IDownloadCallback.Stub.asInterface(binder); }

    // The request headers a cached head response was made with.
    public static java.util.List getRequestList(Object response) {
        return ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) response).getChunks();
    }
    public static com.ss.android.socialbase.downloader.depend.r getRangeCallbackSource(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDiskSpaceHandler(); }

    public static void fail(Object context, Object info, Object error) { new com.ss.android.downloadlib.DownloadStatusHandler().onDownloadResult((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.socialbase.downloader.exception.BaseException) error, -1); }

    public static void report(Object listener, String unitId) { ((com.anythink.expressad.video.bt.module.callback.VideoEventListener) listener).onFrame(unitId); }
    public static String status(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl(); }

    public static void attachTag(Object eventConfig, String label) { ((com.ss.android.downloadad.api.download.AdDownloadEventConfig) eventConfig).setRefer(label); }

    public static String getTaskKey(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl(); }

    public static String getInfoValue(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getUrl(); }
}
