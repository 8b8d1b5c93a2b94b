package com.anythink.expressad.foundation.config;

// Stand-in for the ad SDK's a: a plain class with only the members the project's code
// calls; setters keep their value for the matching getters, the rest do nothing.
// The SDK's session: the one object its callers also read as foundation.b.a (d() = its context).
public class a extends com.anythink.expressad.foundation.b.a {

    public a() {
    }

    private static a session;

    /** The shared session, made on first use. */
    public static synchronized a b() {
        if (session == null) {
            session = new a();
        }
        return session;
    }

    public void c() {
    }
    public android.content.Context context;
    // Keeps the app context the session runs with; the SDK's request queue starts with it.
    public void a(android.content.Context context) {
        this.context = context;
        if (context != null) com.anythink.expressad.foundation.download.task.TaskManager.init(context);
    }
    @Override
    public android.content.Context d() { return context != null ? context : super.d(); }
    // The WebGL support state the page reported.
    public int webGlState;
}
