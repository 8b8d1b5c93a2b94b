package com.anythink.core.common.report3;

/**
 * The callers' name for the helper that stands in the tree as {@link ReflectionBridge}: each
 * member hands on to the readable one of the same signature.
 */
public final class _u6dfu6e1u6dfu6e3u6e2 {
    private _u6dfu6e1u6dfu6e3u6e2() {
    }

    public static boolean _۟ۡۧۦۦ(Object info) {
        return ReflectionBridge.isAutoInstallEnabled(info);
    }

    public static void _۟ۤۦۣۥ() {
        ReflectionBridge.endSectionIfNeeded();
    }

    public static String _۟ۥۣۤ۠(Object config) {
        return ReflectionBridge.findActiveKey(config);
    }

    public static int _۟ۥۧۤۢ(Object network) {
        return ReflectionBridge.getOrdinal(network);
    }

    public static com.bytedance.pangle.f.c.b _۠ۡ۟ۢ(Object holder) {
        return ReflectionBridge.getBundle(holder);
    }

    public static com.anythink.expressad.foundation.a.a.a _۠ۨۧ۠() {
        return ReflectionBridge.getPrefsStore();
    }

    /** The label of a download ad info. */
    public static String _ۣ۟ۡۤ(Object info) {
        return ((com.ss.android.socialbase.appdownloader.DownloadAdInfo) info).label;
    }

    /** Sets an app task's package name. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask ۦۤۤۢ(Object task, Object packageName) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setPackageName((String) packageName); }
}
