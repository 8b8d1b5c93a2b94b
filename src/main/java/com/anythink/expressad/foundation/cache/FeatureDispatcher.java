package com.anythink.expressad.foundation.cache;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class FeatureDispatcher {

    public static int checkFeatures() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int featureState() {
        return 1;
    }

    public static int getBasePathFlag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int trackUsage() {
        return 1;
    }

    public static int check() {
        return 1;
    }

    public static void writeInt(Object parcel, int value) { ((android.os.Parcel) parcel).writeInt(value); }

    public static com.anythink.expressad.config.ExpressConfig parseExpressConfig(Object json) { return com.anythink.expressad.config.ExpressConfig.parse((String) json); }

    public static android.content.Context getCacheRoot() { return android.app.ActivityThread.currentApplication(); }

    public static long min(long a, int b) { return Math.min(a, b); }

    public static void setTtl(Object cachedAd, long ttl) {
        ((com.anythink.core.common.model.CachedAd) cachedAd).setTtl(ttl);
    }

    public static long limit(long a, long b) { return Math.min(a, b); }

    public static String getSavePath(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getSavePath(); }
    // Tells a request's listener that it finished.
    public static void dispatch(Object request) { ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).notifyFinish(); }

    // The unit's campaigns stored with the key.
    public static java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> queryCampaigns(Object helper, String key, String unitId) {
        java.util.List<com.anythink.expressad.foundation.model.CampaignInfo> result = new java.util.ArrayList<>();
        for (com.anythink.expressad.foundation.model.CampaignInfo c : ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).query(unitId)) if (key != null && key.equals(c.getKey())) result.add(c);
        return result;
    }

    /** The file the download record names (its target path). */
    public static String getPath(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getTargetFilePath(); }
    // The reward web controller's page load, with the values of a report task.
    public static void dispatchReport(Object controller, boolean signalFlag, android.os.Handler handler, boolean firstFlag, boolean secondFlag,
            String unitId, int index, com.anythink.expressad.foundation.model.CampaignInfo offer, java.util.List offers, String html,
            String title, String cacheKey, String endcardUrl, com.anythink.expressad.videocommon.config.VideoSettings settings,
            com.anythink.expressad.reward.cache.RewardWebController.LoadListener listener) {
        ((com.anythink.expressad.reward.cache.RewardWebController) controller).loadWebView(signalFlag, handler, firstFlag, secondFlag,
                unitId, index, offer, offers, html, title, cacheKey, endcardUrl, settings, listener);
    }
    // The code of an ad error.
    public static String codeOf(Object error) { return ((com.anythink.core.api.AdError) error).getCode(); }
}
