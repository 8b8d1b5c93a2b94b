package com.anythink.core.common;

// Stand-in for the ad SDK's placement load timer task (not served): only the members its callers use; each call keeps or reads its value under its name.
public class e_2 {
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();
    public void cancel() { values.remove("cancel"); }
}
