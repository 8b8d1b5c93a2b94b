package com.anythink.expressad.video.bt.module;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class u6e5u6dfu6e6u6e8 {

    public static String _۟ۢۦۥۢ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟ۡ۠۠() {
        return 1;
    }

    public static boolean _۟ۢۥۥۤ(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static boolean _ۤۦ۠۠(Object handler, Object runnable) {
        return ((android.os.Handler) handler).post((Runnable) runnable);
    }

    public static java.io.PrintStream _۟ۧ۠ۧۡ() {
        return System.err;
    }

    public static long _۟ۢۨۢۧ(Object json, Object key) {
        return ((org.json.JSONObject) json).optLong((String) key);
    }

    public static void _۠ۡ۠ۢ(Object digest, byte[] input) {
        ((java.security.MessageDigest) digest).update(input);
    }

    private static com.anythink.expressad.videocommon.a.a campaignCache; public static synchronized com.anythink.expressad.videocommon.a.a _ۣ۟۟ۧ۠() { if (campaignCache == null) { campaignCache = new com.anythink.expressad.videocommon.a.a(); } return campaignCache; }

    public static com.ss.android.socialbase.downloader.depend.t _۠ۡۢۡ(Object callback) {
        return com.ss.android.socialbase.downloader.i.g.a((com.ss.android.socialbase.downloader.depend.v) callback);
    }

    public static int _۟ۢۡۧ۟(Object plugin) {
        return ((com.bytedance.pangle.plugin.Plugin) plugin).mApiVersionCode;
    }

    /** The notification click callback of a download's task (kept by the local engine), or null. */
    public static com.ss.android.socialbase.downloader.depend.af _ۣ۠ۥۤ(Object manager, int id) {
        Object proxy = ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).getDownloadProxy(id);
        if (!(proxy instanceof com.ss.android.socialbase.downloader.impls.DownloadManagerImpl)) return null;
        com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager tasks = com.ss.android.socialbase.downloader.impls.DownloadManagerImpl.cacheOf(proxy);
        com.ss.android.socialbase.downloader.model.DownloadTask task = tasks == null ? null : com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager._ۣۥۧۥ(tasks, id);
        return task == null ? null : task.getNotificationClickCallback();
    }

    /** Keeps the unknown-source activity on the helper. */
    public static void _۟ۤۡۤۦ(Object helper, Object activity) { ((com.ss.android.socialbase.appdownloader.UnknownSourceHelper) helper).setActivity((com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity) activity); }

    /** The app downloader's own notification channel, made when missing (c_2.b). */
    public static String _۟ۦ۟ۤۡ(Object context) { return com.ss.android.socialbase.appdownloader.c_2.b((android.content.Context) context); }
}
