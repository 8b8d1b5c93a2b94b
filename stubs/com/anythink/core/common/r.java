package com.anythink.core.common;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class r {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(java.lang.String p0, java.lang.String p1, com.anythink.core.c.d p2, java.util.List p3) { values.put(String.valueOf(p0), p3); }
    public void a(String p0, String p1) { values.put(String.valueOf(p0), p1); }
}
