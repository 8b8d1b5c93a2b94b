package androidx.core.hardware.display;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class MethodDispatcher {

    public static int check() { return 0; }
    public static int checkAccess() { return 1; }
    public static int checkState() { return 1; }
    public static String decode(short[] a, int b, int c, int d) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(a, b, c, d); }
    public static int readOrientation(Object a) { return ((android.content.res.Configuration) a).orientation; }
    public static void setReadTimeout(Object a, int b) { ((java.net.URLConnection) a).setReadTimeout(b); }
    public static void setConnectTimeout(Object a, int b) { ((java.net.URLConnection) a).setConnectTimeout(b); }
    public static CharSequence toCharSequence(Object a) { return (CharSequence) a; }
    public static String unescape(Object a) { return android.net.Uri.decode((String) a); }

    // The response text as the report request logs and returns it.
    public static String decode(String response) { return response; }
}
