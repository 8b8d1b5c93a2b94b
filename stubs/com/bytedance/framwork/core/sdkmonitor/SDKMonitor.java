package com.bytedance.framwork.core.sdkmonitor;

import android.util.Log;

import org.json.JSONObject;

/** Stand-in for the SDK monitor (not served): events go to android.util.Log instead of a server. */
public class SDKMonitor {

    /** Told when a flush has finished. */
    public interface ICallback {
        void onFlushed();
    }

    public void monitorStatusAndEvent(String event, int status, JSONObject logInfo, JSONObject data, JSONObject category) {
        Log.d("SDKMonitor", event + " status=" + status + " category=" + category + " data=" + data + " log=" + logInfo);
    }

    public void flushBuffer(ICallback callback) {
        if (callback != null) {
            callback.onFlushed();
        }
    }
}
