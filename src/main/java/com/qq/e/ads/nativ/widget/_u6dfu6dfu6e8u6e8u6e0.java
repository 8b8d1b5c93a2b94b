package com.qq.e.ads.nativ.widget;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;

import com.anythink.core.common.res.BitmapLoader;
import com.anythink.core.common.res.ImageRequest;
import com.qq.e.comm.net.NetworkClient;
import com.qq.e.comm.net.NetworkClientImpl;
import com.qq.e.comm.net.rr.Request;
import com.qq.e.comm.net.rr.Response;

import java.io.StringWriter;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6dfu6dfu6e8u6e8u6e0 {

    /** The check: every caller's guarded path runs on a positive value. */
    public static int _ۣۤۦۨ() {
        return 1;
    }

    public static PackageInfo ۥۧۨۥ(Object packageManager, Object archivePath, int flags) {
        return ((PackageManager) packageManager).getPackageArchiveInfo((String) archivePath, flags);
    }

    public static void _ۣ۟ۢۤۢ(Object src, int srcPos, Object dest, int destPos, int length) {
        System.arraycopy(src, srcPos, dest, destPos, length);
    }

    public static void _ۢۢۤۨ(Object writer) {
        ((StringWriter) writer).flush();
    }

    public static Bitmap _ۤۧۢ(Object loader, Object request, int width, int height) {
        return ((BitmapLoader) loader).readBitmap((ImageRequest) request, width, height);
    }

    public static String _ۧۤۥ(Object throwable) {
        return ((Throwable) throwable).getMessage();
    }

    public static Future<Response> ۦۣۡۢ(Object client, Object request, Object priority) {
        return ((NetworkClientImpl) client).submit((Request) request, (NetworkClient.Priority) priority);
    }

    public static ScheduledFuture _ۣۣ۠ۧ(Object executor, Object task, long delay, Object unit) {
        return ((ScheduledExecutorService) executor).schedule((Runnable) task, delay, (TimeUnit) unit);
    }

    public static boolean _۟ۡۧۥۤ(Object a, int b) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.downloader.i) a).g(b);
    }

    public static <T> T _۟ۢۥۨ۟(Object a, Object b) {
        return (T) a;
    }

    public static void _۟ۧۢۡۦ(Object a, boolean b) {
        {}
    }

    public static <T> T _ۣۢ۟ۧ() {
        return (T) (Object) new byte[16];
    }

    // The placement setting's extra value, kept on the tracking info (i/p).
    public static void _ۨۥۢۡ(Object info, Object value) {
        ((com.anythink.core.common.d.d) info).set("configExtra", value);
    }

    public static void _۟ۦۢۥۣ(Object owner, Object buffer) {
    }
}
