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

    // The JSON record under the key, or null.
    public org.json.JSONObject a(String key) {
        return records.get(key);
    }

    // Every record, as one JSON object (key -> record).
    public org.json.JSONObject all() {
        org.json.JSONObject json = new org.json.JSONObject();
        for (java.util.Map.Entry<String, org.json.JSONObject> e : records.entrySet()) {
            try { json.put(e.getKey(), e.getValue()); } catch (org.json.JSONException ignored) { }
        }
        return json;
    }
}
