package com.anythink.expressad.video.bt.a;

// Stand-in for the ad SDK's c: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class c {

    public c() {
    }


    // The campaigns kept for the players, by id.
    private static final java.util.concurrent.ConcurrentHashMap<String, com.anythink.expressad.foundation.d.b> campaigns = new java.util.concurrent.ConcurrentHashMap<>();

    public static void a(String id, com.anythink.expressad.foundation.d.b campaign) {
        if (id != null && campaign != null) campaigns.put(id, campaign);
    }

    public static com.anythink.expressad.foundation.d.b a(String id) {
        return id == null ? null : campaigns.get(id);
    }

    private final java.util.HashMap<Object, org.json.JSONObject> results = new java.util.HashMap<>();

    // Keeps the result the ad page reported for this caller.
    public void r(Object key, org.json.JSONObject json) {
        results.put(key, json);
    }

    // Keeps the result the ad page reported for this caller (static form).
    private static final java.util.HashMap<Object, org.json.JSONObject> staticResults = new java.util.HashMap<>();

    public static void E(Object key, org.json.JSONObject json) {
        staticResults.put(key, json);
    }

    public static void z(Object key, org.json.JSONObject json) {
        staticResults.put(key, json);
    }

    // The one bridge of the players.
    private static c instance;

    public static synchronized c a() {
        if (instance == null) instance = new c();
        return instance;
    }

    // The last message sent to each web view's page.
    private static final java.util.Map<android.webkit.WebView, String> sent = new java.util.WeakHashMap<>();

    public static void a(android.webkit.WebView webView, String json) {
        if (webView != null && json != null) {
            synchronized (sent) { sent.put(webView, json); }
        }
    }

    // Keeps the event the page reported for a web view.
    public void B(Object webView, org.json.JSONObject json) {
        results.put(webView, json);
    }
}
