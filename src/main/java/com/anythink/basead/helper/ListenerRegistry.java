package com.anythink.basead.helper;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The process-wide table of the callbacks of the own ads being shown, by their key: a loader
 * registers its callback before it starts the showing and removes it when the ad is closed.
 */
public final class ListenerRegistry {
    private static final ListenerRegistry INSTANCE = new ListenerRegistry();
    private final ConcurrentHashMap<String, Object> listeners = new ConcurrentHashMap<>();

    public static ListenerRegistry getInstance() {
        return INSTANCE;
    }

    public void register(String key, Object listener) {
        if (key != null && listener != null) listeners.put(key, listener);
    }

    public Object get(String key) {
        return key == null ? null : listeners.get(key);
    }

    public void unregister(String key) {
        if (key != null) listeners.remove(key);
    }
}
