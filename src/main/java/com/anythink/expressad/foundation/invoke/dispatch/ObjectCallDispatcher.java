package com.anythink.expressad.foundation.invoke.dispatch;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallDispatcher {

    public static String getSdkVersion() { return String.valueOf(android.os.Build.VERSION.SDK_INT); }
}
