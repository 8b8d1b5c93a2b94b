package com.anythink.basead.helper;

/** Stand-in for the ad SDK's boxed setting record (not served by a registry): the value its callers read. */
public class b {
    public int g;
}
