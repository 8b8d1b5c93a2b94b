package com.anythink.china.common.c.a;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {
}
