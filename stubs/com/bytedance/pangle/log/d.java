package com.bytedance.pangle.log;

// Stand-in for the SDK class d: only the members the project's code uses.
public class d {
    // A value as text for an event's json.
    public static String a(Object value) {
        return value instanceof Throwable ? a((Throwable) value) : String.valueOf(value);
    }

    public static String a(Throwable t) {
        java.io.StringWriter w = new java.io.StringWriter();
        t.printStackTrace(new java.io.PrintWriter(w));
        return w.toString();
    }

    public static void a(String event, org.json.JSONObject category, org.json.JSONObject metric, org.json.JSONObject extra) {
    }
}
