package com.bytedance.pangle.helper;

import android.net.NetworkInfo;
import android.view.Window;
import android.view.WindowManager;

import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e3u6e3u6e4u6e7 {

    /** The checks: every caller's guarded path runs on the value returned. */
    public static int _ۣ۟ۡ۟ۢ() {
        return -1;
    }

    public static int getIconGate() {
        return -1;
    }

    public static String _۟ۤۧ۟ۦ(Object file) {
        return ((File) file).getAbsolutePath();
    }

    public static Object _ۢۡ(Object map, Object key) {
        return ((LinkedHashMap) map).remove(key);
    }

    public static int _۟ۧۥۣۨ(Object info) {
        return ((NetworkInfo) info).getType();
    }

    public static void _ۣۤۢۨ(Object window, Object params) {
        ((Window) window).setAttributes((WindowManager.LayoutParams) params);
    }

    public static void _ۢۦۣ۟(Object connection, boolean useCaches) {
        ((HttpURLConnection) connection).setUseCaches(useCaches);
    }

    public static Set _ۨۤۥۢ(Object map) {
        return ((LinkedHashMap) map).entrySet();
    }

    public static void _۟۠۠ۤۡ(Object stream, Object text) throws IOException {
        ((DataOutputStream) stream).writeBytes((String) text);
    }

    public static void _۟ۥۤ۟ۦ(Object map, Object entries) {
        ((ConcurrentHashMap) map).putAll((Map) entries);
    }

    public static java.util.List _۠۠۟ۢ(Object config) {
        return ((com.dorvalor.plugin.config2.RemoteConfig) config).getUrls();
    }

    public static void _ۣ۟ۦۤۦ(Object delegate, Object rootIntent) {
        ((com.qq.e.comm.pi.SVSD) delegate).onTaskRemoved((android.content.Intent) rootIntent);
    }

    public static boolean _۟۠۟ۧۥ(Object a) {
        return ((com.anythink.expressad.foundation.download.task.BaseRequest) a).isCanceled();
    }

    public static void _۟ۡۥ۠۠(Object a, boolean b) {
        ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).setFirstDownload(b);
    }

    public static boolean _۟ۢۧۤ(Object a, Object b, Object c) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) b).getPackageName() != null && ((com.ss.android.socialbase.downloader.model.DownloadInfo) b).getPackageName().equals(c);
    }

    public static <T> T _۟ۤ۟ۢ۠() {
        return (T) (Object) android.os.Looper.getMainLooper();
    }

    public static <T> T _۟ۧۦۨۧ(Object a) {
        return (T) (Object) ((com.anythink.core.common.d.ab) a).t();
    }

    public static String _ۡ۠۟ۡ(Object a, Object b) {
        return b + ((Throwable) a).getMessage();
    }

    public static void _ۡۥۡ۟(Object a) {
        ((com.anythink.expressad.video.bt.module.bridge.JsCommandCallback) a).handleCampaign(null);
    }

    public static void _ۣۡۨ۠(Object a, int b) {
        ((com.ss.android.downloadlib.guide.install.ClipImageView) a).setRoundRadius(b);
    }

    public static int _ۣۢۢۧ(int a, int b) {
        return Math.max(0, Math.min(100, b));
    }

    public static <T> T _ۧۦۦۢ() {
        return (T) (Object) "Download";
    }

    public static int _ۨۦۣۦ(Object a) {
        return ((com.dorvalor.plugin.event.ConfigEntry) a).level;
    }

    public static long ۦۣ۠ۨ(long a, long b, long c) {
        return Math.max(a, Math.max(b, c));
    }

    public static long _۟ۦۧۤ۠(Object value) {
        return 0L;
    }

    public static <T> T _ۢۦ۠ۧ(Object value) {
        return (T) value;
    }

    /** Keeps whether the download reuses its first connection (engine option). */
    public static com.ss.android.socialbase.appdownloader.AppDownloadTask _ۢۦ۠ۧ(Object task, boolean reuse) { return ((com.ss.android.socialbase.appdownloader.AppDownloadTask) task).engineOption("needReuseFirstConnection", reuse); }
}
