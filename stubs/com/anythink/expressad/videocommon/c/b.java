package com.anythink.expressad.videocommon.c;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    public int size;
    public int b() {
        return size;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public int a() { Object v = kept.get("a"); return v instanceof Integer ? (Integer) v : 0; }
    // The JSON object the item was read from (null when made in code).
    public org.json.JSONObject json;
}
