package androidx.drawerlayout;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class ListenerNotifier {


    // A finished download (status 5) hands the listener its cache key as a success.
    public static void notifyListener(Object listener, String key) {
        ((com.anythink.expressad.videocommon.listener.RewardAdListener) listener).onDownloadSuccess(key);
    }

    // The SDK's context source.
    public static com.anythink.expressad.foundation.config.a getFoundation() { return androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ(); }
}
