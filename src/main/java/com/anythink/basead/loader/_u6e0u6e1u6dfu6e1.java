package com.anythink.basead.loader;

import android.app.NotificationManager;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e0u6e1u6dfu6e1 {
    public static int _۟ۧ۠ۡۤ() {
        return -1;
    }

    public static String _۟ۢۢۥۦ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean _۟ۥۦ۟ۤ(Object list, Object item) {
        return ((Collection) list).add(item);
    }

    public static Object _۟ۦۣۨۧ(Object list, int index, Object item) {
        return ((List) list).set(index, item);
    }

    public static void _ۣۣ۟ۤ(Object manager, int id) {
        ((NotificationManager) manager).cancel(id);
    }

    public static ListIterator _۟ۡۥ۠۠(Object list, int index) {
        return ((List) list).listIterator(index);
    }

    public static java.io.File _۟۟ۨۥۥ(Object context) {
        return ((android.content.Context) context).getCacheDir();
    }

    public static double _ۧۡۤۡ(Object location) {
        return ((android.location.Location) location).getLatitude();
    }

    /** Reads the package data of the downloaded APK named by the download's path and name. */

    public static android.content.pm.PackageInfo ۥ۠۠ۧ(Object context, Object info, String savePath, String name) {
        java.io.File file = new java.io.File(savePath, name);
        return ((android.content.Context) context).getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
    }

    public static com.ss.android.socialbase.downloader.depend.h _ۧۥۤۨ(Object binder) {
        return com.ss.android.socialbase.downloader.depend.h.a.a((android.os.IBinder) binder);
    }

    public static void _ۤۥۥۣ(Object delegate) {
        ((com.qq.e.comm.pi.SVSD) delegate).onLowMemory();
    }


    public static java.util.List _ۣ۟ۨۥ(Object pluginManager) {
        return ((com.bytedance.pangle.plugin.PluginManager) pluginManager).getPlugins();
    }

    public static void _۟ۧۡۢ۟(Object handler, Object info, Object callback) { ((com.ss.android.downloadlib.dispatch.InstallGuideHandler) handler).handleDownload((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.downloadlib.guide.install.InstallCallback) callback); }

    /** Whether the download's speed limit is on. */
    public static boolean _ۢۢۦ۟(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getOpenLimitSpeed(); }

    // Runs a task on the SDK's task executor.
    public static void _۟ۤ۟ۧ(Object executor, Object task) { ((com.anythink.core.common.executor.a) executor).a((Runnable) task); }

    public static void _ۧۥۡۥ(Object loader, int priority) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).setPriority(priority); }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a _ۣ۠۠ۨ() { return com.anythink.expressad.foundation.f.c.a.h; }
}
