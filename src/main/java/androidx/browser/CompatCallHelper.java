package androidx.browser;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CompatCallHelper {

    public static int check() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getFormatFlag() { return 0; }
    public static int getVersionCode(Object a) { return ((android.content.pm.PackageInfo) a).versionCode; }
    public static Object removeKey(Object map, Object key) { return ((java.util.Map) map).remove(key); }
}
