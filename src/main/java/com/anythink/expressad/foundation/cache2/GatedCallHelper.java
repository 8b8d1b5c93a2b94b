package com.anythink.expressad.foundation.cache2;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class GatedCallHelper {

    public static int checkFlag() {
        return 1;
    }

    public static int checkGate() {
        return 1;
    }

    public static int checkSize() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String extractChars(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String fromTable(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static String sliceMiddle(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static org.json.JSONArray getJsonArray(Object json, Object key) {
        return ((org.json.JSONObject) json).optJSONArray((String) key);
    }

    public static org.json.JSONArray optJSONArray(Object json, Object key) {
        return ((org.json.JSONObject) json).optJSONArray((String) key);
    }

    public static void recycle(Object bitmap) {
        ((android.graphics.Bitmap) bitmap).recycle();
    }

    public static int readBytes(Object input, byte[] buffer, int offset, int length) throws java.io.IOException {
        return ((java.io.InputStream) input).read(buffer, offset, length);
    }

    public static android.content.Context getContext(Object view) {
        return ((android.view.View) view).getContext();
    }

    public static int flag() { return 1; }

    public static android.content.Context getBannerContext(Object view) { return ((android.view.View) view).getContext(); }

    // Recorded beside the view's width: its height.
    public static int flagOf(Object view) { return ((android.view.View) view).getHeight(); }

    public static void dispatch(Object listener, Object info) { ((com.anythink.expressad.out.AdEvents.Listener) listener).onNotReady((com.anythink.expressad.foundation.model.CampaignInfo) info); }

    public static org.json.JSONArray getArray(Object json, Object key) {
        return json == null ? null : ((org.json.JSONObject) json).optJSONArray((String) key);
    }
    // The slot's load timeout: the preload fails when its resources are not in by then.
    public static int wrapConfig(com.anythink.core.common.model.AdSlotConfig config) { return config.getLoadTimeout(); }

    public static void setError(Object info, Object value) { ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).setFilePackageName((String) value); }

    // Records when the placement's campaigns were last synced (ms).
    public static void markSynced(Object helper, String placementId, int queryCount, boolean typed) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).put(placementId, String.valueOf(System.currentTimeMillis())); }
    public static java.util.List<com.ss.android.socialbase.downloader.model.DownloadInfo> getAllInfos(Object starter) { return ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).getAllDownloadInfo(); }

    public static int read(Object in, byte[] buffer, int offset, int length) throws java.io.IOException {
        return ((java.io.InputStream) in).read(buffer, offset, length);
    }
    // The slot's flag for own-ad type 9 clicks (inferred: its load-state value, 1 = on).
    public static int getGateFlag(Object slot) { return ((com.anythink.core.common.model.AdSlotConfig) slot).getLoadState(); }
    // The parameters a unit group's adapter bids with: its server extras.
    public static java.util.Map build(Object placementConfig, Object placementId, Object appId, Object offer) {
        java.util.Map extras = new java.util.HashMap();
        java.util.Map server = ((com.anythink.core.common.d.ab) offer).getServerExtras();
        if (server != null) extras.putAll(server);
        return extras;
    }
    // The config stand-in keeps none of the values this default would set.
    public static void applyCacheDefaults(Object config) {
    }
    // The parameters a unit group's network is initialised with: its server extras.
    public static java.util.Map buildExtras(Object placementConfig, Object placementId, Object appId, Object offer) { return build(placementConfig, placementId, appId, offer); }

    // A unit group's kind (reported per offer).
    public static int getAdFormat(Object unitGroup) { return ((com.anythink.core.common.d.ab) unitGroup).L(); }
}
