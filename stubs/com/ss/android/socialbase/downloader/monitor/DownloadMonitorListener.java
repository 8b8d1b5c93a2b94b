/*
 * Stand-in for the download engine's callback interface (com.ss.android socialbase downloader monitor): the members its
 * implementers override.
 */
package com.ss.android.socialbase.downloader.monitor;

import org.json.JSONObject;

public interface DownloadMonitorListener {
    void onEvent(int id, String event, JSONObject params);
    void onPlainEvent(int id, String event, JSONObject params);

    // The listeners registered with the engine (the engine stand-in sends them no events of its own).
    java.util.List<DownloadMonitorListener> REGISTERED = new java.util.concurrent.CopyOnWriteArrayList<>();

    static void register(DownloadMonitorListener listener) {
        if (listener != null && !REGISTERED.contains(listener)) REGISTERED.add(listener);
    }
}
