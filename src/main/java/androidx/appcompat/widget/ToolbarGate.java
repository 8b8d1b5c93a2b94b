package androidx.appcompat.widget;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ToolbarGate {

    public static int check() { return -1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 0; }
    public static Object get(Object a, Object b) { return ((java.util.Map<?, ?>) a).get(b); }
    public static int probe() { return 0; }
    public static String readEncoded(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void post(Object a, Object b) { ((com.anythink.expressad.videocommon.cache.SharedEventManager) a).dispatch((com.anythink.expressad.foundation.task.pool.Task) b); }
    // The path of a download state's cache file (without suffix): its source.
    public static String filePathOf(Object state) { return ((com.anythink.china.common.download.AdState) state).source; }
}
