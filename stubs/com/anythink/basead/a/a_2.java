package com.anythink.basead.a;

/**
 * Stand-in for the ad SDK's impression tracker under its short name (not served by a registry):
 * b() releases it, c() checks the impression again.
 */
public interface a_2 {
    void b();

    void c();
}
