package com.bytedance.pangle.b;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    public void a(String event, org.json.JSONObject category, org.json.JSONObject metric, org.json.JSONObject extra) {
    }
}
