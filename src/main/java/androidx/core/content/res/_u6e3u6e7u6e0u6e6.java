package androidx.core.content.res;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e3u6e7u6e0u6e6 {

    public static boolean _۟ۢۢۡۢ(Object a, Object b) { return com.anythink.basead.loader.AdCallHelper.offerItem(a, b); }
    public static String _۟ۤۥۣۥ(Object a) { return com.anythink.basead.loader.storage.AdStorage.buildInfo((com.anythink.core.common.model.AdCacheItem) a); }
    public static com.anythink.nativead.api.ATNativeCustomVideo _۟ۦۡ۟ۧ(Object a) { return com.ss.android.downloadlib.callback.GuardedCallBridge.getNativeCustomVideo(a); }
    public static double _۠ۦۡۨ() { return Math.random(); }
    public static void _ۣ۟ۤۢۥ(Object a, Object b, int c, int d) throws IOException { com.anythink.dispatch.AdDispatchHelper.write(a, b, c, d); }
    public static String _ۣ۟ۤۢۦ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _ۣۧۡۢ(Object a, Object b) { return com.ss.android.downloadlib.activity.DownloadCallGuard.equalsSafe(a, b); }
    public static String _ۨۦۤ(Object a, Object b, Object c) { return androidx.arch.core.util._u6e7u6e1u6e5u6e0.formatPathValue(a, b, c); }
    public static double scaleFactor() { return Math.random(); }
}
