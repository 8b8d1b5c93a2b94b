package com.anythink.expressad.foundation.bitmap;

// Stand-in for the ad SDK's d: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class d {

    public d() {
    }

    public d(String a0, String a1, String a2) {
    }

    public org.json.JSONObject a(String a0) {
        return null;
    }
}
