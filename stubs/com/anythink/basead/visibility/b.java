package com.anythink.basead.visibility;

/**
 * Stand-in for the ad SDK's visibility state under its short name (not served by a registry):
 * b() is the visible percentage last measured.
 */
public class b {
    protected int percent;

    public int b() {
        return percent;
    }
}
