package com.anythink.nativead;

// Helper called by the SDK code under this name: only the members its callers use.
public class MapSize {
    public static int sizeOf(Object a0) {
        return ((java.util.concurrent.ConcurrentHashMap) a0).size();
    }
}
