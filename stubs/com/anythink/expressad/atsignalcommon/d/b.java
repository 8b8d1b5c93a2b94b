package com.anythink.expressad.atsignalcommon.d;

// Stand-in for the ad SDK's b: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class b {

    public b() {
    }
    public String openedUrl;
    // Keeps the url the page asked to open.
    public void open(String url) {
        openedUrl = url;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public void expand(String a0, boolean a1) { kept.put("expand", new Object[]{a0, a1}); }
}
