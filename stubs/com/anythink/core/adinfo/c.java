package com.anythink.core.adinfo;

// Stand-in for the ad SDK's ad info (not served): only the members its callers use; each call keeps or reads its value under its name.
public class c {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public String a() { Object v = values.get("a"); return v instanceof String ? (String) v : null; }
}
