package com.anythink.expressad.foundation.cache5;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ChannelReporter {

    // Keeps the channel value under its key in the app's preferences (inferred: no caller in this build).

    public static int reportChannel(android.content.Context context, String key, String value) { context.getSharedPreferences("channel", android.content.Context.MODE_PRIVATE).edit().putString(key, value).apply(); return 0; }
}
