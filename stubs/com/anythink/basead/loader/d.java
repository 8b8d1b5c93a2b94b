package com.anythink.basead.loader;

import com.anythink.basead.listener.AdEventListener;

/**
 * Stand-in for the ad SDK's own-ad loader type under its short name (not served by a registry):
 * a(listener) keeps the listener of the ad events.
 */
public interface d {
    void a(AdEventListener listener);
}
