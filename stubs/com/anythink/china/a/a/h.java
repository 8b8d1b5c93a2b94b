package com.anythink.china.a.a;

// Stand-in for the ad SDK's h (not served): only the members its callers use.
public class h {
}
