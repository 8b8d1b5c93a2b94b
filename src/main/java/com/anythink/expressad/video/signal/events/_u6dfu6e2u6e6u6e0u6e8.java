package com.anythink.expressad.video.signal.events;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e2u6e6u6e0u6e8 {

    public static String _۠ۥ۠(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int getVisibilityGate() {
        return 0;
    }

    public static int _۟ۤۧۨۦ() {
        return -1;
    }

    public static void _۟ۥۥۤ(Object canvas, int a, int r, int g, int b) {
        ((android.graphics.Canvas) canvas).drawARGB(a, r, g, b);
    }

    public static void _۟۠ۧ۟ۤ(Object webView, Object url) {
        ((android.webkit.WebView) webView).loadUrl((String) url);
    }

    public static int _ۢۢۡۥ(Object parcel) { return ((com.ss.android.downloadlib.guard.DownloadParcel) parcel).count; }

    public static int _۟ۦۡۡۤ(Object reader) throws java.io.IOException { return ((com.bytedance.pangle.storage.reader.StreamReader) reader).readInt(); }

    public static com.ss.android.downloadlib.DownloadExecutors _۟ۦۧۦۥ() { return com.ss.android.downloadlib.DownloadExecutors.getInstance(); }

    public static int _ۡۨۦۢ(Object tag, Object message, Object error) { return android.util.Log.w((String) tag, (String) message, (Throwable) error); }

    // Members its callers use (cross-part, round 5).
    public static CharSequence _۟۠ۢۧۡ(Object view) { return ((android.widget.TextView) view).getText(); }
    public static com.dorvalor.plugin.event.AdResponse _ۡۡۨۢ(Object json, Object entry, Object key) { return com.dorvalor.plugin.reflect.JsonFieldResolver.parseFromRequest((org.json.JSONObject) json, (com.dorvalor.plugin.event.ConfigEntry) entry, (String) key); }

    /** The local default implementation of the download engine's l binder interface. */
    public static com.ss.android.socialbase.downloader.depend.l _ۣ۟ۢۧ۟() {
        return com.ss.android.socialbase.downloader.depend.l.a.a();
    }

    // Hidden event name: left empty.
    public static String _ۨۤۧ۟() {
        return "";
    }

    public static Object _ۤۢۥۤ(Object context, String name) { return ((android.content.Context) context).getSystemService(name); }
    public static void ۥۧۦۡ(Object proxy, int id) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).reserveTask(id); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟۠ۦۣ۟(Object service) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) service).a(); }

    // The launch of the package, handed over to the app's own start (inferred).

    public static void _۟ۦۡۡۦ(String packageName, Object adListener) { com.ss.android.downloadlib.callback2.IntentLauncher.openIntentSafely(null, packageName); }
}
