package androidx.core.view.inputmethod;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CompatBridge {

    public static int getWidthPixels(Object a) { return ((android.util.DisplayMetrics) a).widthPixels; }
    public static boolean isEmpty(Object a) { return androidx.core.view.inputmethod._u6e0u6e8u6e8u6e3._۟ۥۤۥۢ(a); }
    public static String encode(Object a, int b) { return android.util.Base64.encodeToString(((String) a).getBytes(), b); }
}
