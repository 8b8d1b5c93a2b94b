package com.anythink.expressad.b.b;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String b() { Object v = kept.get("b"); return v instanceof String ? (String) v : null; }
    // The one instance the static accessors hand out.
    private static final b SHARED_INSTANCE = new b();
    public static com.anythink.expressad.b.b.b a() { return SHARED_INSTANCE; }
}
