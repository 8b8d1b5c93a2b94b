package androidx.core.text;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class TextHelper {

    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void putInteger(Object a, Object b, Object c) { ((android.content.ContentValues) a).put((String) b, (Integer) c); }
    public static String defaultSerial() { return android.os.Build.UNKNOWN; }

    // Whether the head-response cache holds a valid task for the key.
    public static boolean hasEntry(Object cache, String key) {
        return ((com.ss.android.socialbase.downloader.network.cache.TaskCache) cache).hasValidTask(key);
    }
    // The web-view entry cached under the key (null when none).
    public static Object find(String key) { return com.anythink.expressad.videocommon.WebViewCache.findEntry(key); }
}
