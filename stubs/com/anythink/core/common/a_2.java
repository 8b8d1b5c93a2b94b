package com.anythink.core.common;

// Stand-in for a class of the ad SDK's core (not served): only the members its callers use; each call keeps or reads its value under its name.
public class a_2 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(String p0, String p1, com.anythink.core.common.d.b p2) { values.put(String.valueOf(p0), p2); }
    public void a(android.content.Context p0, com.anythink.core.common.d.b p1) { values.put(String.valueOf(p0), p1); }
}
