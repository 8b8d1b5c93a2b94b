package com.anythink.expressad.video.signal;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6e3u6e3u6e2u6df {

    public static String _ۡۦ۟۟(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟۟ۧۥ() {
        return 1;
    }

    public static int getSmoothScrollGate() {
        return 1;
    }

    public static int _ۣۣۧۧ(Object list) {
        return ((java.util.List) list).size();
    }

    public static void _ۨۦ۟ۦ(Object fragment, Object intent, int requestCode) {
        ((android.app.Fragment) fragment).startActivityForResult((android.content.Intent) intent, requestCode);
    }

    public static java.util.UUID _ۧۨۥۡ() { return java.util.UUID.randomUUID(); }

    public static int ۥۥۡۦ(Object payload) { return ((com.dorvalor.plugin.event.EventPayload) payload).version; }

    public static String _ۣ۟ۦۧۡ(Object settings, Object key, Object fallback) { return ((com.ss.android.socialbase.downloader.util.DownloadSettings) settings).optString((String) key, (String) fallback); }

    @SuppressWarnings("unchecked")
    public static void _۠ۡۦ(Object task, Object executor, Object[] params) { ((android.os.AsyncTask<Object, ?, ?>) task).executeOnExecutor((java.util.concurrent.Executor) executor, params); }

    public static String ۦۧۧۢ(Object error) { return android.util.Log.getStackTraceString((Throwable) error); }

    public static void _ۡ۟۠ۨ(Object error) { ((Throwable) error).printStackTrace(); }


    @SuppressWarnings("unchecked")
    public static Object _۟ۥ۠ۧ۠(boolean expected, Object tag, Object supplier) {
        return com.ss.android.downloadlib.bridge.SafeRunner.runSafelyLogged(expected, (String) tag, (com.ss.android.downloadlib.bridge.SafeRunner.Supplier<Object>) supplier);
    }
    // Sets the second campaign value of a playback record.
    public static void ۥۧۥۥ(Object stats, int value) { ((com.anythink.expressad.foundation.d.j) stats).b(value); }

    /** The file uri provider of a download. */
    public static com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider _ۣ۟ۢۦۡ(Object downloader, int id) { return ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).getDownloadFileUriProvider(id); }
    public static com.ss.android.socialbase.downloader.constants.g _ۨۡۧۧ() { return com.ss.android.socialbase.downloader.constants.g.d; }

    public static void _۟ۥ۠۠ۡ(Object info, int value) { ((com.anythink.core.common.d.d) info).set("capHour", value); }
}
