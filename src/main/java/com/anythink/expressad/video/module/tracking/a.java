package com.anythink.expressad.video.module.tracking;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class a {

    // Reports the campaign's event through its tracking helper (TrackingHelper is the readable class).
    public static void e(android.content.Context context, com.anythink.expressad.foundation.model.b campaign) { TrackingHelper.reportEvent(context, campaign); }
}
