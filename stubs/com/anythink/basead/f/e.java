package com.anythink.basead.f;

/**
 * Stand-in for the ad SDK's video playback listener under its short name (not served by a registry).
 */
public interface e {
    default void onVideoAdPlayStart() {
    }

    default void onVideoAdPlayEnd() {
    }
}
