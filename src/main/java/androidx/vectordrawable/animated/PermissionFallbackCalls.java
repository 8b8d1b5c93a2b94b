package androidx.vectordrawable.animated;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class PermissionFallbackCalls {

    // Without a runtime request (before API 23 permissions come with the install) the callback is told they are granted.

    public static void fallback(Object callback) { ((com.ss.android.download.api.config.s) callback).a(); }
}
