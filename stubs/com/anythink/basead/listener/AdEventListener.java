package com.anythink.basead.listener;

/**
 * Stand-in for the ad SDK's AdEventListener (not served by a registry): the callbacks the project's code
 * calls on it.
 */
public interface AdEventListener extends com.anythink.basead.f.e {
    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onDeeplinkCallback(boolean success);
    /** The load (or show) failed with this code and message; the loaders call it. */
    default void onAdLoadFailed(com.anythink.basead.helper.StringPair error) {
    }
}
