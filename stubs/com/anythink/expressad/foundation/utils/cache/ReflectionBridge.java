package com.anythink.expressad.foundation.utils.cache;

// Stand-in for the ad SDK's ReflectionBridge: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class ReflectionBridge {

    public ReflectionBridge() {
    }

    public void toJsonString(org.json.JSONObject a0) {
    }

    public static void putValue(Object json, Object key, long value) {
        try {
            ((org.json.JSONObject) json).put((String) key, value);
        } catch (org.json.JSONException e) {
            // a rejected key is left out
        }
    }
}
