package com.anythink.expressad.foundation.database;

// Stand-in for the ad SDK's l: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class l {

    public l() {
    }

    // The stored record under this key: none is kept here, so null.
    public org.json.JSONObject a(String a0) {
        return null;
    }
}
