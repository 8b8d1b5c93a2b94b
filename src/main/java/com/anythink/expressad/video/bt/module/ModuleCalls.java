package com.anythink.expressad.video.bt.module;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ModuleCalls {

    public static boolean hasNext(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static android.content.Context getContext() { return android.app.ActivityThread.currentApplication(); }
}
