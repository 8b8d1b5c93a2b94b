package com.anythink.basead.c;

/**
 * Stand-in for the ad SDK's click record of an own native ad view (not served by a registry): the
 * values its callers read, kept as the view fills them.
 */
public class b {
    public int b;
    public int c;
    public int e;
    public int f;
    public boolean i;
}
