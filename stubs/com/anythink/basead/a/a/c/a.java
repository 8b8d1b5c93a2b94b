package com.anythink.basead.a.a.c;

/**
 * Stand-in for the ad SDK's message callback under its short name (not served by a registry).
 */
public interface a {
    void a(String message);
}
