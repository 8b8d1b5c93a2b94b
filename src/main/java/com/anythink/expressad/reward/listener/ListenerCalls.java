package com.anythink.expressad.reward.listener;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ListenerCalls {
    // The unit's reward listener.
    public static void setListener(Object videoCache, Object listener) { ((com.anythink.expressad.videocommon.cache.VideoCache) videoCache).setRewardListener((com.anythink.expressad.videocommon.d.b) listener); }
}
