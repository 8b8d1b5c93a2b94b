package com.anythink.china.common.b;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {
}
