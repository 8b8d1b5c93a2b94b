package com.anythink.expressad.reward.support;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class AppContextCalls {

    public static android.content.Context getAppContext() { return android.app.ActivityThread.currentApplication(); }
}
