package com.anythink.expressad.widget.dialog;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class LogTagHolder {

    public static String getTag() { return com.ss.android.downloadlib.activity.TTDelegateActivity.class.getSimpleName(); }
}
