package com.anythink.china.common.download;

// Stand-in for the ad SDK's b (not served): only the members its callers use.
public class b {
    public java.lang.String a() {
        return null;
    }
    public Object an() {
        return null;
    }
    public Object as() {
        return null;
    }
}
