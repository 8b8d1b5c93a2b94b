package com.anythink.china.support;

// Helper called by the SDK code under this name: only the members its callers use.
public class MapEntries {
    public static Object entrySetOf(Object a0) {
        return ((java.util.Map) a0).entrySet();
    }
}
