package com.anythink.expressad.reward.handler;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e5u6e3u6e7u6e3 {

    public static String _۟ۦۨۦۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟۟ۨۨ۟() {
        return -1;
    }

    public static java.util.regex.Pattern _۟ۡ۠ۢۡ(Object regex) {
        return java.util.regex.Pattern.compile((String) regex);
    }

    public static android.os.Message _ۣۧ۠۟() {
        return android.os.Message.obtain();
    }

    public static boolean _ۤۢ۠ۡ(Object json, Object key) {
        return ((org.json.JSONObject) json).optBoolean((String) key);
    }

    public static int _ۣۧۥۣ(Object array, int index) {
        return ((org.json.JSONArray) array).optInt(index);
    }

    public static Object _۟ۦۨ۠۟(Object supplier) {
        return ((java.util.function.Supplier) supplier).get();
    }

    public static com.ss.android.socialbase.downloader.depend.IDownloadListener2 _۟۠۟۟۟() {
        return com.ss.android.socialbase.downloader.depend.IDownloadListener2.Stub.getDefaultImpl();
    }

    // Keeps the callback in the download library's model cache under the key.
    public static void _ۣ۟۟ۢ(Object cache, String key, Object callback) { ((com.ss.android.downloadlib.addownload.c.d) cache).a(key, (com.ss.android.downloadlib.addownload.c.e) callback); }

    public static void _ۨۧۧۦ(Object intent, Object loader) {
        ((android.content.Intent) intent).setExtrasClassLoader((ClassLoader) loader);
    }
    public static void _ۣۣ۟ۡۡ(Object proxy) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).shutdownService(); }
}
