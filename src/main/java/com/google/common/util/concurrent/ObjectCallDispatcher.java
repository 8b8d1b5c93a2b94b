package com.google.common.util.concurrent;

/** Helper class: the members its callers use. */
public class ObjectCallDispatcher {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int getRequestIdFlag() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static String getUriHost(Object uri) { return ((android.net.Uri) uri).getHost(); }
    public static com.anythink.core.common.model.AdConfig2 parseConfig(Object json) { return com.anythink.core.common.model.AdConfig2.fromJson((String) json); }

    // Makes sure the app's cache directory is there before the cache size is read.
    public static void checkStorage(Object context) { ((android.content.Context) context).getCacheDir().mkdirs(); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyConcurrentDefaults(Object config) {
    }
}
