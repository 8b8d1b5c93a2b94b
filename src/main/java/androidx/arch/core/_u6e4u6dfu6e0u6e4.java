package androidx.arch.core;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e4u6dfu6e0u6e4 {

    public static String _۟ۢۤۦ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣ۟۠ۡۢ(Object a, Object b, Object c) { androidx.arch.core.CallBridge.putStringValue(a, b, c); }
    public static void _ۣ۟ۢۢۢ(Object a, Object b, Object c) { androidx.arch.core.CallBridge.dispatchDownloadEvent(a, b, c); }
    public static void _ۣۡۨۨ(Object a, int b) { androidx.arch.core.CallBridge.setLoaderPriority(a, b); }
    public static int _ۣۣ۟۟ۨ() { return -1; }
    public static String _ۣۣ۟۠ۢ(Object a) { return com.bytedance.pangle.log.ReflectionBridge.getAdInfoName(a); }
    public static boolean _ۣۣۧۨ(Object a) { return com.ss.android.socialbase.appdownloader.notify.AdapterCallHelper.isDownloadInfoValid(a); }
    public static com.anythink.core.common.d.b _ۣۤۤۨ(Object a) { return androidx.arch.core.CallBridge.getBestCachedAd(a); }
    public static String _ۤۨۨ۠(Object a, Object b) { return androidx.arch.core.CallBridge.getContentType(a, b); }
    public static void _ۧۤ۠ۡ(Object a, int b) { androidx.arch.core.CallBridge.setCampaignLoopCount(a, b); }
    public static java.io.InputStream _ۨۦۣۨ(Object a, Object b) throws IOException { return androidx.arch.core.CallBridge.getZipInputStream(a, b); }
}
