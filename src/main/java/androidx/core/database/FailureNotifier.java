package androidx.core.database;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class FailureNotifier {
    public static void notifyFailure(Object a, Object b) { ((com.anythink.expressad.reward.cache.RewardWebHandler) a).a((String) b); }
}
