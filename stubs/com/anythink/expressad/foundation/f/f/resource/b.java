package com.anythink.expressad.foundation.f.f.resource;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    public java.io.File a() {
        return null;
    }

    public void a(org.json.JSONObject a0) {
    }

    public int u() {
        return 0;
    }
}
