package com.anythink.expressad.playercommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class PlayerCommonUtils {

    public static int check() {
        return -1;
    }

    public static int checkAccess() {
        return -1;
    }

    public static int checkFlag() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeLabel(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int digestSampledGate() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardValue() {
        return 0;
    }

    public static int level() {
        return -1;
    }

    public static int logError(Object tag, Object message, Object error) {
        return android.util.Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static int logException(Object tag, Object message, Object error) {
        return android.util.Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static int add(Object counter, int delta) {
        return ((java.util.concurrent.atomic.AtomicInteger) counter).addAndGet(delta);
    }

    public static boolean isValidFile(Object file) {
        return ((java.io.File) file).exists();
    }

    public static boolean createParentDirs(Object file) {
        return ((java.io.File) file).getParentFile().mkdirs();
    }

    public static CharSequence loadLabel(Object info, Object packageManager) {
        return ((android.content.pm.ApplicationInfo) info).loadLabel((android.content.pm.PackageManager) packageManager);
    }

    public static int getStatus(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getStatus();
    }

    public static int error(Object tag, Object message, Object error) {
        return android.util.Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static int log(Object tag, Object message, Object error) {
        return android.util.Log.w((String) tag, (String) message, (Throwable) error);
    }


    // The placement's day cap (the strategy value beside its hour cap B()); -1 means none.
    public static long getDayLimit(Object strategy) { return ((com.anythink.core.c.d) strategy).A(); }

    // Starts the adapter's network load with the request's server extras and the local extras.
    public static void loadAd(com.anythink.core.api.ATBaseAdAdapter adapter, android.content.Context context, Object serverExtra,
            java.util.Map localExtra, com.anythink.core.api.ATCustomLoadListener listener) {
        adapter.internalLoad(context, (java.util.Map) serverExtra, localExtra, listener);
    }

    // A placement strategy read from a response text.
    public static com.anythink.core.cache.AdConfig parse(String text) { return com.anythink.core.cache.AdConfig.parse(text); }
    // Hands an error to the request's listener.
    public static void deliverError(Object request, Object error) { ((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request).deliverError((com.anythink.expressad.foundation.download.task.error.ErrorInfo) error); }

    public static String resolveAuthor(Object info) { return ((com.anythink.core.common.model.AdInfo) info).getAuthor(); }
    // A value of a media record (v2).
    public static int readInt(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v2; }
    // A value of a media record (v2).
    public static int getDescriptionOf(Object info) { return ((com.anythink.expressad.foundation.model.AdMediaInfo) info).v2; }

    // Closes every alert of the video module.
    public static void reset(Object module) { ((com.anythink.expressad.video.signal.j) module).dismissAllAlert(); }
}
