package com.anythink.expressad.videocommon.cache;

// Stand-in for the ad SDK's h: a small in-memory store of byte blobs by key (only the members the
// project's code calls).
public class h {

    public static com.anythink.expressad.videocommon.cache.h a;

    private final java.util.Map<String, byte[]> store = new java.util.concurrent.ConcurrentHashMap<>();

    public h() {
    }

    /** The shared store, made on first use. */
    public static synchronized h a() {
        if (a == null) {
            a = new h();
        }
        return a;
    }

    /** Keeps the data under the key; false for a missing key or data. */
    public boolean a(String key, byte[] data) {
        if (key == null || data == null) {
            return false;
        }
        store.put(key, data);
        return true;
    }

    /** The data kept under the key, as UTF-8 text; null when there is none. */
    public String b(String key) {
        byte[] data = key == null ? null : store.get(key);
        return data == null ? null : new String(data, java.nio.charset.StandardCharsets.UTF_8);
    }
}
