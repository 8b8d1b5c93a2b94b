package com.anythink.expressad.reward.bridge;

// Stand-in for the ad SDK's JsonIntWriter: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class JsonIntWriter {

    public JsonIntWriter() {
    }

    public static void put(org.json.JSONObject a0, String a1, int a2) {
    }
}
