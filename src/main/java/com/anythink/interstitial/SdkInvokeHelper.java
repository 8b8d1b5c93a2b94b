package com.anythink.interstitial;

/**
 * Static call helpers: each call runs only when its check passes. The checks return the
 * value that lets every caller take its guarded path.
 */
public class SdkInvokeHelper {

    public static int check() {
        return 1;
    }

    public static char charAt(Object text, int index) {
        return check() > 0 ? ((String) text).charAt(index) : '\0';
    }

    public static boolean isRecycled(Object bitmap) {
        return check() > 0 && ((android.graphics.Bitmap) bitmap).isRecycled();
    }

    public static void connect(Object connection) throws java.io.IOException {
        if (check() > 0) {
            ((java.net.HttpURLConnection) connection).connect();
        }
    }

    // String reads hand on to the package's present decoder.
    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.interstitial.InterstitialBridge.decodeShorts(data, offset, length, key);
    }

    public static com.anythink.core.api.ATBaseAdAdapter getAdapter(Object a0) {
        return ((com.anythink.core.common.model.CachedAd) a0).getAdapter();
    }
    public static void post(Object a0, Object a1) {
        ((android.view.View) a0).post((Runnable) a1);
    }
    public static int getInterstitialState() {
        return -1;
    }
    public static boolean contains(Object a0, Object a1) {
        return ((java.util.ArrayList) a0).contains((java.lang.String) a1);
    }
    public static boolean isSuccessful(Object a0) {
        return ((com.ss.android.socialbase.downloader.network.cache.DelegatingStreamResponse) a0).isSuccessful();
    }
    public static boolean isInvalid(Object a0) {
        return a0 == null || ((android.graphics.Bitmap) a0).isRecycled();
    }

    public static String textFor200() {
        return String.valueOf(200);
    }

    public static Object getBaseAdapter(Object a0) {
        return ((com.anythink.core.common.model.CachedAd) a0).getAdapter();
    }

    public static void invokeErrorCallBackForNative(Object a0, Object a1) { ((com.anythink.basead.listener.NativeAdListener) a0).onNativeAdLoadError((com.anythink.basead.helper.StringPair) a1); }
    public static void invokeSuccess(Object a0, Object a1, Object a2) { ((com.anythink.expressad.foundation.bitmap.UnzipTask.Listener) a0).onSuccess((String) a1, (String) a2); }
    public static Object unwrap(Object a0) { return ((com.anythink.core.common.model.CachedAd) a0).getAdapter(); }

    public static void addRoundRect(Object a0, Object a1, Object a2, Object a3) { ((android.graphics.Path) a0).addRoundRect((android.graphics.RectF) a1, (float[]) a2, (android.graphics.Path.Direction) a3); }

    // Members its callers use (cross-part, round 5).
    public static String getPrefsName() { return com.anythink.core.common.b.f.r; }
    // The unit id the campaign was requested for.
    public static String getUnitId(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getUnitId(); }

    // The request type of a payload request's config.
    // The type of the record a replayed request is built from (PayloadBuilder).
    public static int typeOf(Object config) { return ((com.anythink.core.common.d.n) config).b; }

    public static void storeValue(Object helper, String key, String value) { ((com.anythink.expressad.foundation.database.ExpressQueryHelper) helper).put(key, value); }

    public static int getType(Object record) { return ((com.anythink.core.common.model.AdRecord) record).type; }

    // The consent value of the app settings (GdprManager compares it with 0).
    public static int levelOf(Object settings) { return ((com.anythink.core.c.a) settings).gdprValue; }
}
