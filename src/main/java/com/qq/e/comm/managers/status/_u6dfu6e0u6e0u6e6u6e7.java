package com.qq.e.comm.managers.status;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6e0u6e0u6e6u6e7 {

    public static int _۟ۤۡۥۨ() {
        return 0;
    }

    public static <T> T _۟ۤۧۡۦ() {
        return (T) (Object) "download";
    }

    public static boolean _ۡ۟ۤۧ(Object a) {
        return android.os.Build.VERSION.SDK_INT >= 24;
    }

    public static <T> T _ۢ۠ۢۥ(Object a) {
        return (T) (Object) ((Class) a).getSuperclass();
    }

    // The campaign's progress tracking urls (its tracking record's point maps) as one map.
    public static <T> T _ۤ۠ۥ(Object a) {
        com.anythink.expressad.foundation.model.TrackingUrls urls = ((com.anythink.expressad.foundation.model.CampaignInfo) a).getTemplate();
        java.util.Map<Integer, String> map = new java.util.HashMap<>();
        if (urls != null && urls.getHeaderMaps() != null) for (java.util.Map<Integer, String> m : urls.getHeaderMaps()) if (m != null) map.putAll(m);
        return (T) map;
    }

    public static <T> T ۥۤۦۨ(Object a) {
        return (T) (Object) Long.valueOf(((com.anythink.core.c.d) a).A());
    }

    public static <T> T ۥۣۨۢ(Object tracker) {
        return (T) tracker;
    }

    // The download button handler acts on the event of this type.
    public static void _۟ۢ۟۟ۧ(Object target, int index) {
        ((com.ss.android.downloadlib.addownload.f) target).b(index);
    }

    public static <T> T _۟ۢۤ۠ۦ(Object value) {
        return (T) value;
    }

    /** Keeps the download's byte cap on an app task (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۟ۢۤ۠ۦ(Object task, int maxBytes) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("maxBytes", maxBytes); }

    // Sets the unit setting's N (its initial 0 by default).
    public static void _۟۟ۥۧۨ(Object setting, int value) { ((com.anythink.expressad.videocommon.e.d) setting).c(value); }
}
