package com.anythink.basead.ui.web;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.anythink.basead.loader3.AdLoader;
import com.anythink.core.common.d.t;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e4u6e4u6e4u6e8 {
    public static String _۟ۢۢ۠ۨ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _۟۠ۡ۟ۤ() {
        return 1;
    }

    public static Iterator _۟۠ۢ۠ۧ(Object iterable) {
        return ((Iterable) iterable).iterator();
    }

    public static void _۟ۧ۟ۧۨ(Object view, int visibility) {
        ((View) view).setSystemUiVisibility(visibility);
    }

    public static BigDecimal ۥۣۦ۟(Object dividend, Object divisor, int scale, int roundingMode) {
        return ((BigDecimal) dividend).divide((BigDecimal) divisor, scale, roundingMode);
    }

    public static void _ۣۣۤ۠(Object drawable, float radius) {
        ((GradientDrawable) drawable).setCornerRadius(radius);
    }

    public static int _۠ۦۥۦ(Object list, Object item) {
        return ((List) list).indexOf(item);
    }

    public static void _۟ۦۣۦۨ(Object callback, Object item) {
        ((AdLoader.LoadCallback) callback).onLoadSuccess((t) item);
    }

    public static long _ۣۡۤۢ(Object downloadInfo) {
        return ((DownloadInfo) downloadInfo).getTotalBytes();
    }

    public static void _ۣ۟ۦۤۥ(Object dialog, boolean cancelable) {
        ((android.app.Dialog) dialog).setCancelable(cancelable);
    }

    /** The index of a listener type, as the remote downloader takes it. */

    public static int _ۣ۠ۡۦ(Object type) {
        return type instanceof Integer ? (Integer) type
                : ((com.ss.android.socialbase.downloader.constants.ListenerType) type).ordinal();
    }


    // The in-memory record cache of the default cache (d is that cache, backed by its store).
    public static com.ss.android.socialbase.downloader.impls.DownloadInfoCache _ۤۦۣۨ(Object cache) {
        return (com.ss.android.socialbase.downloader.impls.d) cache;
    }

    /** Whether the downloaded package is installed (c_2.a(Context, DownloadInfo)). */
    public static boolean _۟ۦ۠۟ۥ(Object context, Object info) {
        return com.ss.android.socialbase.appdownloader.c_2.a((android.content.Context) context, (com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }

    /** Sets whether an app task shows its notification. */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _۠ۢ۟ۡ(Object task, boolean show) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).setShowNotification(show); }

    public static String _۟۟ۧۨ۠(Object info) { return ((com.ss.android.downloadlib.addownload.b.b) info).e; }

    /** Inferred: whether the download was forced. */
    public static boolean ۥ۠ۦ۠(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isForce(); }
}
