package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class RequestConfig {
    // Gives a request its retry policy.
    public static void setRetryPolicy(Object request, Object policy) { ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).setRetryPolicy((com.anythink.expressad.foundation.download.task.ExpressFoundationLoader) policy); }
}
