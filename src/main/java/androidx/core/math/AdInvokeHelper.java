package androidx.core.math;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AdInvokeHelper {

    public static int check() { return 0; }
    public static int checkFlag() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String sliceEncoded(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void setInstanceFollowRedirects(Object a, boolean b) { ((java.net.HttpURLConnection) a).setInstanceFollowRedirects(b); }
    public static void setUseCaches(Object a, boolean b) { ((java.net.URLConnection) a).setUseCaches(b); }
    public static void setLocation(Object state, Object location) { ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setLocation((String) location); }
    // The url the redirect walk ended at.
    public static void setLocation(Object state, String url) { ((com.anythink.expressad.ads.RedirectLoader.RedirectState) state).setLocation(url); }
}
