package androidx.arch.core;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e4u6dfu6e0u6e4 {

    public static String _۟ۢۤۦ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int _ۣۣ۟۟ۨ() { return -1; }
    public static String _ۤۨۨ۠(Object a, Object b) { return androidx.arch.core.CallBridge.getContentType(a, b); }
    public static java.io.InputStream _ۨۦۣۨ(Object a, Object b) throws IOException { return androidx.arch.core.CallBridge.getZipInputStream(a, b); }
}
