package com.anythink.expressad.video.signal.events;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class DownloadCallbackGate {

    public static int callbackState() {
        return -1;
    }

    public static int check() {
        return 1;
    }

    public static int checkReady() {
        return 0;
    }

    public static int checkState() {
        return 0;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSegment(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardCheck() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static int probeGuard() {
        return -1;
    }

    public static int value() {
        return -1;
    }

    public static int checkCode() {
        return 0;
    }

    @SuppressWarnings("MissingPermission")

    public static String getDeviceIdForSlot(Object telephonyManager, int slot) {
        return ((android.telephony.TelephonyManager) telephonyManager).getDeviceId(slot);
    }

    public static void loadUrl(Object webView, Object url) {
        ((android.webkit.WebView) webView).loadUrl((String) url);
    }

    public static void drawArgb(Object canvas, int a, int r, int g, int b) {
        ((android.graphics.Canvas) canvas).drawARGB(a, r, g, b);
    }

    public static boolean isEmpty(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    // The download library's executors (its callers hand their tasks to them).
    public static com.ss.android.downloadlib.DownloadExecutors taskExecutor() { return com.ss.android.downloadlib.DownloadExecutors.getInstance(); }

    private static final java.util.Map<String, Long> CLICK_TIMES = new java.util.concurrent.ConcurrentHashMap<>(); public static java.util.Map<String, Long> getClickTimes() { return CLICK_TIMES; }
    // The factory's notify proxy (player events go to it).
    public static com.anythink.expressad.video.signal.g getCallbackTarget(Object factory) { return ((com.anythink.expressad.video.signal.factory.IJSFactory) factory).getJSNotifyProxy(); }

    public static java.util.concurrent.ExecutorService getExecutor() { return com.ss.android.downloadlib.DownloadExecutors.getInstance().getOrCreateCachedPool(); }

    /** The sample size that scales a decoded bitmap down to about the wanted size. */
    public static int sampleSize(int reqWidth, int reqHeight, Object options) {
        return com.ss.android.socialbase.appdownloader.bitmapcache.BitmapCache.calculateInSampleSize(reqWidth, reqHeight, (android.graphics.BitmapFactory.Options) options);
    }
    public static void setChunks(Object starter, int id, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> chunks) { ((com.ss.android.socialbase.downloader.downloader.DownloadStarter) starter).saveChunks(id, chunks); }

    public static boolean isActive(Object handler) { return ((com.ss.android.downloadlib.addownload.c.DelayDownloadHandler) handler).a(); }

    public static com.anythink.expressad.video.signal.g resolveTarget(Object factory) { return getCallbackTarget(factory); }

    // The web view of the page that asked for the template view (null when none did).
    public static void attachWebView(Object view, Object sender) { ((com.anythink.expressad.video.bt.module.AnythinkBTWebView) view).setSender((android.webkit.WebView) sender); }
    public static int getCacheState() { return 0; }
}
