package com.anythink.basead.banner;

/**
 * Stand-in for the ad SDK's base of the banner loaders under its short name (banner.f extends it;
 * not served by a registry). b holds the loader's class name, as BaseAdLoader.className does.
 */
public abstract class c {
    public String b = getClass().getName();
}
