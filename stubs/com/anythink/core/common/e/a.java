package com.anythink.core.common.e;

// Stand-in for the ad SDK's web event notifier (not served): only the members its callers use; each call keeps or reads its value under its name.
public class a {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(int p0, String p1, String p2) { values.put(String.valueOf(p0), p2); }
}
