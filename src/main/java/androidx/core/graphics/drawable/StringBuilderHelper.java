package androidx.core.graphics.drawable;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class StringBuilderHelper {
    public static StringBuilder appendInt(Object a, Object b) { return ((StringBuilder) a).append(b); }
}
