package com.anythink.basead.loader;

/**
 * Stand-in for the ad SDK's banner settings of an ad unit under its short name (not served by a
 * registry; BannerConfig extends it): the fields, their short getters and the builder a.
 */
public class c_2 {
    public int weight;
    public int sortOrder;
    public String adUnitId;
    public int refreshInterval;
    public int adCount;
    public long expireTime;
    public int priority;
    public int style;

    public int b() {
        return sortOrder;
    }

    public int c() {
        return refreshInterval;
    }

    public String d() {
        return adUnitId;
    }

    public int g() {
        return priority;
    }

    /** Builder of the settings: each setter returns the builder. */
    public static class a {
        public final c_2 config = new c_2();

        public a a(int weight) {
            config.weight = weight;
            return this;
        }

        public a b(int sortOrder) {
            config.sortOrder = sortOrder;
            return this;
        }

        public a d(int refreshInterval) {
            config.refreshInterval = refreshInterval;
            return this;
        }
    }
}
