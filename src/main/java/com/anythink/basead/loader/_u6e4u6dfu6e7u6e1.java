package com.anythink.basead.loader;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e4u6dfu6e7u6e1 {
    public static String _۟ۡۢۡۤ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۢۥ() {
        return -1;
    }

    /** The download library's model manager. */

    public static com.ss.android.downloadlib.addownload.cache.DownloadCache ۥ۟ۧۧ() {
        return com.ss.android.downloadlib.addownload.cache.DownloadCache.holderInstance();
    }

    /** The listener type of the notification listeners. */

    public static com.ss.android.socialbase.downloader.constants.ListenerType _ۨۡۨۢ() {
        return com.ss.android.socialbase.downloader.constants.ListenerType.NOTIFICATION;
    }

    public static void _ۢ۟ۥۣ(Object dialog, boolean cancel) {
        ((android.app.Dialog) dialog).setCanceledOnTouchOutside(cancel);
    }

    public static boolean _ۢۧۤ۟(Object context, Object info, boolean parseIfUnknown) {
        return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) context, (com.ss.android.socialbase.downloader.model.DownloadInfo) info, parseIfUnknown);
    }

    public static void _ۣ۟۟ۢ۠(Object info, boolean enabled, boolean forced) {
        com.ss.android.socialbase.appdownloader.c_2.a((com.ss.android.socialbase.downloader.model.DownloadInfo) info, enabled, forced);
    }

    /** The still usable cache entry of this placement for the unit group (AdCacheManager.getAvailableEntry). */
    public static com.anythink.core.common.model.AdCache _ۢۧۧۦ(Object manager, Object placementId, Object unitGroup) {
        return ((com.anythink.core.common.AdCacheManager) manager).getAvailableEntry((String) placementId, (com.anythink.core.common.d.ab) unitGroup);
    }


    public static android.net.Uri _ۣۢۧۢ(Object resolver, int id, Object authority, Object path) {
        return ((com.ss.android.socialbase.appdownloader.reflect2.f) resolver).a(id, (String) authority, (String) path);
    }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟ۡۧۧۡ() { return ""; }

    /** The notification event listener of a download (Downloader.getDownloadNotificationEventListener). */
    public static com.ss.android.socialbase.downloader.depend.NotificationEventListener _ۧۥۤۨ(Object downloader, int id) {
        return ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).getDownloadNotificationEventListener(id);
    }

    /** Resumes a paused download. */
    public static void _۟ۤۦ۠۠(Object downloader, int id) {
        ((com.ss.android.socialbase.downloader.downloader.Downloader) downloader).resume(id);
    }

    // A text as the report carries it (null stays null).
    public static String ۥۤ(Object text) { return text == null ? null : String.valueOf(text); }
}
