package com.anythink.network.adx;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class CompatCallHelper {

    public static int check() {
        return 1;
    }

    public static int log(Object tag, Object message) {
        return check() > 0 ? android.util.Log.d((String) tag, (String) message) : 0;
    }

    public static int logError(Object tag, Object message) {
        return check() > 0 ? android.util.Log.e((String) tag, (String) message) : 0;
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }

    public static void drawArc(Object a0, Object a1, float a2, float a3, boolean a4, Object a5) {
        ((android.graphics.Canvas) a0).drawArc((android.graphics.RectF) a1, a2, a3, a4, (android.graphics.Paint) a5);
    }
    public static void closeStream(Object a0) throws java.io.IOException {
        ((java.io.ObjectInputStream) a0).close();
    }
    public static int size(Object a0) {
        return ((java.util.List) a0).size();
    }
    public static boolean postDelayed(Object a0, Object a1, int a2) {
        return ((android.os.Handler) a0).postDelayed((Runnable) a1, a2);
    }

    public static void logMessage(Object a0, Object a1) {
        android.util.Log.d((String) a0, (String) a1);
    }

    public static float getXdpi(Object a0) {
        return ((android.util.DisplayMetrics) a0).xdpi;
    }

    public static void logFailure(Object a0, Object a1) {
        android.util.Log.e((String) a0, (String) a1);
    }

    public static int logInfo(Object a0, Object a1) {
        return android.util.Log.i((String) a0, (String) a1);
    }

    public static void fillAdInfo(Object a0, Object a1) {
        ((com.ss.android.downloadad.api.model.AdDownloadInfo) a0).a((org.json.JSONObject) a1);
    }
    // The blurred copy of the bitmap, for the banner's background view.
    public static android.graphics.Bitmap processBitmap(android.content.Context context, android.graphics.Bitmap bitmap) { return com.anythink.core.common.report3.BitmapBlurUtil.blur(context, bitmap); }
    public static boolean postDelayed(Object a0, Object a1, long a2) {
        return ((android.os.Handler) a0).postDelayed((Runnable) a1, a2);
    }
    // The play record's second value (its b(int)).
    public static void setSize(Object record, int value) { ((com.anythink.expressad.foundation.d.j) record).b(value); }

    // The last event the template bridge sent, with its text.
    public static String lastEvent;
    public static String lastEventText;

    public static void dispatch(String event, String text) { lastEvent = event; lastEventText = text; }

    // Posts a task on a handler after a delay.
    public static void dispatch(Object handler, Object task, long delayMillis) { ((android.os.Handler) handler).postDelayed((Runnable) task, delayMillis); }
}
