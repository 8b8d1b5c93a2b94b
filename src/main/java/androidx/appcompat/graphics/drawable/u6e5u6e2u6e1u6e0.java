package androidx.appcompat.graphics.drawable;

import android.os.RemoteException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e2u6e1u6e0 {

    public static String _۟ۥۦۢۢ(Object a, Object b, Object c) { return com.ss.android.socialbase.appdownloader.apkparse.PackageParser.loadAppLabel((android.content.Context) a, (android.content.pm.PackageInfo) b, (String) c); }
    public static com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo _ۡۥۧۧ(Object a) { return com.ss.android.socialbase.appdownloader.PackageUtils.getAppInfo((String) a); }
    public static int _ۣ۟ۢۡ() { return 1; }
    public static void _ۣ۟ۢۡ۠(Object a, Object b, Object c) { com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringPairEvent((android.webkit.WebView) a, (String) b, (String) c); }
    public static android.app.NotificationChannel _ۣۡ۟ۧ(Object a, Object b, Object c) { return androidx.multidex.ReflectionGuards.invokeGetNotificationChannel(a, b, c); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۣۤ۟ۦ(Object a, int b, long c) throws RemoteException { return com.anythink.expressad.videocommon.config.CallDispatcher.queryDownloadInfoById(a, b, c); }
    public static int getMenuGate() { return 0; }
    public static String ۥۣۤ۠(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void ۦۧۡ(Object a, Object b, Object c) { com.anythink.expressad.atsignalcommon.query.JsBridge.sendStringPairEvent((android.webkit.WebView) a, (String) b, (String) c); }
}
