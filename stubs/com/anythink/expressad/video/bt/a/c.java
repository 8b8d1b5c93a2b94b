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
    // The five values the players were last given.
    public static final int[] lastValues = new int[5];
    public static void a(int first, int second, int third, int fourth, int fifth) {
        synchronized (lastValues) {
            lastValues[0] = first; lastValues[1] = second; lastValues[2] = third; lastValues[3] = fourth; lastValues[4] = fifth;
        }
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void v(Object a0, org.json.JSONObject a1) { kept.put("v", new Object[]{a0, a1}); }
    public void u(Object a0, org.json.JSONObject a1) { kept.put("u", new Object[]{a0, a1}); }
    public void l(Object a0, org.json.JSONObject a1) { kept.put("l", new Object[]{a0, a1}); }
    public void b(Object a0, org.json.JSONObject a1) { kept.put("b", new Object[]{a0, a1}); }
    public void J(Object a0, org.json.JSONObject a1) { kept.put("J", new Object[]{a0, a1}); }
    public void A(Object a0, org.json.JSONObject a1) { kept.put("A", new Object[]{a0, a1}); }
    public void f(Object a0, org.json.JSONObject a1) { kept.put("f", new Object[]{a0, a1}); }
    public void a(Object a0, org.json.JSONObject a1) { kept.put("a", new Object[]{a0, a1}); }

    // A fresh id for a player.
    public static String b() { return java.util.UUID.randomUUID().toString(); }
    public void F(Object a0, org.json.JSONObject a1) { kept.put("F", new Object[]{a0, a1}); }
    // Hands a JSON text to the page of the web view (the stand-in has no page: nothing to do).
    public static void b(Object webView, String json) { }
    public static String c(String a0) { return null; }
    public static void e(String a0) { }
}
