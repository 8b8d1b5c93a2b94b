package com.anythink.expressad.a.b;

// Stand-in for the ad SDK's redirect state of a click (not served; the readable twin,
// RedirectLoader.RedirectState, is final): keeps what the callers set.
public class b_2 {
    public String contentType;

    public void e(String contentType) {
        this.contentType = contentType;
    }

    public boolean finished;

    public void a(boolean finished) {
        this.finished = finished;
    }
    public int code;
    // Keeps the response code.
    public void c(int code) {
        this.code = code;
    }
    // Values the setters keep for the getters of the same name.
    private final java.util.HashMap<String, Object> kept = new java.util.HashMap<>();
    public String j() { Object v = kept.get("j"); return v instanceof String ? (String) v : null; }
    public int i() { Object v = kept.get("i"); return v instanceof Integer ? (Integer) v : 0; }
    public String h() { Object v = kept.get("h"); return v instanceof String ? (String) v : null; }

    // The response code kept by c(int).
    public int c() {
        return code;
    }
}
