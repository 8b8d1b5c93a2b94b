package androidx.arch.core;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ObjectCallBridge {

    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int guardValue() { return 0; }
    public static int probe() { return -1; }
    public static int adTypeFrom(Object config) { return ((com.anythink.core.c.d) config).getAdFormat(); }

    public static void open(String key, String deniedPermission) { com.ss.android.downloadlib.callback2.ListenerRegistry.notifyMessage(key, deniedPermission); }
    // A value of an ad unit record (its constructor's v5).
    public static String sizeOf(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v5; }
}
