package com.anythink.china.a.a;

// Stand-in for the ad SDK's f (not served): only the members its callers use.
public class f {

    // No vendor id service stands behind this stand-in: there is no id to read.
    public String a() {
        return null;
    }
}
