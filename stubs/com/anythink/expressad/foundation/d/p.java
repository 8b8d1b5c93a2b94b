package com.anythink.expressad.foundation.d;

// Stand-in for the ad SDK's p: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class p {

    public p() {
    }

    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void j(String a0) { kept.put("j", a0); }
}
