package com.anythink.basead.ui.web;

import android.content.Context;
import android.os.RemoteException;

import com.anythink.banner.api.ATBannerView;
import com.ss.android.socialbase.downloader.database.IMapCallback;

import java.util.Map;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6dfu6e1u6e5u6e5u6e5 {
    public static int _۟ۡۦۧۦ() {
        return -1;
    }

    public static String _۟۟۠۠ۧ(Object context) {
        return ((Context) context).getPackageName();
    }

    public static void _۟۠ۨۦ۠(Object bannerView) {
        ((ATBannerView) bannerView).destroy();
    }

    public static java.util.List _۟ۡ۟ۤۨ(Object model) {
        return ((com.ss.android.downloadlib.addownload.b.b) model).h;
    }

    public static void _ۢۢۦ۟(Object callback, Object map, Object map2) throws RemoteException {
        ((IMapCallback) callback).notifyMaps((Map) map, (Map) map2);
    }

    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟ۢۥ۠ۨ(Object service, int id) throws RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) service).g(id);
    }

    public static String _ۨۦۥۨ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void _ۡ۠ۤۨ(Object dialog) {
        ((android.app.Dialog) dialog).dismiss();
    }

    /** Whether a download failed because the storage ran out of space (ENOSPC in its causes). */

    public static boolean _۟ۢۨۤۡ(Object error) {
        for (Throwable t = (Throwable) error; t != null; t = t.getCause()) {
            if (t instanceof android.system.ErrnoException
                    && ((android.system.ErrnoException) t).errno == android.system.OsConstants.ENOSPC) {
                return true;
            }
        }
        return false;
    }

    /** The type of an app-open result. */

    public static int _۟ۥۣۤ۠(Object result) {
        return ((com.ss.android.downloadlib.addownload.cache.DownloadEventTag) result).getType();
    }

    /** The config's status value (what ApiInvoker.getStatusOrZero reads). */
    public static int _۟ۧۦۦۢ(Object config) {
        return ((com.anythink.core.c.d) config).v();
    }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۧۤۤۨ(Object o, com.ss.android.socialbase.downloader.model.DownloadInfo p0, com.ss.android.socialbase.downloader.exception.BaseException p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.depend.i) o).c(p0, p1);
    }
}
