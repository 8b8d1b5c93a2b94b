package com.anythink.china.common.a;

// Stand-in for the ad SDK's b (not served): only the members its callers use.
public class b {

    public String b;

    public String b() {
        return b;
    }
}
