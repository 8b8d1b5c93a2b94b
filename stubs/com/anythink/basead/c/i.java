package com.anythink.basead.c;

/** Stand-in for the ad SDK's setting record (not served by a registry): the value its callers read. */
public class i {
    public int u;
}
