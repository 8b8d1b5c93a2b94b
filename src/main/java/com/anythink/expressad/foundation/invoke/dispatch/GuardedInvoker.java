package com.anythink.expressad.foundation.invoke.dispatch;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GuardedInvoker {

    public static int getMacAddress(Object context) { return com.anythink.core.common.report3.DeviceInfo.getNetworkType((android.content.Context) context); }
}
