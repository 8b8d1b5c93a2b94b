package com.anythink.basead.helper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Helper of this package: the members its callers use. */
public class SharedStore {
/** A process-wide store of played campaign keys and their values. */
    private static final Map<Object, Object> STORE = new ConcurrentHashMap<Object, Object>();

    public static Map<Object, Object> get() {
        return STORE;
    }
}
