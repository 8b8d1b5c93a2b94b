package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class WindVaneGate {

    public static int cacheGate() {
        return 1;
    }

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

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String fetch(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardPlacement() {
        return 1;
    }

    public static int guardState() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int status() {
        return 1;
    }

    public static int checkValue() {
        return 1;
    }

    public static android.content.Context getAppContext() { return android.app.ActivityThread.currentApplication(); }

    // The app's version name, or empty text.
    public static String getSdkVersion(Object context) {
        try {
            android.content.Context c = (android.content.Context) context;
            String name = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (Exception e) {
            return "";
        }
    }

    // The consent type of the app's config (core.c.a).
    public static int typeOf(Object config) { return ((com.anythink.core.c.a) config).gdprType; }

    // A tracking status whose text is hidden: left empty.
    public static String getTag() {
        return "";
    }
    // Marks whether a cached ad was the last of its list.
    public static void setLast(Object ad, boolean last) { ((com.anythink.core.common.model.CachedAd) ad).setLast(last); }

    // Runs the head request of a cached download response.
    public static void open(Object response) throws Exception {
        ((com.ss.android.socialbase.downloader.network.cache.CachedDownloadResponse) response).connect();
    }
    public static com.ss.android.socialbase.downloader.depend.DownloadInfoSource getTaskSource(Object manager, int id) { return ((com.ss.android.socialbase.downloader.impls.AbstractDownloadTaskManager) manager).getTaskInfoProvider(id); }
    // The session timeout of the SDK config, ms (inferred: its H() long).
    public static long getTimeoutMs(Object config) { return ((com.anythink.core.c.a) config).H(); }

    /** Inferred: the app's context, which names the app downloader's file provider. */
    public static android.content.Context getAppId() { return getAppContext(); }
    // An own-ad download notification action: no own-ad download runs in this build, so nothing is acted on.
    public static void handleAction(Object context, Object placementId, Object requestId) { }

    // Resizes the container's mini card.
    public static void dispatchSignal(Object container, int width, int height, int radius) { ((com.anythink.expressad.video.signal.e) container).resizeMiniCard(width, height, radius); }

    public static String getSdkType(Object context) { return com.anythink.core.common.report3.DeviceInfo.loadBootCache((android.content.Context) context); }

    // The top of the video view's border.
    public static int getSdkFlag(Object view) { return ((com.anythink.expressad.video.module.AnythinkVideoView) view).getBorderViewTop(); }
    // The event name of a won bid: a hidden value of the SDK, left empty.
    public static String sdkName() { return ""; }
}
