package androidx.appcompat.graphics.drawable;

import android.content.pm.PackageManager;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e0u6e8u6e2 {

    public static android.content.pm.PackageInfo _۟۠ۤۧ۠(Object a) { return com.ss.android.downloadlib.callback2.PackageUtils.getInstalledPackageInfo((com.ss.android.downloadad.api.model.AdDownloadInfo) a); }
    public static boolean _۟ۤۢۧ(Object a, boolean b) { return com.anythink.core.bridge.CallBridge.safeToBoolean(a, b); }
    public static String _۟ۧۢۥۣ(Object a) { return ((android.net.NetworkInfo) a).getExtraInfo(); }
    public static int _ۣۡۡۨ(Object a) { return ((android.os.Message) a).what; }
    public static android.content.pm.ApplicationInfo _ۤ۟ۡۢ(Object a, Object b, int c) throws PackageManager.NameNotFoundException { return com.ss.android.downloadlib.guide.install.CallDispatcher.applicationInfoOf(a, b, c); }
    public static int _ۨۥۡۦ() { return -1; }
    public static int ۥۣۤۨ(Object a) { return com.ss.android.socialbase.appdownloader.reflect.CompatCalls.getMatchEnd(a); }
    public static String ۥۦۦۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}
