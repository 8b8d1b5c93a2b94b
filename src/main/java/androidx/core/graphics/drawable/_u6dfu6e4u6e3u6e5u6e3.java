package androidx.core.graphics.drawable;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e4u6e3u6e5u6e3 {

    public static void _۟ۢۨۢۢ(Object a, int b, Object c) { androidx.activity.result.contract.CallBridge.appendSparse(a, b, c); }
    public static StringBuilder _۠ۡۤ(Object a, Object b) { return ((StringBuilder) a).append(b); }
    public static int _ۡۥۤ() { return 1; }
    public static String _ۣ۟ۦۨۢ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void ۦ۠۟ۡ(Object a) throws IOException { ((java.io.Reader) a).close(); }
}
