package com.anythink.core.common.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ApiBridge {

    public static int check() {
        return -1;
    }

    public static void putExtra(Object bundle, Object key, Object value) {
        if (check() < 0) {
            ((android.os.Bundle) bundle).putString((String) key, (String) value);
        }
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.bridge.ReflectBridge.decodeShorts(data, offset, length, key);
    }

    public static void putValue(Object values, Object key, Object value) {
        if (check() < 0) {
            ((android.content.ContentValues) values).put((String) key, (Long) value);
        }
    }

    public static void put(Object values, String key, Long value) {
        ((android.content.ContentValues) values).put(key, value);
    }

    public static void setDataSource(Object retriever, Object fd) {
        ((android.media.MediaMetadataRetriever) retriever).setDataSource((java.io.FileDescriptor) fd);
    }

    // Its one caller (AdSlotConfig.readCreateTime) reads the field when the value is below 0.
    public static int flag() {
        return -1;
    }

    // Keeps the number under the key as a long.
    public static void putLong(Object values, Object key, Object number) {
        ((android.content.ContentValues) values).put((String) key, ((Number) number).longValue());
    }
    // The view's resources (their configuration decides the mini card's layout).
    public static android.content.res.Resources resolveViewState(Object view) { return ((android.view.View) view).getResources(); }

    /** Converts dp to whole pixels for the context's screen density. */
    public static int dpToPx(android.content.Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
    public static boolean isInfoValid(Object starter, Object info) { return info != null && ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).getDownloadInfo(((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getId()) != null; }
    // A string into a bundle (the same call as china.bridge.ApiBridge.putStringValue; the reward web controller's results).
    public static void putStringValue(Object bundle, Object key, Object value) { com.anythink.china.bridge.ApiBridge.putStringValue(bundle, key, value); }
}
