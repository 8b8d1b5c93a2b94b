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

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    // The context the SDK was started with.
    public android.content.Context d() { return com.anythink.core.common.lifecycle.i.getContext(com.anythink.core.common.lifecycle.i.a()); }
    public int g() { Object v = kept.get("g"); return v instanceof Integer ? (Integer) v : 0; }
    // The SDK is started under a name with its settings map and the app context (the plain
    // stand-in keeps them).
    public static final java.util.Map<String, java.util.Map> started = new java.util.concurrent.ConcurrentHashMap<>();
    public static void init(String name, java.util.Map settings, android.content.Context context) {
        if (name != null) started.put(name, settings == null ? new java.util.HashMap() : settings);
    }
    public void a(int a0) { }
    public static String f() { return null; }
}
