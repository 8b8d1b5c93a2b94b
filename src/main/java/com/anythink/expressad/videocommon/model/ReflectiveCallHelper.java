package com.anythink.expressad.videocommon.model;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class ReflectiveCallHelper {

    public static int check() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int dialogIconGuard() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static int viewGate() {
        return 1;
    }

    public static android.graphics.Bitmap.Config defaultBitmapConfig() {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    public static android.graphics.Bitmap.Config argb8888Config() {
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    public static com.anythink.basead.helper.StringPair wrap(Object code, Object desc) { return new com.anythink.basead.helper.StringPair((String) code, (String) desc); }

    // Members its callers use (cross-part, round 5).
    public static int getShowType(Object config) { return ((com.anythink.core.common.model.AdSlotConfig) config).getShowType(); }

    public static com.anythink.basead.helper.StringPair createPair(Object first, Object second) { return new com.anythink.basead.helper.StringPair((String) first, (String) second); }
    public static String getContentEncoding(Object result) { return ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) result).contentEncoding; }

    // The byte length of a source FileDigest reads, and its closing.
    public static long lengthOf(Object source) throws java.io.IOException { return ((com.ss.android.ads.util.RandomAccessSource) source).length(); }

    public static void close(Object source) throws java.io.IOException { ((com.ss.android.ads.util.RandomAccessSource) source).close(); }
    // Its caller hands out its table at a value > 0.
    public static int guardValue() {
        return 1;
    }
}
