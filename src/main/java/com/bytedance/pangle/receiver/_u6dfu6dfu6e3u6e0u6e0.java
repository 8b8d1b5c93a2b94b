package com.bytedance.pangle.receiver;

import android.graphics.MaskFilter;
import android.graphics.Paint;

import com.ixdaro.ad.AdManager;
import com.ss.android.socialbase.downloader.model.DownloadInfo;

import org.json.JSONObject;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6dfu6e3u6e0u6e0 {

    /** The checks: every caller's guarded path runs on the value returned. */
    public static int _ۢ۠ۦۧ() {
        return -1;
    }

    public static com.ss.android.socialbase.downloader.exception.h _ۣۤۧۢ() {
        return com.ss.android.socialbase.downloader.exception.h.STOP;
    }

    public static void _۟ۥۣ۟ۡ(Object callBack, Object result) {
        ((AdManager.AdCallBack) callBack).onCallBack((JSONObject) result);
    }

    public static String _۟ۧۦۣ(Object info) {
        return ((DownloadInfo) info).getName();
    }

    public static void _ۣۣ۠ۧ(Object file, long length) throws IOException {
        ((RandomAccessFile) file).setLength(length);
    }

    public static void _ۣۧۡۨ(Object paint, Object filter) {
        ((Paint) paint).setMaskFilter((MaskFilter) filter);
    }

    public static com.anythink.expressad.foundation.cache2.CacheNode ۥۤۡ۠(Object o) {
        return ((com.anythink.expressad.foundation.cache2.CacheBase) o).getRoot();
    }

    public static void _ۣ۟۟ۧۢ(int level) {
        com.bytedance.sdk.openadsdk.api.util.Logger2.setLevel(level);
    }

    /** The download engine's global settings (the instance bound to no download). */
    public static com.ss.android.socialbase.downloader.util.DownloadSettings ۥ۟ۡۨ() {
        return com.ss.android.socialbase.downloader.util.DownloadSettings.getEmpty();
    }

    public static <T> T _۟۟۟ۦۡ(Object a) {
        return (T) (Object) ((com.ss.android.socialbase.downloader.model.DownloadTask) a).getNotificationClickCallback();
    }

    public static void _۟۠۟۠ۨ(Object a, float b) {
        ((com.anythink.expressad.video.bt.module.AnythinkBTVideoView) a).setVolume(b, b);
    }

    public static void _۟ۤۢۤۥ(Object a) {
        ((android.app.Service) a).stopSelf();
    }

    public static void _۟ۥۣۧ(Object a, Object b, Object c) {
        ((com.ss.android.socialbase.downloader.depend.IDownloadListener) a).onRetry((com.ss.android.socialbase.downloader.model.DownloadInfo) b, (com.ss.android.socialbase.downloader.exception.BaseException) c);
    }

    public static <T> T _۟ۥۦۦۧ(Object a) {
        return (T) (Object) String.valueOf(a);
    }

    public static <T> T _۟ۥۧۢ۠() {
        return (T) (Object) android.os.Build.DISPLAY;
    }

    // The fetch result's body (the landing page's content).
    public static <T> T _۟ۧۡ۠۠(Object a) {
        return (T) ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) a).body;
    }

    public static void _ۡۡۦۤ(Object a, Object b, Object c) {
        ((com.anythink.expressad.out.k.c) a).a((com.anythink.expressad.out.f) b, (String) c);
    }

    public static boolean _ۡۡۧۡ(Object a, int b) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) a).p(b);
    }

    public static <T> T _ۣۥۨ() {
        return (T) (Object) "id";
    }

    public static boolean ۥۢ۠۠() {
        return android.os.Build.VERSION.SDK_INT >= 29;
    }

    // Whether the redirect walk ended well (its result flag).
    public static boolean ۥۣ۟ۢ(Object a) {
        return ((com.anythink.expressad.ads.RedirectLoader.RedirectState) a).isFinished();
    }

    public static void ۦۢۧۥ(Object a, Object b, Object c) {
        com.ss.android.downloadlib.adevent.a.a((String) a, (org.json.JSONObject) b, (com.ss.android.downloadad.api.a.a) c);
    }

    public static <T> T _۟ۦ۠ۧ۟() {
        return (T) (Object) null;
    }

    public static void ۥۥۣۤ(Object a) {
        {}
    }
}
