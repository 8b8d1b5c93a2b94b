package com.anythink.expressad.atsignalcommon.query;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class IdExtras {

    public static long getLong(Object intent, Object name, long defaultValue) {
        return ((android.content.Intent) intent).getLongExtra((String) name, defaultValue);
    }
}
