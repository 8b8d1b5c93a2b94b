package com.anythink.banner.unitgroup.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class u6e5u6e2u6e8u6e4 {

    public static int _۟ۧۧۥ() {
        return 1;
    }

    public static int _ۣۣۨۤ(Object cursor) {
        return _۟ۧۧۥ() > 0 ? ((android.database.Cursor) cursor).getCount() : 0;
    }

    public static boolean _ۣ۟ۧ۟ۤ(Object cursor) {
        return _۟ۧۧۥ() > 0 && ((android.database.Cursor) cursor).moveToNext();
    }

    public static void _۟۠۠ۨۧ(long millis) throws InterruptedException {
        if (_۟ۧۧۥ() > 0) {
            Thread.sleep(millis);
        }
    }

    // String reads hand on to the package's present decoder.
    public static String _ۣۨۡ(short[] data, int offset, int length, int key) {
        return com.anythink.banner.unitgroup.api.ApiCompatHelper.xorChars(data, offset, length, key);
    }

    public static int _ۢۨۦۥ(Object stream) throws java.io.IOException {
        return _۟ۧۧۥ() > 0 ? ((java.io.InputStream) stream).read() : 0;
    }

    // The view id of the download confirm dialog's third text.
    public static int ۦۥۣۡ() {
        return com.bytedance.sdk.openadsdk.R.id.tv_confirm_message;
    }
    public static android.content.pm.PackageInfo _ۡۥۤۨ(Object a0, Object a1, int a2) {
        return ((android.content.Context) a0).getPackageManager().getPackageArchiveInfo(((java.io.File) a1).getPath(), a2);
    }

    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> _ۢ۠۠ۤ(Object a0, Object a1) { return ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a0).getInfosByMimeType((String) a1); }
    public static android.view.Window _ۨ۠۟۠(Object a0) { return ((android.app.Activity) a0).getWindow(); }
    public static void _ۣ۟ۤۡۨ(Object a0, int a1, Object a2) { ((java.util.concurrent.CopyOnWriteArrayList) a0).set(a1, a2); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _ۣۣۢۨ(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).f();
    }
    public static com.ss.android.socialbase.downloader.depend.g _۟ۦۢ۟۟(Object o, int p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).s(p0);
    }

    // The fallback extra json: an empty object.
    public static org.json.JSONObject _۟ۡۥۥۣ() { return new org.json.JSONObject(); }

    // The app id the SDK manager was initialised with.
    public static String _ۢۤۥۢ(Object manager) {
        return _۟ۧۧۥ() > 0 ? ((com.anythink.core.common.lifecycle.i) manager).getAppId() : null;
    }

    // The placement's load group tag.
    public static String _۟۟ۥۣۥ(Object config) { return ((com.anythink.core.c.d) config).getLoadGroupTag(); }
    // The ad type of a campaign.
    public static int ۥۤۧ۠(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).Z(); }

    // The size of a video loader's file.
    public static long _۟ۦۣۦۧ(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getFileSize(); }
    // The campaign's tracking id (the last part of its cache key).
    public static String _۟ۤۡۢۨ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).trackingId; }
    // The time corrected against the given base; no correction source stands here, so the time as given (inferred).
    public static long _۟۟ۢۤۡ(Object base, long time) { return time; }
    // Every download record of the engine (inferred: the cleanup walks them all).
    public static java.util.List _۟ۢ۟ۥۣ(Object context, Object appContext) { return com.ss.android.socialbase.downloader.downloader.DownloadManager.getInstance().getAllDownloadInfos(); }

    // Adds the offers a bid round returned for an id to the offer store.
    public static void _۟ۥ۠۟ۤ(Object store, Object id, Object requestId, Object offers) {
        ((com.anythink.core.common.OfferStore) store).add((String) id, (String) requestId, (java.util.List) offers);
    }
}
