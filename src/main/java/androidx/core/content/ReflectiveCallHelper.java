package androidx.core.content;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ReflectiveCallHelper {

    public static int check() { return 0; }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int getGateCode() { return 0; }
    // The store of the placements' settings (inferred: the settings manager the own-ad cache reads too).
    public static com.anythink.core.c.e openDatabase(android.content.Context context) { return com.anythink.core.common.CommonCalls.configManager(); }
    // The app context the SDK session runs with.
    public static android.content.Context getContext() { return com.anythink.expressad.foundation.config.a.b().context; }
}
