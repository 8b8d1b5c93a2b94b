package com.anythink.basead.e;

/**
 * Stand-in for the ad SDK's own-ad loader under its short name (not served by a registry):
 * a(map) loads with the local extras, b() releases it.
 */
public interface d {
    void a(java.util.Map localExtras);

    void b();
}
