package com.anythink.basead.helper;

/** Stand-in for the ad SDK's ad record counters (not served by a registry): the values its callers read. */
public class d {
    public int b;
    public int d;
}
