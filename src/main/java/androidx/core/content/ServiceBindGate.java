package androidx.core.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ServiceBindGate {

    public static boolean bindService(Object a, Object b, Object c, int d) { return androidx.core.content._u6dfu6e3u6e8u6e8u6e2.bindService(a, b, c, d); }
}
