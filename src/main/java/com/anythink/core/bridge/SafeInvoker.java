package com.anythink.core.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SafeInvoker {

    public static int check() {
        return 1;
    }

    public static long optLong(Object json, Object key, long fallback) {
        return check() > 0 ? ((org.json.JSONObject) json).optLong((String) key, fallback) : 0L;
    }

    // String reads hand on to the package's present decoder.
    public static String _۟۠ۥۣۨ(short[] data, int offset, int length, int key) {
        return com.anythink.core.bridge.SdkBridge.decodeShorts(data, offset, length, key);
    }

    // The campaign table of the express database helper.
    public static com.anythink.expressad.foundation.database.ExpressQueryHelper getExecutor(Object helper) {
        return com.anythink.expressad.reward.cache.RewardStore.campaigns();
    }
    public static void pauseTask(Object manager, int id, boolean flag) { com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager._ۣ۟ۤ۟۟((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager, id, flag); }

    /** Sets the dialog builder's key listener. */
    public static android.app.AlertDialog.Builder setOnKeyListener(Object builder, Object listener) {
        return ((android.app.AlertDialog.Builder) builder).setOnKeyListener((android.content.DialogInterface.OnKeyListener) listener);
    }

    // The JS common module's mode.
    public static int resolveMode(Object common) { return ((com.anythink.expressad.video.signal.c) common).b(); }
}
