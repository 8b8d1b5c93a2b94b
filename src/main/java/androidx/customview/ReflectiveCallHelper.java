package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectiveCallHelper {

    public static int checkAccess() { return 0; }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getTrackingFlag() { return 0; }

    // The plug-in provider set in the framework's parameters.
    public static com.bytedance.pangle.plugin.PluginProvider getProvider(Object param) {
        return ((com.bytedance.pangle.ZeusParam) param).getPluginProvider();
    }
}
