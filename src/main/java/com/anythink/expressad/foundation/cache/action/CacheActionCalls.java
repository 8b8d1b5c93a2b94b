package com.anythink.expressad.foundation.cache.action;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class CacheActionCalls {
    // Opens the campaign's url (link type 2): handed to the device's browser.
    public static void openInApp(android.content.Context c, String url, Object campaign) { com.anythink.expressad.foundation.cache5.r.a(c, url, null); }
    // Stamps the report's start.
    public static void initReport(Object report) { ((com.anythink.expressad.foundation.entity.ClickReport) report).startedAt = System.currentTimeMillis(); }
}
