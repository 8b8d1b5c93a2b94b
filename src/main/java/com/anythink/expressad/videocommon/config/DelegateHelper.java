package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class DelegateHelper {

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeKey(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flagValue() {
        return 1;
    }

    public static int gateFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int keysGuard() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static java.io.OutputStream getOutputStream(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getOutputStream();
    }

    public static com.anythink.core.loader.BidCache getInstance() { return com.anythink.core.loader.BidCache.getInstance(); }

    public static int gateValue() { return 1; }

    // The request reports its abort (status) to its callback.
    public static void dispatchStatus(Object callback, int status) { ((com.anythink.core.common.request.h) callback).onLoadCanceled(status); }

    // Members its callers use (cross-part, round 5).
    public static String getPlacementId(Object config) { return ((com.anythink.core.common.model.AdSlotConfig) config).getPlacementId(); }

    public static void notifyShow(Object listener) { ((com.anythink.basead.listener.BannerListener) listener).onAdShow(); }

    // Inferred: the delegate can work once there is a context.
    public static boolean isReady(android.content.Context context) {
        return context != null;
    }

    // Inferred: UrlListBuilder's second mode is p.a(j)'s text-compared mode (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String typeKey() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 28, 1, 1250);
    }

    public static com.anythink.core.loader.BidCache getDelegate() {
        return com.anythink.core.loader.BidCache.getInstance();
    }

    // The custom map the app handed the SDK.
    public static java.util.Map getExtraMap(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getCustomMap(); }
    // Hands a result to the request's listener.
    public static void deliverResponse(Object request, Object result) { ((com.anythink.expressad.foundation.download.task.BaseRequest) request).deliverResult((com.anythink.expressad.foundation.download.task.Result) result); }

    // The unit settings' shared value (e.d.G()).
    public static String getLastValue() { return com.anythink.expressad.videocommon.e.d.G(); }

    // The urls told once per campaign view.
    public static String[] getCacheKey(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readViewUrls(tracking); }

    // The custom map the app handed the SDK.
    public static java.util.Map<String, Object> getMap(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getCustomMap(); }
    // The offers whose bid failed (the loaders call this on the failed path).
    public static void onSuccess(Object callback, Object offers) { ((com.anythink.core.bid.config.BidCallback) callback).onFailed((java.util.List) offers); }
    public static void notifyFailure(Object callback, Object offers) { ((com.anythink.core.bid.config.BidCallback) callback).onFailed((java.util.List) offers); }
    public static void notifyLoaded(Object listener, Object offer, Object info) { ((com.anythink.core.loader.AdSourceLoader.LoadListener) listener).onLoaded((com.anythink.core.common.d.ab) offer, (com.anythink.core.adinfo.OfferBase) info); }

    public static java.util.Map<String, Object> loadExtras(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).getCustomMap(); }
}
