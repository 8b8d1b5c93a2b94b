package com.anythink.basead.helper;

/** Stand-in for the ad SDK's feedback entry (not served by a registry): the text its callers read. */
public class c {
    public String a;
}
