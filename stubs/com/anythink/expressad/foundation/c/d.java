package com.anythink.expressad.foundation.c;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

    public d() {
    }


    private final java.util.HashMap<String, String> values = new java.util.HashMap<>();

    // Keeps one query parameter (name, value).
    public void h(String name, String value) {
        values.put(name, value);
    }

    private final java.util.HashMap<String, Long> longs = new java.util.HashMap<>();

    public void a(long value, String key) {
        longs.put(key, value);
    }
}
