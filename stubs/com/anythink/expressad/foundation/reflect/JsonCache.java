package com.anythink.expressad.foundation.reflect;

// Stand-in for the ad SDK's JsonCache: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class JsonCache {

    public JsonCache() {
    }

    public org.json.JSONObject loadJson(String a0) {
        return null;
    }
}
