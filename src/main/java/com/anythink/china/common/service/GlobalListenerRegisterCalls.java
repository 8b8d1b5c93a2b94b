package com.anythink.china.common.service;

// Helper called by the SDK code under this name: only the members its callers use.
public class GlobalListenerRegisterCalls {

    // The listeners of every download.
    static final java.util.List<com.ss.android.socialbase.downloader.depend.GlobalDownloadListener> LISTENERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void register(Object listener) {
        if (listener != null && !LISTENERS.contains(listener)) {
            LISTENERS.add((com.ss.android.socialbase.downloader.depend.GlobalDownloadListener) listener);
        }
    }

    public static void unregister(Object listener) {
        LISTENERS.remove(listener);
    }
}
