package androidx.browser.trusted;

import java.lang.NoSuchMethodException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e5u6e6 {

    public static java.util.List _۟ۢ۟ۡ(Object a, Object b, int c) { return androidx.browser.trusted.ResultListGate.queryIntentActivities(a, b, c); }
    public static java.lang.reflect.Method _۟ۦۣۡۡ(Object a, Object b, Object c) throws NoSuchMethodException { return androidx.browser.trusted.ResultListGate.getDeclaredMethod(a, b, c); }
    public static int _ۣ۟۠۟ۡ() { return -1; }
    public static String _ۣۣ۟ۧ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static void _ۣۣۥ۠(Object a, Object b, Object c, Object d) { androidx.browser.trusted.ResultListGate.storeStrings(a, b, c, d); }
    public static android.content.Intent _ۧۥۨۥ(Object a, Object b, Object c) { return androidx.browser.trusted.ResultListGate.setIntentClass(a, b, c); }
    public static int _۟۟۠ۧۦ(Object a) { return ((android.util.DisplayMetrics) a).widthPixels; }
    public static String _۟ۢۧ۟ۧ(Object a) { return android.util.Base64.encodeToString(((String) a).getBytes(), android.util.Base64.NO_WRAP); }
    public static boolean _ۣۨۡۤ(Object a, Object b) { return ((String) a).startsWith((String) b); }
    public static com.ss.android.downloadlib.DownloadTaskCache _۟ۡۡۢ() { return com.ss.android.downloadlib.DownloadTaskCache.getInstance(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۧۨۧۦ(Object o, int p0, long p1) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.database.c) o).b(p0, p1);
    }
    public static void _ۤ۠ۡ۠(Object a, Object b) { ((com.anythink.expressad.foundation.f.f.callback.StringCallback) a).setLabel((String) b); }
    public static long _۟۟ۤۤۡ(Object a) { return ((com.anythink.basead.helper.AdRecord) a).id; }

    // Members its callers use (cross-part, round 5).
    public static int _ۤۨۢۡ(Object a, Object b) { return ((Long) a).compareTo((Long) b); }
    public static String _ۣۨۥ(int a) { return com.bytedance.sdk.openadsdk.api.util.TokenHelper.randomHex(a); }

    // The event config of an ad download's record.
    public static com.ss.android.download.api.download.DownloadEventConfig _ۣ۟ۥۦ۟(Object info) { return ((com.ss.android.downloadad.api.a.a) info).v(); }
    // The view's height.
    public static int _ۣ۟ۡ۠ۧ(Object view) { return ((android.view.View) view).getHeight(); }
    public static com.ss.android.socialbase.downloader.depend.e _ۧۤۦۡ(Object impl) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) impl).b(); }
    public static com.ss.android.socialbase.downloader.depend.IDownloadInterceptor _۟ۤۤۧۨ(Object task) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getInterceptor(); }

    // The record a replayed request was built from.
    public static com.anythink.core.common.d.n _ۣۣۤۢ(Object builder) {
        return (com.anythink.core.common.d.n) com.anythink.core.common.request.PayloadBuilder.configOf(builder);
    }

    public static void _۠ۧۢ(Object listener) { ((com.anythink.expressad.video.signal.c.a) listener).b(); }

    public static boolean ۥۡۤۤ(Object model) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).L(); }

    public static int _۟ۡۥۢۥ(Object model) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).h(); }
}
