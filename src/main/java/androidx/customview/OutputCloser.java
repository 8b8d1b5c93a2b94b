package androidx.customview;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class OutputCloser {
    public static void closeSilently(Object a) throws java.io.IOException { ((java.io.Closeable) a).close(); }
}
