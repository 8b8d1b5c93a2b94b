package com.anythink.expressad.foundation.f.d.d;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    private final java.util.HashMap<String, String> values = new java.util.HashMap<>();

    public void a(String key, String value) {
        values.put(key, value);
    }
}
