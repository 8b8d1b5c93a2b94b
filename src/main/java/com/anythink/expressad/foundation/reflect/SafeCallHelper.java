package com.anythink.expressad.foundation.reflect;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SafeCallHelper {

    public static int check() {
        return 1;
    }

    public static int checkListener() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int gateCode() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static String readText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String readLine(Object reader) throws java.io.IOException {
        return ((java.io.BufferedReader) reader).readLine();
    }

    public static String getSourceDir(Object context) {
        return ((android.content.Context) context).getApplicationInfo().sourceDir;
    }

    public static void handle(Object loading, Object key) { ((java.util.Set) loading).remove(key); }

    public static com.anythink.core.common.d.d trackingInfoOf(Object ad) { return ((com.anythink.core.api.BaseAd) ad).getDetail(); }

    // Expired once the campaign has been cached longer than the ttl (or, without one, the timeout), in ms.
    public static boolean isExpired(Object campaign, long ttl, long timeout) {
        long cached = ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getCacheTime();
        long limit = ttl > 0 ? ttl : timeout;
        return cached > 0 && limit > 0 && System.currentTimeMillis() - cached > limit;
    }

    // The four load checks are the manager's canShow(campaigns, flag, request).
    public static boolean shouldSkip(Object manager, Object campaigns, boolean flag, int req) { return canShow(manager, campaigns, flag, req); }

    public static boolean isAllowed(Object manager, Object campaigns, boolean flag, int req) { return canShow(manager, campaigns, flag, req); }

    public static boolean checkLoaded(Object manager, Object campaigns, boolean flag, int req) { return canShow(manager, campaigns, flag, req); }

    @SuppressWarnings("unchecked")
    public static boolean canShow(Object manager, Object campaigns, boolean flag, int req) {
        return ((com.anythink.expressad.reward.cache.RewardAdManager) manager).canShow((java.util.List<com.anythink.expressad.foundation.model.CampaignInfo>) campaigns, flag, req);
    }

    // Check: lets the guarded report run.
    public static boolean isEnabled(Object manager) { return manager != null; }

    // Members its callers use (cross-part, round 5).
    public static int getStatus(Object config) { return ((com.anythink.core.common.model.AdSlotConfig) config).getReportStatus(); }

    public static void execute(Object executor, Object task) { ((java.util.concurrent.Executor) executor).execute((Runnable) task); }

    // The offer record of a cached ad.
    public static com.anythink.core.common.d.d toOfferInfo(Object baseAd) {
        return ((com.anythink.core.api.BaseAd) baseAd).getDetail();
    }
    // A network's bid request info as the JSON the bid tokens list carries.
    public static org.json.JSONObject wrap(Object info) { return ((com.anythink.core.adinfo.OfferBase) info).toJson(); }
    // The config stand-in keeps none of the values this default would set.
    public static void applyFoundationDefaults(Object config) {
    }
}
