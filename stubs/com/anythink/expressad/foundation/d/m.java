package com.anythink.expressad.foundation.d;

// Stand-in for the ad SDK's m: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class m {

    public m() {
    }


    public String[] urls;

    // The tracking urls of this kind.
    public String[] d() {
        return urls;
    }

    public String[] endUrls;

    // The tracking urls sent when the video ends.
    public String[] g() {
        return endUrls;
    }
    public String[] iUrls;
    // Keeps the tracking urls of kind i.
    public void i(String[] urls) {
        iUrls = urls;
    }
    public String[] eUrls;
    // Keeps the tracking urls of kind e.
    public void e(String[] urls) {
        eUrls = urls;
    }
    // Keeps the tracking urls (read back by d()).
    public void a(String[] urls) {
        this.urls = urls;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String[] h() { Object v = kept.get("h"); return v instanceof String[] ? (String[]) v : null; }
}
