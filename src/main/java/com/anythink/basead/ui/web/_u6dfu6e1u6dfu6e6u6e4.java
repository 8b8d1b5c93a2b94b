package com.anythink.basead.ui.web;

import android.os.Message;
import android.webkit.WebView;

import com.anythink.core.cache.CacheManager;
import com.ss.android.socialbase.downloader.task.WeakMessageHandler;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6dfu6e1u6dfu6e6u6e4 {
    public static int _۟ۦۤۢ۟() {
        return 1;
    }

    public static int getSchemeGate() {
        return 1;
    }

    public static String _ۣ۠ۤۢ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static void _۟ۡۤ(Object suffix) {
        WebView.setDataDirectorySuffix((String) suffix);
    }

    public static int _۟۟ۢۡۤ(Object text) {
        return ((CharSequence) text).length();
    }

    public static void _۟ۥۨۧۨ(Object listener) {
        ((CacheManager.Listener) listener).onCompleted();
    }

    public static void _۠ۥۤۧ(Object listener, Object msg) {
        ((WeakMessageHandler.Listener) listener).onMessage((Message) msg);
    }

    public static java.util.concurrent.locks.Lock _۠ۦۣۥ(Object lock) {
        return ((java.util.concurrent.locks.ReentrantReadWriteLock) lock).writeLock();
    }

    public static void _۠ۤۨ۠(Object context, String[] paths, String[] mimeTypes, Object callback) {
        android.media.MediaScannerConnection.scanFile((android.content.Context) context, paths, mimeTypes,
                (android.media.MediaScannerConnection.OnScanCompletedListener) callback);
    }

    public static void _۟ۤۥۢۡ(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    public static void _ۧۧۤۦ(Object downloader) {
        ((com.ss.android.socialbase.downloader.downloader.m) downloader).startService();
    }

    public static com.qq.e.comm.pi.SVSD _۟ۤۥۦ۟(Object factory, Object service) {
        return ((com.qq.e.comm.pi.POFactory) factory).getAPKDownloadServiceDelegate((android.app.Service) service);
    }


    // Wraps a download listener into its binder form (posting to the main thread when asked).
    public static com.ss.android.socialbase.downloader.depend.i _ۣۨ۠ۤ(Object listener, boolean postMainThread) {
        return com.ss.android.socialbase.downloader.i.g.a((com.ss.android.socialbase.downloader.depend.IDownloadListener) listener, postMainThread);
    }

    // The optional delayed-download handler of the download library's global config: none is
    // registered in this build, so callers take their "no handler" path (inferred).
    private static Object delayHandler;

    public static Object _ۤۤۦۤ() { return delayHandler; }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _ۣۢۧۤ() { return ""; }
    // The values of a campaign key group.
    public static java.util.List<String> _ۣۣۡ۠(Object group) { return ((com.anythink.expressad.foundation.d.b.c.a) group).b; }
    // Hands the page cache its context.
    public static void _ۡۥۦۦ(Object cache, Object context) { ((com.anythink.core.common.h.b) cache).a((android.content.Context) context); }
    // The text without surrounding spaces.
    public static String _ۣ۟ۡۧۡ(String text) { return text.trim(); }
    public static boolean _۟ۧۧ۟۟(Object error) { return com.ss.android.socialbase.downloader.util2.f.b((com.ss.android.socialbase.downloader.exception.BaseException) error); }

    public static Object _۟ۨۢۡ(Object config) { return ((com.anythink.core.c.d) config).setting("trafficGroup"); }

    public static Object _۟ۡۢ۠۠(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).G(); }
    // The JSON kept in memory under the key.
    public static org.json.JSONObject ۥۤۥۦ(Object store, Object key) { return ((com.anythink.expressad.foundation.f.a.d) store).a((String) key); }
}
