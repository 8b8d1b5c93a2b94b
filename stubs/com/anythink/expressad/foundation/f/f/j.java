package com.anythink.expressad.foundation.f.f;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {

    public j() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void a(com.anythink.expressad.foundation.download.task.i a0) { kept.put("a", a0); }
}
