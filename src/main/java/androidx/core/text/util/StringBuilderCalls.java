package androidx.core.text.util;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class StringBuilderCalls {
    public static StringBuilder append(Object a, Object b) { return ((StringBuilder) a).append((String) b); }
}
