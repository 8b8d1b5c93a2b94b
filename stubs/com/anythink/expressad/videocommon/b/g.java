package com.anythink.expressad.videocommon.b;

// Stand-in for the ad SDK's g: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class g {

    public g() {
    }

    public static class c {
        // Told that the load failed (a listener overrides it).
        public void a(String error) {
        }
    }

    public static class a {
        // Told that the request for a resource failed (a listener overrides it).
        public void a(String error) {
        }

        // Told that the resource of the url was loaded to the path (a listener overrides it).
        public void a(String url, String path) {
        }
    }


    // The resource urls asked for and who asked (the plain stand-in loads nothing itself); the
    // callers' listeners are of their own types (an a, or the reward cache's task listeners).
    public final java.util.HashMap<String, Object> requests = new java.util.HashMap<>();

    public void a(String url, Object callback) {
        requests.put(url, callback);
    }

    // Drops the request for this url.
    public void a(String url) {
        requests.remove(url);
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String b(String a0) { Object v = kept.get("b"); return v instanceof String ? (String) v : null; }

    // The shared instance.
    private static final g INSTANCE = new g();

    public static g a() {
        return INSTANCE;
    }
}
