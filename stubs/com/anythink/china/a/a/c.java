package com.anythink.china.a.a;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {
}
