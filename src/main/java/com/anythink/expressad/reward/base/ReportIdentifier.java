package com.anythink.expressad.reward.base;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReportIdentifier {

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }
    // The app context (the notification check reads it).
    public static android.content.Context getIdentifier() { return com.anythink.expressad.video.bt.module.ApiBridgeHelper.getContext(); }
}
