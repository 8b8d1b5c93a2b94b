package com.anythink.china.common.download;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public class a_2 {
    public void d() {
    }
    public Object e(java.lang.String a0) {
        return null;
    }
    public Object a(java.lang.String a0) {
        return null;
    }
}
