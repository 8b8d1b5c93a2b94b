package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's e: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class e {

    public e() {
    }

    public void b(android.webkit.WebView a0, int a1) {
    }

    public void a(android.webkit.WebView a0, Object a1, Object a2) {
    }

    public boolean b() {
        return false;
    }

    public void a(android.webkit.WebView a0, int a1, String a2, String a3) {
    }
    public int lastEvent;
    public void a(android.webkit.WebView webView, int event) {
        lastEvent = event;
    }
}
