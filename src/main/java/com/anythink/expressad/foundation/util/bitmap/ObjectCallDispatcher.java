package com.anythink.expressad.foundation.util.bitmap;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ObjectCallDispatcher {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    // Reports the campaign's play progress.
    public static void sendProgress(Object context, Object campaign, int current, int total, int orientation) { com.anythink.expressad.video.module.tracking.TrackingHelper.reportProgressList((android.content.Context) context, (com.anythink.expressad.foundation.model.CampaignInfo) campaign, current, total, orientation); }
}
