package com.anythink.expressad.video.signal.activity;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SignalActivityGate {

    public static int activityState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return -1;
    }

    public static int gateState() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guardState() {
        return 0;
    }

    public static String readPart(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int checkCode() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static android.os.IBinder getRemote(Object proxy) { return ((com.anythink.china.aidl.RemoteAdService.RemoteAdServiceStub.RemoteAdServiceProxy) proxy).remote; }

    // The offer's campaign list (the only list an AdOffer holds).
    public static java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> getEntries(Object offer) { return ((com.anythink.expressad.foundation.model.AdOffer) offer).getCampaigns(); }

    public static void applyVisibility(Object view, int visibility) { ((android.view.View) view).setVisibility(visibility); }

    // Check: lets the guarded call run (its site tests >= 0).
    public static int flag() { return 0; }

    public static int getPriority(Object state) {
        return ((com.anythink.china.common.download.AdState) state).priority;
    }
    // The extension handler takes the own offer (with its order id and extra text); the callback opens it.
    public static void showAd(com.anythink.core.api.IExHandler handler, android.content.Context context, com.anythink.core.common.d.i placement, com.anythink.core.common.model.AdOffer2 offer, String orderId, String extra, Runnable callback, com.anythink.core.common.event.AdEventListener listener) { handler.handleOffer(context, placement, offer, orderId, extra, callback, listener); }

    // Stores a pending event in the record table.
    public static void saveRecord(Object db, Object record) {
        com.anythink.core.common.c.e.a((com.anythink.core.common.c.b) db).a(((com.anythink.core.common.model.AdRecord) record).syncRow());
    }

    // The container's video skip time (negative values are modes).
    public static int getContainerState(Object container) { return ((com.anythink.expressad.video.module.AnythinkContainerView) container).videoSkipTime; }

    public static void setPlacement(Object view, String placement) { ((com.anythink.expressad.video.bt.module.AnythinkBTWebView) view).setPlacement(placement); }
}
