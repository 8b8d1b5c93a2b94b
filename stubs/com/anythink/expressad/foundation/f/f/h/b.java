package com.anythink.expressad.foundation.f.f.h;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    // The common parameters added under each key.
    public final java.util.Map<String, com.anythink.expressad.foundation.f.f.h.c> params = new java.util.HashMap<>();
    public void a(String key, com.anythink.expressad.foundation.f.f.h.c requestParams) {
        params.put(key, requestParams);
    }
}
