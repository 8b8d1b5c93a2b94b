package androidx.arch.core;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e2u6e2u6e5 {

    public static boolean _۟۠ۤۨ۠(Object a) { return ((android.net.NetworkInfo) a).isConnected(); }
    public static void _۟ۢ۠ۥۤ(Object a) { ((android.animation.ValueAnimator) a).start(); }
    public static void _ۡۢ۠۠(Object a, boolean b) { com.anythink.basead.ui.web.GuardedCallHelper.setRetryUsed(a, b); }
    public static void _ۡۦۢۥ(Object a, int b, int c, Object d, Object e, boolean f) { com.bytedance.sdk.openadsdk.stub.activity.u6e6u6e1u6e4u6e6.startDownloadTask(a, b, c, d, e, f); }
    public static int _ۣ۟۟۟۠() { return -1; }
    public static String _ۣۥۥ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static boolean _۟ۧ۟ۥۡ() { return android.os.Environment.MEDIA_MOUNTED.equals(android.os.Environment.getExternalStorageState()); }
    public static String ۦۦۣ۟(Object a, Object b, Object c) { return String.format((java.util.Locale) a, (String) b, (Object[]) c); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static boolean _۟ۥۨۧۦ(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).e();
    }

    // The native banner's call-to-action background colour.
    public static int _۟ۥۥ(Object config) {
        return ((com.anythink.nativead.banner.api.ATNativeBannerConfig) config).ctaBtnBgColor;
    }

    /** Sets the network type a scheduled job needs. */
    public static android.app.job.JobInfo.Builder _ۣ۟۠ۢۡ(Object builder, int networkType) {
        return ((android.app.job.JobInfo.Builder) builder).setRequiredNetworkType(networkType);
    }
    // A resource name whose text is hidden: left empty, the running code supplies none.
    public static String _۟ۤۤۦۢ() { return ""; }

    // How many units the placement's first dispatch starts at once.
    public static int _۟ۤۧۢ(Object config) { return ((com.anythink.core.c.d) config).getRequestUnitCount(); }

    // Tells the load's owner that the request failed.
    public static void _ۢۨ۠۠(Object loader, Object error) {
        ((com.anythink.core.common.BaseAdLoader2) loader).onLoadFailed((com.anythink.core.api.AdError) error);
    }

    /** The value when it is a string, else the fallback. */
    public static String _۟ۦۣ۟ۤ(Object value, Object fallback) { return value instanceof String ? (String) value : (String) fallback; }

    /** The build's display id (Build.DISPLAY), probed by the ROM check. */
    public static String _۟ۤۥۥ۠() { return android.os.Build.DISPLAY; }

    // How often a placement's request is retried.
    public static int _۟ۢۢۢۤ(Object config) { Object v = ((com.anythink.core.c.d) config).setting("retryCount"); return v instanceof Integer ? (Integer) v : 0; }
    // Keeps the WebGL state the page reported on the session.
    public static void _۟ۡۦۡۦ(Object session, int state) { ((com.anythink.expressad.foundation.config.a) session).webGlState = state; }
    // The bid round is over.
    public static void _ۡۦۦ۠(Object callback) { ((com.anythink.core.bid.config.BidCallback) callback).onFinished(); }
    // The campaign's public-signature switch, the stand-in keeps none: 0.
    public static int _۟۠۠ۡۨ(Object campaign) { return 0; }
}
