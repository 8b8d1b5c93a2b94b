package com.dorvalor.plugin.bridge;

/** Helper class: the members its callers use. */
public class _u6dfu6e4u6e8u6e8u6e0 {
    public static String ۥۣۣۡ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int ۦۧۥۧ() {
        return 1;
    }
    public static void _ۨۢۤۢ(java.io.Closeable[] closeables) { for (java.io.Closeable c : closeables) { if (c != null) { try { c.close(); } catch (java.io.IOException ignored) { } } } }
    public static int _ۢ۠ۥۨ(Object stream) throws java.io.IOException { return ((java.io.InputStream) stream).available(); }
    public static StringBuilder _ۣ۟ۡۡۦ(Object builder, double value) { return ((StringBuilder) builder).append(value); }
    public static void _۟ۥ۠ۥ(Object webView, int color) { ((android.webkit.WebView) webView).setBackgroundColor(color); }
    public static void _ۡۦۣۤ(Object editText, int resId) { ((android.widget.EditText) editText).setBackgroundResource(resId); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _۟ۤۤۤۡ(Object o, int p0, boolean p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.downloader.i) o).a(p0, p1);
    }
    public static String _۟ۢۡ۟ۧ(Object a) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) a).e(); }

    /** Hands a debug line to the download log delegate. */
    public static void _ۨۧۦۤ(Object delegate, String tag, String message) {
        ((com.ss.android.socialbase.downloader.dispatch2.DownloadLogger.LogDelegate) delegate).debug(tag, message);
    }

    // Tells the load's owner that the request ended.
    public static void _ۣۨۦۣ(Object loader) { ((com.anythink.core.common.BaseAdLoader2) loader).onRequestEnd(); }
    // The times the campaign record dao holds.
    public static long[] _۠ۤۤۥ(Object dao) { return ((com.anythink.expressad.foundation.c.j) dao).c(); }
    public static boolean _۟ۤۢۤۧ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isPaused(); }

    public static java.util.Map _۟ۥۧۦۤ(Object adapter) { return ((com.anythink.core.api.ATBaseAdAdapter) adapter).getNetworkInfoMap(); }
}
