package android.support.v4.os;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ListenerCalls {

    public static int flagValue() { return 1; }
    // A redirect load failed: the callback gets the state and its error text.
    public static void notifyFailure(Object callback, Object state, String message) { if (callback != null) ((com.anythink.expressad.ads.AdCallback) callback).onError(state, message); }
}
