package com.anythink.core.bridge;

// Stand-in for the ad SDK's event sender (not served): only the members its callers use; each call keeps or reads its value under its name.
public class c {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void a(String p0, String p1) { values.put(String.valueOf(p0), p1); }
}
