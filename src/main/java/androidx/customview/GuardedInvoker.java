package androidx.customview;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class GuardedInvoker {

    public static int check() { return 0; }
    public static void close(Object a) throws IOException { androidx.customview._u6e2u6e7u6e2u6e3._۟ۦۨۨۦ(a); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return 0; }
    public static int flagValue() { return 0; }
    public static int getGateCode() { return -1; }
    public static int invokerState() { return -1; }
    public static void markAccessed(Object entry) { ((com.anythink.expressad.config.ExpressConfig) entry).enableSkip(); }
}
