package com.anythink.basead.click;

/**
 * Stand-in for the ad SDK's impression tracker under its short name (not served by a registry):
 * a() marks the impression as shown.
 */
public interface a_2 {
    void a();
}
