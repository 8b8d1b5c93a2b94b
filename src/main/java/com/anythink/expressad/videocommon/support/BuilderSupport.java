package com.anythink.expressad.videocommon.support;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class BuilderSupport {

    // A silent notification: no sound.
    public static androidx.core.app.NotificationCompat.Builder applyNull(Object builder, Object sound) { return ((androidx.core.app.NotificationCompat.Builder) builder).setSound((android.net.Uri) sound); }
}
