package com.anythink.expressad.out;

// Stand-in for the ad SDK's h: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class h {

    public h() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a(int a0) { kept.put("a", a0); }
    public void b(String a0) { kept.put("b", a0); }
}
