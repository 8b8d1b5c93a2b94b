package com.bytedance.pangle.plugin;

import android.app.Activity;
import android.content.Context;
import android.os.Parcel;

import com.ss.android.downloadlib.guard.RemoteServiceManager;

import org.json.JSONObject;

import java.io.File;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e2u6dfu6e4u6e6 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۢۥ۟۟() {
        return 1;
    }

    public static boolean _۟ۢۧۨۨ(Object json, Object key) {
        return ((JSONObject) json).isNull((String) key);
    }

    public static File _۠ۨۢۢ(Object file) {
        return ((File) file).getAbsoluteFile();
    }

    public static void _۟ۢۡۧۦ(Object activity) {
        ((Activity) activity).finish();
    }

    public static android.content.Intent _ۣۨۨ۠(Object context, Object packageName) {
        return ((Context) context).getPackageManager().getLaunchIntentForPackage((String) packageName);
    }

    public static boolean _ۤۢۤۢ(Object manager, Object context, boolean foreground) {
        return ((RemoteServiceManager) manager).bind((Context) context, foreground);
    }

    public static long _ۡ۠ۨۥ(Object parcel) {
        return ((Parcel) parcel).readLong();
    }

    public static void _۟۠ۡ۟ۤ(Object a, Object b, Object c) {
        ((com.ss.android.download.api.download.listener.DownloadEventListener) a).onDownloadChanged((com.ss.android.socialbase.downloader.model.DownloadInfo) b, (String) c);
    }

    // A failed bitmap load: the cache's listener gets the reason and the key.
    public static void _۟ۦۨۤ(Object a, Object b, Object c) {
        ((com.anythink.expressad.foundation.bitmap.c) a).b((String) b, (String) c);
    }

    // Flags the key's resource ready or not in the ad flag cache (its reader is d(key)).
    public static void _۟ۧۥ۟ۢ(Object a, Object b, boolean c) {
        ((com.anythink.expressad.videocommon.b.j) a).c((String) b, c);
    }

    public static <T> T _۟ۧۧۡۤ(Object a, int b, int c, Object d, Object f, Object g) {
        return (T) (Object) String.valueOf(c);
    }

    public static <T> T _ۡ۠ۦۦ(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.i) a).a;
    }

    // A binder stub's constructor: the stub is its own local interface under its descriptor.
    public static void _ۢ۟۟ۡ(Object a, Object b, Object c) {
        ((android.os.Binder) a).attachInterface((android.os.IInterface) b, (String) c);
    }

    public static <T> T _ۤۤۨ۠(Object a) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).getEtag();
    }

    // The download's controller, kept in the cache under its id (with its model and event config).
    public static void _۟ۨ۠ۡ(Object a, long b, Object c) {
        ((com.ss.android.downloadlib.addownload.cache.DownloadCache) a).putController(b, (com.ss.android.download.api.download.DownloadController) c);
    }

    public static void _ۤۤۢ(Object a, Object b, Object c) {
        ((android.view.ViewGroup) b).setTag(c);
    }

    public static void ۥۣۢۡ(Object executor, Object runnable) {
        ((java.util.concurrent.Executor) executor).execute((Runnable) runnable);
    }

    // Runs a task on the SDK's task executor after a delay.
    public static void ۥۣۢۡ(final Object executor, final Object runnable, long delayMillis) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                ((com.anythink.core.common.executor.a) executor).a((Runnable) runnable);
            }
        }, delayMillis);
    }
}
