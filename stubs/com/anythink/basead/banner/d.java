package com.anythink.basead.banner;

import com.anythink.basead.listener.AdEventListener;

import java.util.Map;

/**
 * Stand-in for the ad SDK's own-ad loader type under its short name (not served by a registry):
 * a(listener) registers the listener, a(map) starts a load with the local extras.
 */
public interface d {
    void a(AdEventListener listener);

    void a(Map<String, Object> localExtras);
}
