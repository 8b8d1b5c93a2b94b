package com.anythink.expressad.atsignalcommon.windvane;

// Stand-in for the ad SDK's j: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
public class j {
    private static final j INSTANCE = new j();

    public j() {
    }

    public void a(Object a0, String a1, String a2) {
    }

    // Sends a result to a web view's handler (the plain stand-in has no web view).
    public void a(Object handler, String data) {
    }

    // Sends a failure message to a web view's handler.
    public void b(Object handler, String message) {
    }

    // The one bridge instance.
    public static j a() {
        return INSTANCE;
    }
}
