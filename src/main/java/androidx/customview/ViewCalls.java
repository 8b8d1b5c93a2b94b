package androidx.customview;

import java.io.IOException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ViewCalls {

    public static void close(Object a) throws IOException { ((java.io.Closeable) a).close(); }
}
