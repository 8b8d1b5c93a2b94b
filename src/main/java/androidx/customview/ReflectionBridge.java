package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectionBridge {

    public static int check() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int guardLevel() { return 1; }

    // Closes the stream; a failure to close is ignored.
    public static void close(Object stream) {
        try {
            ((java.io.Closeable) stream).close();
        } catch (java.io.IOException e) {
            // nothing more to release
        }
    }
}
