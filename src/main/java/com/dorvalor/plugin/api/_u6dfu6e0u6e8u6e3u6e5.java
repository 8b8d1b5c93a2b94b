package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class _u6dfu6e0u6e8u6e3u6e5 {
    public static int _ۣ۟ۧۡ() {
        return -1;
    }
    public static String ۦۨۧۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static boolean ۦۥۦۦ(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean ۦۣۣ۠(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static void _۟ۧۤۦۢ(Object semaphore) { ((java.util.concurrent.Semaphore) semaphore).release(); }
    public static byte[] _ۣ۟ۥۡ۠(Object cert) throws java.security.cert.CertificateEncodingException { return ((java.security.cert.X509Certificate) cert).getEncoded(); }
    public static void _ۧۨۥ(Object settings, int mode) { ((android.webkit.WebSettings) settings).setCacheMode(mode); }
    public static void _ۣۣ۟ۧ۠(Object tracker, Object view, Object trackable) { ((com.anythink.basead.visibility.ViewTracker) tracker).track((android.view.View) view, (com.anythink.basead.visibility.Trackable) trackable); }
    public static java.util.List _۟۠ۤ۠ۡ(Object pm, Object intent, int flags) { return ((android.content.pm.PackageManager) pm).queryIntentServices((android.content.Intent) intent, flags); }

    // Whether the GDT manager was initialised.
    public static boolean _۟ۦ۟۟ۦ(Object manager) {
        return ((com.qq.e.comm.managers.GDTADManager) manager).isInitialized();
    }
    // The banner's close view was clicked: its listener is told the ad closed (inferred).
    public static void ۥۤۦۡ(Object listener) { ((com.anythink.basead.listener.BannerListener) listener).onAdClosed(); }

    // A value whose text is hidden: left empty.
    public static String _۟ۤۨۥۣ() { return ""; }
    public static void _ۣ۟ۢۤ۟(Object service, Object parcel, Object callback) throws android.os.RemoteException {
        ((com.ss.android.downloadlib.guard.IDownloadService) service).register((com.ss.android.downloadlib.guard.DownloadParcel) parcel, (com.ss.android.downloadlib.guard.IDownloadCallback) callback);
    }
    // Tells the bid loader whether the placement is ready.
    public static void ۥۧۦۣ(Object bidLoader, boolean ready) { ((com.anythink.core.loader.c) bidLoader).a(ready); }
    public static void _۟۟ۧۤۤ(Object settings, Object value) { ((com.anythink.core.c.a) settings).put("defaultText", value); }

    /** Whether the notification action listener takes over the install of the download. */
    public static boolean _ۣ۟ۡۢۡ(Object listener, int id, boolean force) { return ((com.ss.android.socialbase.appdownloader.reflect2.d) listener).a(id, force); }

    /** Whether the named activity component is installed. */
    public static boolean _۟ۢۤۤ(Object context, Object packageName, Object className) {
        android.content.Intent intent = new android.content.Intent().setClassName((String) packageName, (String) className);
        return ((android.content.Context) context).getPackageManager().resolveActivity(intent, 0) != null;
    }

    /** Inferred: the app downloader's save path. */
    public static String _ۨۦۣۢ() { return com.ss.android.socialbase.appdownloader.d_2.h().d(); }

    /** Whether the app downloader's dialog shows. */
    public static boolean _۟ۦۨۨۤ(Object dialog) { return ((com.ss.android.socialbase.appdownloader.reflect2.k) dialog).b(); }

    // The unit type whose offers are placed by price among the units already ranked (inferred: 2).
    public static int _ۨۥۢ() { return com.anythink.core.common.d.ab.c; }
    // A directory key of the cache tree.
    public static com.anythink.expressad.foundation.f.c.a _ۣ۟ۦۥۡ() { return com.anythink.expressad.foundation.f.c.a.n; }
}
