package com.anythink.expressad.atsignalcommon.b;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a(Object a0, String a1) { kept.put("a", new Object[]{a0, a1}); }
}
