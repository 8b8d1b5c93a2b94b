package androidx.drawerlayout;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6dfu6e0u6e1u6e4u6e8 {

    public static com.anythink.expressad.foundation.config.a _۟ۥۦۦۣ() { return androidx.drawerlayout.GuardedCallHelper.getSession(); }
    public static boolean _۟ۧۦۥ۠(Object a, Object b) { return androidx.drawerlayout.GuardedCallHelper.matchesRuleEntry(a, b); }
    public static boolean _ۡۥۧۢ(Object a) { return !android.text.TextUtils.isEmpty((CharSequence) a); }
    public static boolean _ۣ۟۟ۡ(Object a, Object b) { return ((java.util.List<Object>) a).addAll((java.util.Collection<?>) b); }
    public static String _ۣ۟۟ۤ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static String _ۣ۟۟ۥۤ(int a) { return androidx.drawerlayout.GuardedCallHelper.getNativeV(a); }
    public static int _ۣ۟۟ۦۡ(Object a) { return androidx.drawerlayout.GuardedCallHelper.getDownloadMode(a); }
    public static void _ۣ۟ۡۤۥ(Object a, Object b) { androidx.drawerlayout.GuardedCallHelper.postRunnable(a, b); }
    public static boolean _ۣۣ۟ۤۤ(Object a, Object b, long c) { return androidx.drawerlayout.GuardedCallHelper.sendDelayedMessage(a, b, c); }
    public static int _ۣۣۣۤ(Object a, Object b) { return androidx.drawerlayout.GuardedCallHelper.spIntValue(a, b); }
    public static com.ss.android.socialbase.downloader.depend.z _ۨ۟ۡۢ(Object a) { return androidx.drawerlayout.GuardedCallHelper.toDownloadInfoSource(a); }
    public static int getCacheManagerGate() { return -1; }
    public static int ۦۨۢۡ() { return -1; }
    public static void ۦۨۢۤ(Object a) { androidx.drawerlayout.GuardedCallHelper.startExecutor(a); }
    public static void _ۨۨۧ۠(Object a, Object b) { ((com.anythink.expressad.videocommon.d.b) a).a((String) b); }
    public static void _۟ۤ۠ۥۢ(Object a, Object b) { android.util.Log.d((String) a, (String) b); }
    public static int _۟ۦۢ۠۟(Object result) { return ((com.anythink.expressad.ads.ResourceFetcher.FetchResult) result).statusCode; }

    /** Attaches an interface to its binder under the descriptor. */
    public static void _ۣ۟۠۟ۡ(Object binder, Object owner, Object descriptor) {
        ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor);
    }
    // Posts a request's result through the delivery.
    public static void _۟ۦۣۧ۟(Object delivery, Object request, Object result) { ((com.anythink.expressad.foundation.download.task.Delivery) delivery).postResponse((com.anythink.expressad.foundation.download.task.BaseRequest<?>) request, (com.anythink.expressad.foundation.download.task.Result<?>) result); }
    // The app id of the session.
    public static String ۥۣۡۤ() { return androidx.core.view.accessibility._u6e4u6e4u6e2u6df._۟ۢۦۥۡ(); }
}
