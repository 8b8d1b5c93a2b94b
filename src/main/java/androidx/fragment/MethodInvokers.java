package androidx.fragment;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class MethodInvokers {

    public static int check() { return -1; }
    public static int checkState() { return -1; }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void execute(Object a, Object b) { ((java.util.concurrent.Executor) a).execute((Runnable) b); }
    public static android.net.NetworkInfo getActiveNetworkInfo(Object a) { return androidx.fragment._u6dfu6dfu6e1u6e8u6e1._ۣ۟ۧۤۢ(a); }
    public static int guardValue() { return -1; }
    public static int probe() { return -1; }
    public static float getDensity(Object a) { return ((android.util.DisplayMetrics) a).density; }

    // The ad download record the cache keeps for the engine's record.
    public static com.ss.android.downloadad.api.model.AdDownloadInfo findAdInfo(Object cache, Object info) {
        return ((com.ss.android.downloadlib.addownload.cache.DownloadCache) cache).getAdModelByInfo((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }
    // The url compared case-insensitively against the scheme prefixes (inferred).
    public static String urlText(Object url) { return url == null ? null : ((String) url).toLowerCase(java.util.Locale.ROOT); }
    public static boolean isSupported() { return com.ss.android.socialbase.downloader.downloader.c.S(); }
}
