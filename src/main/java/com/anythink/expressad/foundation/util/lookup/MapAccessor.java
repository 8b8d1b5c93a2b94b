package com.anythink.expressad.foundation.util.lookup;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class MapAccessor {

    public static Object get(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }
}
