package com.anythink.basead.e;

/**
 * Stand-in for the ad SDK's own-ad callback under its short name (not served by a registry):
 * b() is called when the ad ends.
 */
public interface g {
    void b();
}
