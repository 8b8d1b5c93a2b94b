package androidx.core.view;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class WindowHelper {

    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void finishSafely(Object a) { ((android.app.Activity) a).finish(); }
    public static android.view.Window getWindow(Object a) { return ((android.app.Activity) a).getWindow(); }
}
