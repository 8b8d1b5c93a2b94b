package com.anythink.china.a.a;

// Stand-in for the ad SDK's f (not served): only the members its callers use.
public class f {
}
