package androidx.core.view.inputmethod;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class StringFormatter {
    public static String format(Object a, Object b) { return String.format((String) a, (Object[]) b); }
}
