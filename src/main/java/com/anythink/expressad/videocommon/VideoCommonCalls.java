package com.anythink.expressad.videocommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class VideoCommonCalls {

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static android.content.Context getContext(Object manager) {
        return com.anythink.core.common.lifecycle.i.getContext((com.anythink.core.common.lifecycle.i) manager);
    }

    // The time of a download item.
    public static void setPath(Object item, long time) { ((com.anythink.expressad.foundation.d.i) item).a(time); }
}
