package com.anythink.china.common.helper;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class ChinaCommonHelper {

    public static int checkGuard() {
        return -1;
    }
    // The cache directory of a directory key: the app cache directory of the SDK session
    // (the stand-in tree keeps no per-key directories).
    public static java.io.File getCacheDirectory(Object key) {
        android.content.Context context = com.anythink.expressad.foundation.config.a.b().d();
        return context == null ? null : context.getCacheDir();
    }
}
