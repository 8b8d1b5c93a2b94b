package androidx.core.view.inputmethod;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class AdapterCallDispatch {

    public static int check() { return -1; }
    public static int checkState() { return 0; }
    public static String decode(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static int guard() { return -1; }
    public static int probe() { return 0; }
    public static String symbolAt(int a) { return Integer.toHexString(a); }
    public static String encodeIndex(int a) { return String.valueOf(a); }
    public static String format(Object a, Object b) { return String.format((String) a, (Object[]) b); }
    public static String getChunk(int a) { return String.valueOf(a); }
    public static String hexDigit(int a) { return String.valueOf(a); }
    public static String indexChar(int a) { return String.valueOf(a); }
    public static String indexToString(int a) { return String.valueOf(a); }
    public static String indexToken(int a) { return String.valueOf(a); }
    public static String intToChar(int a) { return String.valueOf(a); }
    public static String keyPart(int a) { return String.valueOf(a); }
    public static String stringOf(int a) { return String.valueOf(a); }
    public static String textOf(int a) { return String.valueOf(a); }
    public static String toChar(int a) { return String.valueOf(a); }
    public static String toStr(int a) { return String.valueOf(a); }
    public static String toText(int a) { return String.valueOf(a); }
    // The finished download: all of its length, with the code of a complete copy.
    public static void notifyCompletion(Object listener, Object state, long length) { ((com.anythink.china.common.download.BaseDownloadTask.DownloadListener2) listener).onFinish((com.anythink.china.common.download.AdState) state, length, length, com.anythink.china.common.download.BaseDownloadTask.RESULT_SUCCESS); }

    // The plug-in framework's holder of its parameters.
    public static com.bytedance.pangle.GlobalParam getAuthority() {
        return com.bytedance.pangle.GlobalParam.getInstance();
    }
    // The SDK's offer-counter table of the app.
    public static com.anythink.core.common.cache.OfferCache getOfferCache(Object context) { return com.anythink.core.common.cache.OfferCache.getInstance(com.anythink.core.common.cache.AppDatabase.getInstance((android.content.Context) context)); }

    // The campaign id of a playback record.
    public static void setName(Object stats, String campaignId) { ((com.anythink.expressad.foundation.d.j) stats).a(campaignId); }
}
