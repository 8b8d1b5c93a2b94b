package com.anythink.basead.loader;

/**
 * Stand-in for the ad SDK's own-ad loader type under its short name (not served by a registry):
 * b() resets the loader, as AdLoader2.reset() does.
 */
public interface f {
    void b();
}
