package com.unity3d.player;

// Helper of this package: a check that lets the guarded call run at its call sites, string reads
// through the shared decoder, and wrappers that cast and call through.
public final class _u6e7u6e4u6e0u6df {

    public static int _۟ۦۨۥۦ() { return 1; }
    public static String ۦ۠ۢ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _۟۟ۨۧ(Object bitmap) { return ((android.graphics.Bitmap) bitmap).getRowBytes(); }
    public static android.database.sqlite.SQLiteDatabase _۟ۡۧ۠ۡ(Object helper) { return ((android.database.sqlite.SQLiteOpenHelper) helper).getWritableDatabase(); }
    public static String _۟ۦ۟۟ۦ(Object serviceInfo) { return ((android.content.pm.ServiceInfo) serviceInfo).name; }
    public static android.net.Uri _ۢۤ۠ۥ(Object request) { return ((android.webkit.WebResourceRequest) request).getUrl(); }
    public static void _ۣۨۨۨ(Object context, Object name, Object key, long value) { com.anythink.core.common.report3.PreferenceHelper.putLong((android.content.Context) context, (String) name, (String) key, value); }
    public static android.content.pm.PackageInfo _۟ۦۡۨۧ(Object info, Object file) { return com.ss.android.socialbase.appdownloader.c_2.a((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (java.io.File) file); }
    public static void ۦۡۨۧ(Object callback) { ((com.anythink.china.deviceid.IdCallback) callback).onFailed(); }
    public static void _۟ۢۤۥۧ(Object info, long totalBytes) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setTotalBytes(totalBytes); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣۡۡۧ(Object a, int b) { return ((com.ss.android.socialbase.downloader.downloader.Downloader) a).getDownloadInfo(b); }
    public static boolean _ۣۢۧۥ(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).isChunked(); }

    // Whether the native banner shows its call-to-action button.
    public static boolean _۟ۧ۠ۦۢ(Object config) {
        return ((com.anythink.nativead.banner.api.ATNativeBannerConfig) config).isCtaBtnShow;
    }
    // The offer is recorded in the own-ad store under the unit's key (inferred: by its unit id), so later requests leave it out.
    public static void _ۢۦۣ۟(Object store, Object context, Object key, Object offer, Object config) { ((com.anythink.basead.e.c.b) store).add((android.content.Context) context, (String) key, ((com.anythink.core.common.model.AdOffer2<?>) offer).getUnitId()); }
    // The offer stored under the key is dropped from the api store (inferred: a shown or rewarded offer is not served again).
    public static void _ۣۦۧ۠(Object context, Object key) { com.anythink.core.common.report3.PreferenceHelper.removeKey((android.content.Context) context, com.anythink.core.common.b.f.v, (String) key); }
    // The download record of the request id.
    public static com.anythink.expressad.foundation.model.o _ۢۤۡۡ(Object store, String id) { return ((com.anythink.expressad.foundation.database.n) store).get(id); }
    public static int _ۤۡۤۨ(Object request) { return ((com.qq.e.comm.net.rr.Request) request).getSocketTimeOut(); }
}
