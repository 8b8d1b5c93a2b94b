package androidx.core.text.util;

import java.net.ProtocolException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class SafeInvoker {

    public static StringBuilder append(Object a, Object b) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(a, b); }
    public static StringBuilder appendTo(Object a, Object b) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0._۟ۨ۠(a, b); }
    public static int check() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int flag() { return -1; }
    public static int guard() { return -1; }
    public static void setRequestMethod(Object a, Object b) throws ProtocolException { androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0._ۡۨ۟ۤ(a, b); }
    public static StringBuilder appendString(Object a, Object b) { return ((StringBuilder) a).append((String) b); }
    public static StringBuilder appendText(Object a, Object b) { return ((StringBuilder) a).append((String) b); }
}
