package com.bytedance.pangle.monitor;

import org.json.JSONObject;

/** Stand-in for the Pangle plug-in framework's monitor listener (not served): ListenerHub hands each event to it. */
public interface EventListener {
    void onEvent(String eventName, JSONObject category, JSONObject metric, JSONObject extra);
}
