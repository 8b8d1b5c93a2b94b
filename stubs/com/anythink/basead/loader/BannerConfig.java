package com.anythink.basead.loader;

/**
 * Stand-in for the ad SDK's banner settings of an ad unit (not served by a registry): a plain
 * record that the binder copies into the unit's config.
 */
public class BannerConfig extends c_2 {
    public int getStyle() {
        return style;
    }
}
