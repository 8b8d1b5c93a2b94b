package com.anythink.expressad.video.bt.module;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ApiBridgeHelper {

    public static int check() {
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

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int getGateCode() {
        return 1;
    }

    public static int guardCount() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static int hostCheck() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static int probeBridge2() {
        return 1;
    }

    public static int checkCode() {
        return 1;
    }

    public static boolean hasNext(Object iterator) {
        return ((java.util.Iterator) iterator).hasNext();
    }

    public static boolean post(Object handler, Object runnable) {
        return ((android.os.Handler) handler).post((Runnable) runnable);
    }

    public static boolean postOnHandler(Object handler, Object runnable) {
        return ((android.os.Handler) handler).post((Runnable) runnable);
    }

    public static boolean postRunnable(Object handler, Object runnable) {
        return ((android.os.Handler) handler).post((Runnable) runnable);
    }

    public static void logError(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }

    public static void update(Object digest, byte[] input) {
        ((java.security.MessageDigest) digest).update(input);
    }

    public static android.content.pm.ResolveInfo resolveActivity(Object packageManager, Object intent, int flags) {
        return ((android.content.pm.PackageManager) packageManager).resolveActivity((android.content.Intent) intent, flags);
    }

    public static android.content.Context getContext() { return android.app.ActivityThread.currentApplication(); }

    public static java.util.Map getVideoCacheMap() { return com.anythink.expressad.foundation.cache.CacheManager.videoCache; }

    private static final com.anythink.expressad.videocommon.helper.VideoCampaignCache CAMPAIGN_CACHE = new com.anythink.expressad.videocommon.helper.VideoCampaignCache(); public static com.anythink.expressad.videocommon.helper.VideoCampaignCache getCampaignCache() { return CAMPAIGN_CACHE; }

    public static com.anythink.expressad.videocommon.helper.VideoCampaignCache getCampaignManager() { return getCampaignCache(); }

    public static com.anythink.expressad.videocommon.helper.VideoCampaignCache getCurrentActivity() { return getCampaignCache(); }

    public static long getBaseAmount(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getLastDownloadTime(); }
    // The campaign table of the express database helper.
    public static com.anythink.expressad.foundation.database.ExpressQueryHelper instance() { return com.anythink.expressad.reward.cache.RewardStore.campaigns(); }
    public static void startForeground(Object handler, int id, android.app.Notification notification) { ((com.ss.android.socialbase.downloader.downloader.ServiceHandler) handler).a(id, notification); }
    // Records a bid result on the unit group: the response, its state, error code and flag.
    public static void updateState(Object offer, Object response, int state, int code, int flag) { ((com.anythink.core.common.d.ab) offer).a((com.anythink.core.common.d.l) response, state, code, flag); }
}
