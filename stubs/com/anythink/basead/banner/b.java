package com.anythink.basead.banner;

/**
 * Stand-in for the ad SDK's banner ad type under its short name (not served by a registry):
 * c() releases the shown ad.
 */
public interface b {
    void c();
}
