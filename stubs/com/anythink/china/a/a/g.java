package com.anythink.china.a.a;

// Stand-in for the ad SDK's g (not served): only the members its callers use.
public class g {

    // No vendor id service stands behind this stand-in: there is no id to read.
    public String a(com.anythink.china.a.a_2 callback) {
        return null;
    }
}
