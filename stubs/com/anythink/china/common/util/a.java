package com.anythink.china.common.util;

// Stand-in for the ad SDK's a (not served): only the members its callers use.
public class a {
    public void d(com.anythink.china.common.download.e a0) {
    }
}
