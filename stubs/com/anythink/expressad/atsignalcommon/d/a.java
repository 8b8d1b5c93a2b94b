package com.anythink.expressad.atsignalcommon.d;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class a {

    public a() {
    }


    // Tells the ad page its view's position and size: this plain stand-in keeps the last one.
    public static float[] lastFrame;

    public static void a(android.webkit.WebView view, float x, float y, float width, float height) {
        lastFrame = new float[]{x, y, width, height};
    }

    public static void a(android.webkit.WebView view, float x, float y) {
        lastFrame = new float[]{x, y};
    }
    public static void b(android.webkit.WebView a0, String a1) { }

    // The last event and parameters sent to an ad page: this plain stand-in keeps them.
    public static String lastEvent;
    public static java.util.Map lastParams;

    public static void a(android.webkit.WebView view, String event) {
        lastEvent = event;
    }

    public static void a(android.webkit.WebView view, java.util.Map params) {
        lastParams = params;
    }
}
