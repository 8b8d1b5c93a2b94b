package com.anythink.basead.helper;

/**
 * Stand-in for the ad SDK's settings of one ad handler (not served by a registry), kept per
 * type and unit by click.AdCache: the extra text that a shown ad carries.
 */
public class HandlerConfig {
    public String extra;

    public HandlerConfig() {
    }

    public HandlerConfig(String extra) {
        this.extra = extra;
    }
}
