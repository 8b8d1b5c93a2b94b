package com.anythink.china.common;

// Stand-in for the ad SDK's a_2 (not served): only the members its callers use.
public class a_2 {
    public java.util.Map f() {
        return null;
    }
    public void c(java.lang.String a0) {
    }
    public void b() {
    }

    public Object d(com.anythink.basead.listener.e a0) {
        return null;
    }

    // One entry of this store, looked up by key.
    public static class a {
        public String key;
        public Object value;
    }

    private final java.util.HashMap<String, a> entries = new java.util.HashMap<>();

    public a e(java.lang.String key) {
        return entries.get(key);
    }
}
