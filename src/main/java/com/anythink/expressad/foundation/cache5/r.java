package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class r {
    // Opens the url in the device's browser (a new task when the context is not an activity).
    public static void a(android.content.Context context, String url, com.anythink.expressad.foundation.d.b campaign) {
        if (context == null || url == null) {
            return;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // no browser: nothing opens
        }
    }

    // Whether the browser hand-off is switched on.
    public static boolean a;

    // Switches the browser hand-off on (inferred: no caller in this build).
    public static void a() {
        a = true;
    }

    // A shared character buffer (inferred: no caller in this build).
    public static char[] b = new char[0];
}
