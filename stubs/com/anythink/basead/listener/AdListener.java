package com.anythink.basead.listener;

/**
 * Stand-in for the ad SDK's AdListener (not served by a registry): the callbacks the project's code
 * calls on it.
 */
public interface AdListener extends com.anythink.basead.f.e {
    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onDeeplinkCallback(boolean success);
    /** The ad and its resources are loaded (the own banner's load reports it). */
    default void onAdCacheLoaded() {
    }
    /** The load (or show) failed with this code and message; the loaders call it. */
    default void onAdLoadFailed(com.anythink.basead.helper.StringPair error) {
    }
    /** Showing failed with this code and message. */
    default void onAdShowFailed(com.anythink.basead.helper.StringPair error) {
    }
}
