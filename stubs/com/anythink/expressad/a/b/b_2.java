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
}
