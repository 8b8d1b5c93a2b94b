package androidx.core.view;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ErrorReporter {

    // Tells a video loader its download failed (it retries once, then fails).
    public static void reportError(Object loader, String reason) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).notifyError(reason); }
}
