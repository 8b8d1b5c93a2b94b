package com.anythink.expressad.video.bt.module.callback;

// Stand-in for the ad SDK's VideoEventListener: the listener of a template video's play events,
// told per unit (a frame shown, a payload, an event with its cache entry, a pause, a restart).
// A listener overrides what it wants to hear; the base hears nothing.
public class VideoEventListener {

    public VideoEventListener() {
    }

    public void onFrame(String unitId) {
    }

    public void onPayload(String unitId, String payload) {
    }

    public void onEvent(String unitId, boolean success, com.anythink.expressad.videocommon.model.CacheEntry entry) {
    }

    public void onPause(String unitId) {
    }

    public void onRestart(String unitId) {
    }
}
