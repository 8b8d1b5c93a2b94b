package androidx.customview;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e7u6e5u6e1u6e5 {

    public static int _۟۠۠ۨ۟() { return 1; }
    public static void _۟ۤۥۦۢ(Object a, Object b, int c, int d) throws IOException { ((com.ss.android.socialbase.appdownloader.apkparse.DataStreamReader) a).readInts((int[]) b, c, d); }
    public static void _۟ۦۢۥۨ(Object a) throws IOException { ((java.io.OutputStream) a).close(); }
    public static String _ۣ۟ۡۤۡ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۨۢۥۣ(Object a) { ((Throwable) a).printStackTrace(); }
    public static boolean _ۣ۟۠ۨ(Object a, long b, Object c) throws InterruptedException { return ((java.util.concurrent.CountDownLatch) a).await(b, (java.util.concurrent.TimeUnit) c); }
    public static void _ۧۢۦۧ(Object a) { ((java.security.MessageDigest) a).reset(); }
    public static String _۟ۥۤ۟ۥ() { return ""; }
    public static com.dorvalor.plugin.event.AdResponse _۟۠ۧۢۢ(Object a, Object b) { return com.dorvalor.plugin.reflect.FieldScanner.parseAd((org.json.JSONObject) a, (String) b); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static java.util.List _ۧۨۦۦ(Object o, String p0) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) o).b(p0);
    }
    // The unit group's network firm id.
    public static int _ۢ۟ۤۤ(Object o) { return ((com.anythink.core.common.d.ab) o).getNetworkFirmId(); }

    public static String _ۨۡ۠۟(Object param) {
        return ((com.bytedance.pangle.ZeusParam) param).getUpdateHost();
    }

    public static String _ۣ۟۟ۧۨ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getExtra(); }
    public static void _ۧۦۧۢ(Object proxy, int id, Object notification) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).startForeground(id, (android.app.Notification) notification); }
    // How long a load waits for fresh placement settings before answering with the cached ones.
    public static long _ۣ۟ۡ۠ۥ(Object config) { return ((com.anythink.core.c.d) config).cachedAnswerDelay; }

    /** Parses the downloaded file and compares it with the installed package (c_2.c). */
    public static boolean _ۤۢۦۥ(Object context, Object info) { return com.ss.android.socialbase.appdownloader.c_2.c((android.content.Context) context, (com.ss.android.socialbase.downloader.model.DownloadInfo) info); }

    // The video view's event as text.
    public static String _ۤۢۨ۠(Object event) { return String.valueOf(event); }

    public static boolean _۟۠ۡۡ۟(int action) { return com.ss.android.downloadlib.g.e.g(action); }
    public static void _ۣ۟ۤۢ۠(Object proxy, Object chunk) { ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) proxy).addSegment((com.ss.android.socialbase.downloader.model.DownloadChunk) chunk); }

    // The time of the report request (inferred).

    public static long _۟ۡ۟ۦۨ() { return System.currentTimeMillis(); }
}
