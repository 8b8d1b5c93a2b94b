package com.anythink.expressad.foundation.helper.json;

// Stand-in for the ad SDK's JsonPutHelper: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class JsonPutHelper {

    public JsonPutHelper() {
    }

    public static void putValue(org.json.JSONObject a0, String a1, long a2) {
    }
}
