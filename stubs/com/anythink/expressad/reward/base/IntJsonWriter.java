package com.anythink.expressad.reward.base;

// Stand-in for the ad SDK's IntJsonWriter: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class IntJsonWriter {

    public IntJsonWriter() {
    }

    public static void putInt(org.json.JSONObject a0, String a1, int a2) {
    }
}
