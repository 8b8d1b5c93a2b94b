package androidx.fragment.app;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class FragmentGate {

    public static int check() { return -1; }
    public static int checkState() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getStatus() { return -1; }
    public static int guard() { return -1; }
    public static int guardLevel() { return 0; }
    public static String trimPrefix(Object a, int b) { return ((String) a).substring(b); }
}
