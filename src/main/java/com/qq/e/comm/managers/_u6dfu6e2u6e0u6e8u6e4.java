package com.qq.e.comm.managers;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;

import com.ixdaro.anti.dialog.AuthDialog;

import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6e2u6e0u6e8u6e4 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۧۨ۟ۦ() {
        return 1;
    }

    /** Looks a resource up by name and type in the context's own package. */
    public static int _ۣ۟ۢ۠۠(Object context, Object name, Object type) {
        Context c = (Context) context;
        return c.getResources().getIdentifier((String) name, (String) type, c.getPackageName());
    }

    public static Parcelable _۟ۦۣۧۡ(Object intent, Object name) {
        return ((Intent) intent).getParcelableExtra((String) name);
    }

    public static void _ۧۡۦ۠(Object animator) {
        ((ValueAnimator) animator).cancel();
    }

    public static void _ۣۡ۟ۤ(Object dialog, Object view) {
        ((AuthDialog) dialog).onSecondClick((View) view);
    }

    public static ZipEntry _ۣ۟ۧ۠۠(Object stream) throws IOException {
        return ((ZipInputStream) stream).getNextEntry();
    }

    public static void _ۣ۟ۢ۟ۢ(Object delegate) {
        ((com.qq.e.comm.pi.ACTD) delegate).onStop();
    }

    private static java.util.concurrent.ExecutorService sharedExecutor;

    /** One shared background executor, made on first use. */
    public static synchronized java.util.concurrent.ExecutorService _ۡۡۨۢ() {
        if (sharedExecutor == null) {
            sharedExecutor = java.util.concurrent.Executors.newCachedThreadPool();
        }
        return sharedExecutor;
    }

    public static void _۟ۢ۠ۤۥ(Object a, boolean b) {
        ((android.webkit.WebSettings) a).setJavaScriptEnabled(b);
    }

    public static String _ۡۢۥۢ(Object a) {
        return String.valueOf(((String) a).hashCode());
    }

    public static <T> T _ۢ۟۠ۥ(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _ۣ۟ۡۢ۠() {
        return (T) (Object) "VideoCacheLoader";
    }

    public static <T> T _ۣۣ۟ۧۨ() {
        return (T) (Object) java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    // How often the cached ad was shown.
    public static int _ۣۨ۟۟(Object a) {
        return ((com.anythink.core.common.model.CachedAd) a).getShowCount();
    }

    // The settings row's key (its first column, which y.b() reads; AdRecordDao is the only caller).
    public static void _ۣۨۦۧ(Object a, Object b) {
        ((com.anythink.core.common.d.y) a).b((String) b);
    }

    // The unit group's S() value, kept on the tracking info (i/p).
    public static void _ۨ۠ۢۨ(Object a, int b) {
        ((com.anythink.core.common.d.d) a).set("offerS", b);
    }

    // The six-argument listener call of the download proxy (m.java: the retry-count flag last).
    public static void _ۣۢۧۢ(Object a, int b, int c, Object d, Object f, boolean g, boolean h) {
        ((com.ss.android.socialbase.downloader.downloader.DownloadProxy) a).startDownloadWithListenerFlags(b, c,
                (com.ss.android.socialbase.downloader.depend.IDownloadListener) d, ((com.ss.android.socialbase.downloader.constants.f) f).type(), g, h);
    }

    public static void ۦۧۧۢ(Object executor, Object task) {
        ((com.ss.android.downloadlib.DownloadExecutors) executor).execute((Runnable) task);
    }

    public static void _ۣ۠ۨۥ(Object target, int value) {
        // The callback target's stand-in takes no such value.
    }
}
