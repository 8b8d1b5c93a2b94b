package com.anythink.basead.c;

/** Stand-in for the ad SDK's report setting record (not served by a registry): the value its callers read. */
public class a {
    public int a;
}
