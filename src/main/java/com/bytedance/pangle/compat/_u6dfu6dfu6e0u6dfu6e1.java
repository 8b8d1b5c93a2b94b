package com.bytedance.pangle.compat;

import com.anythink.expressad.foundation.download.task.Result;
import com.ss.android.downloadlib.DownloadExecutors;
import com.ss.android.downloadlib.addownload.cache.DownloadRecordCache;

import java.io.DataOutputStream;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6dfu6e0u6dfu6e1 {

    public static String _ۣ۠۠۟(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _۟۟ۥۧۧ() {
        return 1;
    }

    public static String _ۡ۟ۤۦ(Object entry) {
        return ((DownloadRecordCache.Entry) entry).appName;
    }

    public static Object _ۡۨ۠ۥ(Object result) {
        return ((Result) result).value;
    }

    public static void _ۣۧۨۡ(Object stream, int value) throws IOException {
        ((DataOutputStream) stream).writeByte(value);
    }

    public static Long _ۣۣ۟ۦۨ(long value) {
        return Long.valueOf(value);
    }

    public static ExecutorService _۟۠۠ۡۥ(Object executors) {
        return ((DownloadExecutors) executors).getOrCreateCachedPool();
    }

    public static void ۥۣ۟ۥ(Object o) {
        ((com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView) o).setWebViewTransparent();
    }

    /** The host application that the plug-in framework was started with. */
    public static android.content.Context _۟ۧۡۢۤ() {
        return com.bytedance.pangle.Zeus.getAppApplication();
    }
}
