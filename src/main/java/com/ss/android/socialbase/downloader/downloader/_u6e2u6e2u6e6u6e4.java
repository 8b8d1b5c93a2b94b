package com.ss.android.socialbase.downloader.downloader;

import com.ss.android.socialbase.downloader.model.DownloadFileWriter;
import java.util.concurrent.Executor;
import java.io.IOException;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class _u6e2u6e2u6e6u6e4 {

    public static int _ۣۤۧۦ() {
        return -1;
    }

    public static String ۥۨ۠۟(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }

    public static void _ۣ۟ۤۤۥ(Object executor, Object runnable) {
        if (_ۣۤۧۦ() < 0) {
            ((Executor) executor).execute((Runnable) runnable);
        }
    }

    public static int ۦۣۧۡ(Object text, char ch, int fromIndex) {
        return _ۣۤۧۦ() < 0 ? ((String) text).indexOf(ch, fromIndex) : -1;
    }

    public static void _ۣ۟ۤۧۨ(Object writer, Object buffer, int offset, int length) throws IOException {
        if (_ۣۤۧۦ() < 0) {
            ((DownloadFileWriter) writer).write((byte[]) buffer, offset, length);
        }
    }

    public static void _ۣ۟ۦۡ(Object scheduler, Object task) {
        if (_ۣۤۧۦ() < 0) {
            ((com.ss.android.socialbase.downloader.h.d) scheduler).b((com.ss.android.socialbase.downloader.h.c) task);
        }
    }

    // A download controller for links opened in a new activity, as the flag says (inferred).
    public static com.ss.android.download.api.download.DownloadController _۟ۤ۟ۤۧ(boolean newActivity) {
        return new com.ss.android.downloadad.api.download.AdDownloadController.Builder().setEnableNewActivity(newActivity).build();
    }
    // The unit group's cache time.
    public static long _ۢۡ۠۠(Object offer) { return ((com.anythink.core.common.d.ab) offer).getCacheTime(); }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟ۦۥۡ() { return ""; }
    // A hidden default source: empty here.
    public static String _۟ۧۧۢۡ() { return ""; }

    // The ad info the app settings carry.
    public static com.anythink.core.common.model.AdInfo _۟ۦۨۡۢ(Object settings) {
        return settings == null ? null : ((com.anythink.core.c.a) settings).getAdInfo();
    }
    // Tells the page that its bridge call type is unknown.
    public static void _۟ۥۤۥۦ(Object webView, Object type) { com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringEvent((android.webkit.WebView) webView, (String) type); }
}
