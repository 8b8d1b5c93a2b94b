package com.anythink.core.common;

// Helper called by the SDK code under this name: only the members its callers use.
public class CollectionHelper {
    public static java.util.Collection values(Object map) {
        return ((java.util.Map) map).values();
    }
}
