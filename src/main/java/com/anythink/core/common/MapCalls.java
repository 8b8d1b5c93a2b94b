package com.anythink.core.common;

/**
 * Call helpers its callers name in this package.
 */
public final class MapCalls {
    private MapCalls() {
    }

    public static java.util.Iterator values(Object map) {
        return ((java.util.Map) map).values().iterator();
    }
}
