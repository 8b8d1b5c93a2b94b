package com.anythink.splashad.compat;

// Helper called by the SDK code under this name: only the members its callers use.
public class ListenerWrapper {

    public static com.ss.android.downloadlib.addownload.callback.d.a wrap(Object builder, boolean cancelable) { return (com.ss.android.downloadlib.addownload.callback.d.a) ((com.ss.android.downloadlib.addownload.callback.d.a) builder).a(cancelable); }
}
