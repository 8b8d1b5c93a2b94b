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

    // The download listeners kept here, by key.
    private final java.util.HashMap<String, com.anythink.china.common.download.a_2.a> listeners = new java.util.HashMap<>();

    public com.anythink.china.common.download.a_2.a e(java.lang.String key) {
        return listeners.get(key);
    }
    private static volatile a_2 instance;
    // The one instance of the process.
    public static a_2 a(android.content.Context context) {
        if (instance == null) {
            synchronized (a_2.class) {
                if (instance == null) instance = new a_2();
            }
        }
        return instance;
    }
    public void d(com.anythink.china.common.a.e state) {
        this.state = state;
    }

    // The ad state last set (the download state of the ad).
    public com.anythink.china.common.a.e state;

    // Drops the download listener kept under a key (inferred).
    public void b(String key) {
        listeners.remove(key);
    }
}
