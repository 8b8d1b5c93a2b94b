package androidx.lifecycle.viewmodel;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e5u6e1u6e5 {

    public static void _۟۟ۤ۟ۤ(Object a, Object b) { androidx.browser.trusted.ResultListGate.installContainer(a, b); }
    public static void _۟۠ۥۡ۟(Object a) { com.anythink.core.common.report3.DeviceInfo.setWebUserAgent((String) a); }
    public static String _۟ۢۤۨۧ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _۟ۢۥۡ() { return 1; }
    public static void _۟ۤ۠ۡۥ(Object a) { com.anythink.china.bridge.ObjectCallHelper.readParcelException(a); }
    public static com.anythink.expressad.foundation.download.task.error.ErrorInfo _ۨ۠ۢۤ(Object a) { return com.anythink.expressad.foundation.download.task.TaskHandler.getErrorInfo(a); }
    public static int ۦۧۨۦ(Object a) { return com.ss.android.socialbase.downloader.util2.LruMap.maxSizeOf(a); }
}
