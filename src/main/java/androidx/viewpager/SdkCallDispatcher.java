package androidx.viewpager;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class SdkCallDispatcher {

    public static int check() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getGateCode() { return 1; }
    public static String getPackageName(Object a) { return ((android.content.pm.PackageInfo) a).packageName; }
    public static int guardLevel() { return 1; }
    public static String trace(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    // The config stand-in keeps none of the values this default would set.
    public static void applySdkDefaults(Object config) {
    }

    // How often a playback record's campaign was played.
    public static void setProgress(Object stats, int plays) { ((com.anythink.expressad.foundation.d.j) stats).a(plays); }
    public static String toStringValue(int value) { return String.valueOf(value); }
}
