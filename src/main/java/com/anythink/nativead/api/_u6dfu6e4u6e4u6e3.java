package com.anythink.nativead.api;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class _u6dfu6e4u6e4u6e3 {

    public static int _۠ۥۧۥ() {
        return -1;
    }

    // String reads hand on to the package's present decoder.
    public static String _ۣ۟۠ۢۦ(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static int _۠۠ۥ(Object a0) {
        return ((java.util.ArrayList) a0).size();
    }
    public static void _ۣۤ۠۟(Object a0) {
        ((com.anythink.expressad.widget.dialog.b) a0).aO();
    }

    public static void _۟ۡ۠۟ۥ(Object a0) { ((java.util.ArrayList) a0).clear(); }
    public static Object _ۣ۟۟ۤۡ(Object a0) { return ((java.util.Enumeration) a0).nextElement(); }
    public static boolean ۦۣۧۥ(Object a0, Object a1) { return ((java.util.List) a0).removeAll((java.util.Collection) a1); }
    public static boolean _۟۟ۧ۠ۤ(Object a0) { return android.text.TextUtils.isEmpty((CharSequence) a0); }

    public static String _ۣۤ۠ۤ(Object a0, int a1) { return ((android.content.Context) a0).getString(a1); }

    // Members its callers use (cross-part, round 5).
    public static com.anythink.core.common.model.AdSlotConfig _ۧۡۤۧ(Object item) { return (com.anythink.core.common.model.AdSlotConfig) ((com.anythink.core.common.d.i) item).config; }

    // The dialog info builder with its listener set.
    public static com.ss.android.download.api.model.b.a ۥۥۣۧ(Object builder, Object listener) { return ((com.ss.android.download.api.model.b.a) builder).a((com.ss.android.download.api.model.b.b_2) listener); }
    public static int _۟ۧۤۧۨ(Object entry) { return ((com.dorvalor.plugin.event.ConfigEntry) entry).width; }
    // The campaign a video loader fetches for.
    public static com.anythink.expressad.foundation.d.b _۟ۦۧۥ۠(Object loader) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).getCampaign(); }

    private static volatile com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager taskManager;

    // The download engine's task manager of this process, made on first use.
    public static com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager ۥۣۣ۟() {
        if (taskManager == null) {
            synchronized (_u6dfu6e4u6e4u6e3.class) {
                if (taskManager == null) {
                    taskManager = new com.ss.android.socialbase.downloader.impls.e();
                }
            }
        }
        return taskManager;
    }

    /** Sets an app task's title. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۧ۠۠ۡ(Object task, Object title) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setTitle((String) title); }

    // The unit setting of the app and unit, or one with its defaults.
    public static com.anythink.expressad.videocommon.e.d _ۣۧۥ۠(Object settings, String appId, String unitId, boolean interstitial) {
        return (com.anythink.expressad.videocommon.e.d) ((com.anythink.expressad.videocommon.config.AdSettingsManager) settings).getSettings(appId, unitId, interstitial);
    }
    public static com.ss.android.socialbase.downloader.depend.w ۥۥۣۤ(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getForbiddenHandler(); }

    public static String _ۣ۟ۢ۠ۧ(Object task) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).getTitle(); }

    public static Object _ۣ۠ۡۨ(Object config) { return ((com.anythink.core.c.d) config).setting("extra"); }

    public static Object _۟۟ۥ۠ۢ(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).y(); }

    public static void _ۣ۟ۧۡ۟(Object manager) { ((com.ss.android.downloadlib.AdDownloadManager) manager).updateLastTimestamp(); }
}
