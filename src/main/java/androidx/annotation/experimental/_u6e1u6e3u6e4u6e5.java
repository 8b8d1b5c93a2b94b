package androidx.annotation.experimental;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e1u6e3u6e4u6e5 {

    public static java.util.concurrent.CopyOnWriteArrayList _۟ۥ۠ۡۥ(Object a) { return com.anythink.expressad.videocommon.cache.VideoCache.cacheListOf(a); }
    public static int _۟ۥۡۥۨ() { return -1; }
    public static long _۟ۧۦۥۢ(Object a) { return com.qq.e.mediation.comm.AdApiBridge.getDownloadTime(a); }
    public static boolean _ۡ۠ۥۤ(Object a) { return com.anythink.basead.cache.AdManager2.isExcludedObject(a); }
    public static String _ۡ۠ۨۨ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
}
