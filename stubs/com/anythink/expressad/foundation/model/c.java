package com.anythink.expressad.foundation.model;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }

    public String a() {
        return null;
    }

    public static void b(org.json.JSONObject a0, String a1) {
    }

    public int d() {
        return 0;
    }
}
