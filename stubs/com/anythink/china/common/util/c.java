package com.anythink.china.common.util;

// Stand-in for the ad SDK's c (not served): only the members its callers use.
public class c {
    public void a(java.lang.Object a0, org.json.JSONObject a1) {
    }

    // The value its holders read.
    public int a;
}
