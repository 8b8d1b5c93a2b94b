package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's l: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class l {

    public l() {
    }


    private final java.util.HashMap<String, org.json.JSONObject> records = new java.util.HashMap<>();

    // Keeps the JSON record under its key.
    public void a(String key, org.json.JSONObject json) {
        records.put(key, json);
    }
}
