package com.bytedance.pangle.log;

// Stand-in for the SDK class a: only the members the project's code uses.
public class a {
    private static final a INSTANCE = new a();

    public static a a() {
        return INSTANCE;
    }

    public static void a(String event, org.json.JSONObject category, org.json.JSONObject metric, org.json.JSONObject extra) {
    }
}
