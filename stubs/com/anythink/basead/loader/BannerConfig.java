package com.anythink.basead.loader;

/**
 * Stand-in for the ad SDK's banner settings of an ad unit (not served by a registry): a plain
 * record that the binder copies into the unit's config.
 */
public class BannerConfig {
    public int weight;
    public int sortOrder;
    public String adUnitId;
    public int refreshInterval;
    public int adCount;
    public long expireTime;
    public int priority;
    public int style;

    public int getStyle() {
        return style;
    }
}
