package com.anythink.expressad.foundation.cache2;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6dfu6e6u6e5 {

    public static String _ۡۧۥۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۡۥ۟ۧ() {
        return 1;
    }

    public static org.json.JSONArray ۥۢ۠ۡ(Object json, Object key) {
        return ((org.json.JSONObject) json).optJSONArray((String) key);
    }

    public static void _ۣ۠ۡۤ(Object bitmap) {
        ((android.graphics.Bitmap) bitmap).recycle();
    }

    public static void _۟۟ۧۦ۟(Object cookieManager) {
        ((android.webkit.CookieManager) cookieManager).flush();
    }

    // The load parameters a unit group's adapter is started with.
    public static java.util.Map _ۧۦۤ(Object config, Object placementId, Object unitId, Object unitGroup) {
        return ((com.anythink.core.common.d.ab) unitGroup).getServerExtras();
    }
    public static void _۟ۥۣۣ۟(Object runnable) { ((com.ss.android.socialbase.downloader.h.c) runnable).a(); }
    public static int _۠ۦۨۤ(Object listener) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.depend.IDownloadListener2) listener).getStatus(); }
    public static int _ۣ۟ۢۢۤ(Object offer) { return com.anythink.core.common.d.ab._ۣۤۨ۟(offer); }
}
