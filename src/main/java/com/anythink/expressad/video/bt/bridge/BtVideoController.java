package com.anythink.expressad.video.bt.bridge;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class BtVideoController {
    // The BT video views by their key.
    private static final java.util.Map<String, com.anythink.expressad.video.bt.module.AnythinkBTVideoView> views =
            new java.util.concurrent.ConcurrentHashMap<>();

    public static void putView(String key, com.anythink.expressad.video.bt.module.AnythinkBTVideoView view) {
        if (key != null && view != null) {
            views.put(key, view);
        }
    }
}
