package com.anythink.core.common.b;

// Stand-in for the ad SDK's load advertiser (not served): only the members its callers use; each call keeps or reads its value under its name.
public class j {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(com.anythink.core.api.NetTrafficeCallback p0) { values.put("a", p0); }
}
