package com.anythink.expressad.foundation.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    private org.json.JSONObject json;

    public a() {
    }

    public void a(org.json.JSONObject a0) {
        json = a0;
    }

}
