package com.ss.android.socialbase.downloader.task;

// Registers a callback in a listener list.
public class TaskRegistry {
    /** Adds the callback to the listener list. */
    @SuppressWarnings("unchecked")
    public static void register(java.util.List listeners, Object callback) {
        listeners.add(callback);
    }
}
