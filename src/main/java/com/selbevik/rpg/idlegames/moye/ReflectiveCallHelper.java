package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class ReflectiveCallHelper {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String slice(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int isEnabled() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int flagValue() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int isStartAllowed() {
        return -1;
    }
    public static int startGuard() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int getF2Flag() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int checkUpdate() {
        return -1;
    }
    public static androidx.localbroadcastmanager.content.LocalBroadcastManager getBroadcastManager(Object context) { return androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance((android.content.Context) context); }
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static void closeStream(Object stream) throws java.io.IOException { ((java.io.Closeable) stream).close(); }
    public static void putBoolean(Object json, Object key, boolean value) { try { ((org.json.JSONObject) json).put((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }
    public static void put(Object json, Object key, boolean value) { try { ((org.json.JSONObject) json).put((String) key, value); } catch (org.json.JSONException e) { e.printStackTrace(); } }
    public static String buildDeleteSql(Object table, Object columns, Object keyColumns) { StringBuilder sb = new StringBuilder("DELETE FROM ").append(table).append(" WHERE "); String[] k = (String[]) keyColumns; for (int i = 0; i < k.length; i++) sb.append(i == 0 ? "" : " AND ").append(k[i]).append("=?"); return sb.toString(); }
    public static void onStart(Object listener, Object info) throws android.os.RemoteException { ((com.ss.android.socialbase.downloader.depend.IDownloadListener2) listener).onStart((com.ss.android.socialbase.downloader.model.DownloadInfo) info); }
    public static void putBitmap(Object cache, Object key, Object bitmap) { ((com.ss.android.downloadlib.addownload.compliance.BitmapCache) cache).put((Long) key, (android.graphics.Bitmap) bitmap); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void onPrepare(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) o).a(p0);
    }
    public static int readStatus(Object a) { return ((com.anythink.expressad.foundation.task.pool.Task) a).status; }

    // Members its callers use (cross-part, round 5).
    public static void removeTrackedView(Object tracker, Object view) { ((com.anythink.basead.visibility.ViewTracker) tracker).removeTrackedView((android.view.View) view); }

    // Writes the ad download's record to the record store (three names the callers use).
    public static void save(Object store, Object info) { ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).save((com.ss.android.downloadad.api.model.AdDownloadInfo) info); }

    public static void saveAdInfo(Object store, Object info) { ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).save((com.ss.android.downloadad.api.model.AdDownloadInfo) info); }

    public static void unregister(Object store, Object info) { ((com.ss.android.downloadlib.addownload.cache.AdRecordStore) store).save((com.ss.android.downloadad.api.model.AdDownloadInfo) info); }

    public static void sendReport(Object reporter, Object event, Object data) {
        ((com.bytedance.pangle.log.IZeusReporter) reporter).report((String) event, (org.json.JSONObject) data);
    }
    public static com.anythink.core.loader.AdPriceInfo findPrice(Object cache, Object offer) { return ((com.anythink.core.loader.BidCache) cache).loadBidInfo((com.anythink.core.common.d.ab) offer); }
    // The own-ad api url: a hidden value of the SDK, left empty.
    public static String getPayloadValue() { return ""; }
    // The config stand-in keeps none of the values this default would set.
    public static void applyMoyeDefaults(Object config, String value) {
    }
    // Hands a download request to the download service (RemoteServiceManager queues it until bound).
    public static void dispatchDownload(Object service, Object parcel, Object callback) { ((com.ss.android.downloadlib.guard.RemoteServiceManager) service).register((com.ss.android.downloadlib.guard.DownloadParcel) parcel, (com.ss.android.downloadlib.guard.IDownloadCallback) callback); }
}
