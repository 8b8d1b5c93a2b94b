package com.anythink.basead.listener;

/**
 * Stand-in for the ad SDK's AdEventListener (not served by a registry): the callbacks the project's code
 * calls on it.
 */
public interface AdEventListener {
    void onAdShow();

    void onAdClick();

    void onAdClosed();

    void onDeeplinkCallback(boolean success);
}
