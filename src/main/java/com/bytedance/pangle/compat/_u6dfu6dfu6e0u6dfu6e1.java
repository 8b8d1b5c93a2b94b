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

    public static <T> T _۟ۥ۠ۧۥ(Object a, Object b, Object c) {
        return (T) (Object) ((com.anythink.expressad.foundation.model.CampaignInfo) b).getId();
    }

    public static <T> T _۟ۦۡۢ۟(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _ۣ۟۟ۧۢ(Object a) {
        return (T) a;
    }

    public static <T> T _ۣۡۡۧ(Object a) {
        return (T) (Object) ((com.anythink.core.api.ATMediationRequestInfo) a).getAdSourceId();
    }

    public static void _ۣۣۨۦ(Object a, int b, Object c) {
        ((com.dorvalor.plugin.report.EventCallback) a).onSuccess(b, c);
    }

    public static <T> T _ۨۢ۟ۦ(Object a) {
        return (T) (Object) (a instanceof com.anythink.core.common.model.RequestConfig ? ((com.anythink.core.common.model.RequestConfig) a).appVersion : null);
    }

    public static <T> T toText(Object a) {
        return (T) (Object) ((StringBuffer) a).toString();
    }

    public static void _ۧ۠ۤۨ(Object task, Object future) {
        ((com.ss.android.socialbase.downloader.h.c) task).setFuture((java.util.concurrent.Future<?>) future);
    }
}
