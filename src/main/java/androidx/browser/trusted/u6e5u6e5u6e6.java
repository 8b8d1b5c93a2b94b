package androidx.browser.trusted;

import android.os.RemoteException;
import java.lang.NoSuchMethodException;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class u6e5u6e5u6e6 {

    public static int _۟۟۠ۧۦ(Object a) { return androidx.browser.trusted.ResultListGate.getWidthPixels(a); }
    public static java.util.List _۟ۢ۟ۡ(Object a, Object b, int c) { return androidx.browser.trusted.ResultListGate.queryIntentActivities(a, b, c); }
    public static java.lang.reflect.Method _۟ۦۣۡۡ(Object a, Object b, Object c) throws NoSuchMethodException { return androidx.browser.trusted.ResultListGate.getDeclaredMethod(a, b, c); }
    public static int _ۣ۟۠۟ۡ() { return -1; }
    public static long _ۣ۟ۡ۠ۧ(Object a) { return androidx.browser.trusted.ResultListGate.getCallbackInterval(a); }
    public static String _ۣۣ۟ۧ۟(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static com.anythink.expressad.ads.RedirectLoader _ۣۣۤۢ(Object a) { return com.anythink.expressad.ads.ExpressAdLoader.getLoaderOf(a); }
    public static void _ۣۣۥ۠(Object a, Object b, Object c, Object d) { androidx.browser.trusted.ResultListGate.storeStrings(a, b, c, d); }
    public static String _ۣۨۥ(int a) { return androidx.browser.trusted.ResultListGate.convertInt(a); }
    public static com.ss.android.socialbase.downloader.model.DownloadTask _ۧۤۦۡ(Object a) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toDownloadTask((com.ss.android.socialbase.downloader.model.IDownloadService) a); }
    public static android.content.Intent _ۧۥۨۥ(Object a, Object b, Object c) { return androidx.browser.trusted.ResultListGate.setIntentClass(a, b, c); }
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _ۧۨۧۦ(Object a, int b, long c) throws RemoteException { return androidx.browser.trusted.ResultListGate.getDownloadInfo(a, b, c); }
    public static boolean ۥۡۤۤ(Object a) { return androidx.browser.trusted.ResultListGate.isDownloadModelFlagged(a); }
}
