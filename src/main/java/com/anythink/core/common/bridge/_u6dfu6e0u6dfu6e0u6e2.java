package com.anythink.core.common.bridge;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e0u6dfu6e0u6e2 {

    public static int _۟ۦۧۥ۠() {
        return -1;
    }

    public static void _۟ۦۦۥۥ(Object values, Object key, Object value) {
        if (_۟ۦۧۥ۠() < 0) {
            ((android.content.ContentValues) values).put((String) key, (Long) value);
        }
    }

    // String reads hand on to the package's present decoder.
    public static String _۟ۤۢۦۨ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.bridge.ReflectBridge.decodeShorts(data, offset, length, key);
    }

    // Confirms the prompt, as the page's other dialogs are confirmed.
    public static void _ۣ۟ۢۨۢ(Object result) {
        ((android.webkit.JsPromptResult) result).confirm();
    }

    // Writes the download's info to the store.
    public static boolean _ۧ۠ۤۡ(Object store, Object info) {
        return ((com.ss.android.socialbase.downloader.downloader.j) store).a((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    // A task's first state (its PENDING, the head of its state list).
    public static int _۟ۡۤۤۤ() {
        return 1;
    }

    // An ad download's last state (its DONE, the end of its state list).
    public static int _۟ۡۢۧۧ() {
        return 4;
    }

    // The executor the GDT manager runs its start-up work on.
    public static java.util.concurrent.Executor _ۣۣ۟ۤ۟() {
        return com.qq.e.comm.managers.GDTADManager.INIT_EXECUTOR;
    }

    /** Restarts the failed downloads of the given MIME types. */
    public static void _۟ۥۤۦ۟(Object downloader, Object mimeTypes) {
        ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).restartAllFailedDownloadTasks((java.util.List<String>) mimeTypes);
    }

    // The download service's calls on its default implementation (the binder proxy's fallback).
    public static int _۟ۧۤۢۧ(Object impl, int value) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.model.a) impl).a(value);
    }

    public static int _ۢۢۨۡ(Object impl) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.model.a) impl).l();
    }

    public static com.ss.android.downloadlib.addownload.f _ۧۤۥ۠(Object handler, Object listener) { return ((com.ss.android.downloadlib.addownload.f) handler).a((com.ss.android.download.api.config.IDownloadButtonClickListener) listener); }

    public static void _۟ۥۦۤۤ(Object checker, Object callback, long delay) { ((com.ss.android.downloadlib.b.e) checker).a((com.ss.android.downloadlib.adevent.d) callback, delay); }
}
