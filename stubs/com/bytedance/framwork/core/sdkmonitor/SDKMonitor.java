package com.bytedance.framwork.core.sdkmonitor;

import android.util.Log;

import org.json.JSONObject;

/** Stand-in for the SDK monitor (not served): events go to android.util.Log instead of a server. */
public class SDKMonitor {

    /** Told when a flush has finished, and whether it succeeded. */
    public interface ICallback {
        void callback(boolean result);
    }

    public void monitorStatusAndEvent(String event, int status, JSONObject logInfo, JSONObject data, JSONObject category) {
        Log.d("SDKMonitor", event + " status=" + status + " category=" + category + " data=" + data + " log=" + logInfo);
    }

    public void flushBuffer(ICallback callback) {
        if (callback != null) {
            // events are written to the log as they come, so nothing is left to send
            callback.callback(true);
        }
    }
}
