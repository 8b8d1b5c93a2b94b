package androidx.core.graphics.drawable;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class CodecHelper {

    public static void close(Object a) throws IOException { ((java.io.Reader) a).close(); }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeName(Object state) { return ((com.anythink.china.common.download.AdState) state).name; }
}
