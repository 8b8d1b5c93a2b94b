package androidx.arch.core.util;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class DownloadMatcher {
    public static boolean matches(Object a, Object b) { return androidx.arch.core.util._u6e7u6e1u6e5u6e0.isSamePackage(a, b); }
}
