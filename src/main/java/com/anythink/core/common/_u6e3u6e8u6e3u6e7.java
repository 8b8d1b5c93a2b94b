package com.anythink.core.common;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6e3u6e8u6e3u6e7 {

    public static int _۟۠ۢۤ() {
        return 1;
    }

    public static Object _ۣ۟ۧۦۥ(Object list, int index) {
        return _۟۠ۢۤ() > 0 ? ((java.util.List) list).get(index) : null;
    }

    public static java.util.Iterator _ۡۨ۟۠(Object list) {
        return _۟۠ۢۤ() > 0 ? ((java.util.List) list).iterator() : null;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۣ۟۠ۨ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.ReflectionBridge.xorChars(data, offset, length, key);
    }

    // The map's values.
    public static java.util.Collection _۟ۡۡۥۦ(Object map) {
        return ((java.util.Map) map).values();
    }

    // The names of the uri's query parameters.
    public static java.util.Set _ۣ۠ۢۢ(Object uri) {
        return ((android.net.Uri) uri).getQueryParameterNames();
    }

    /** Counts one more sampling session; returns the count before it (0 for the first). */
    public static int _۟ۤ۠ۥۤ(Object counter) {
        return ((java.util.concurrent.atomic.AtomicInteger) counter).getAndIncrement();
    }

    /** Keeps whether the download may fall back to the default http service (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟۠۠ۨ(Object task, boolean need) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("needDefaultHttpServiceBackUp", need); }
    public static com.ss.android.socialbase.downloader.model.DownloadChunk _ۣ۟ۧ۟ۤ(Object listener, int index) { return ((com.ss.android.socialbase.downloader.task.f) listener).a(index); }

    // Ends the download service's handler thread.
    public static void _ۣ۟ۥ۠۠(Object handler) { ((com.ss.android.socialbase.downloader.task.g) handler).b(); }

    public static double _۟ۤۥۤۧ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).J(); }

    // The store of the offers the bid rounds returned.
    public static com.anythink.core.common.OfferStore ۦۦۢۡ() { return com.anythink.core.common.OfferStore.get(); }
}
