package com.anythink.expressad.atsignalcommon.base;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e2u6e1u6e5u6e8 {

    public static String _۟ۡۤۨۦ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۥ۠ۦ() {
        return 1;
    }

    public static com.ss.android.socialbase.downloader.depend.IDownloadEventAidl _۟ۥۥ۠ۥ() {
        return com.ss.android.socialbase.downloader.depend.IDownloadEventAidl.Stub.getDefaultImpl();
    }

    private static java.util.concurrent.ExecutorService executor; public static synchronized java.util.concurrent.ExecutorService ۥۡۥ۟() { if (executor == null) { executor = java.util.concurrent.Executors.newCachedThreadPool(); } return executor; }

    public static void _۟ۧۥۤ۟(Object toast) {
        ((android.widget.Toast) toast).show();
    }

    // Plain reflection: the named method declared in the class or a superclass, made accessible, or null.
    public static java.lang.reflect.Method _ۧۧ۠ۡ(Object clazz, Object name, Object params) {
        for (Class<?> c = (Class<?>) clazz; c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Method m = c.getDeclaredMethod((String) name, (Class<?>[]) params);
                m.setAccessible(true);
                return m;
            } catch (Exception e) {
                // look in the superclass
            }
        }
        return null;
    }

    public static String _ۧۧۥۨ(Object info) { return ((android.net.NetworkInfo) info).getTypeName(); }

    public static void _۟ۦۣۣ۟(Object binder, Object owner, Object descriptor) { ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor); }

    public static void _۟ۦۡۨ(Object listener, long cacheLen, int state) { ((com.anythink.expressad.videocommon.cache.d) listener).onStateChanged(cacheLen, state); }

    public static com.qq.e.comm.net.rr.Request.Method _۠ۢۦ(Object request) {
        return ((com.qq.e.comm.net.rr.Request) request).getMethod();
    }

    public static void _ۧۧ۠ۤ(Object controller, int mode) { ((com.ss.android.download.api.download.DownloadController) controller).setDownloadMode(mode); }
    // A default step of fresh settings: the stand-in settings start with their defaults.
    public static void _ۣ۟ۥۡۧ(Object settings) {
    }
    public static void _۟ۢۢۥۧ(Object common, Object settings) { ((com.anythink.core.common.n) common).a((com.anythink.core.c.a) settings); }
    // Fresh settings that came after the cached ones were answered.
    public static void _ۣ۟ۤۡ۠(Object listener, Object config) { ((com.anythink.core.cache.e.a) listener).b((com.anythink.core.c.d) config); }

    /** The SDK handler the app downloader was given (the context only names the app). */
    public static com.ss.android.socialbase.downloader.depend.ag _۟۟ۥۤۢ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().o(); }

    public static boolean _ۡۤۤۡ(Object context, Object intent, Object json, int id, Object result) { return com.ss.android.socialbase.appdownloader.b_2.a((android.content.Context) context, (android.content.Intent) intent, (org.json.JSONObject) json, id, (com.ss.android.socialbase.appdownloader.a_2) result); }
    public static com.ss.android.socialbase.downloader.constants.b ۦۣۧ۟(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getByteInvalidRetryStatus(); }
    // A hidden key or name: left empty (not decoded here).
    public static String _۟ۥۣۦ۠() { return ""; }
    public static void _ۤۡ۟۠(Object sampler, long bytes, long timeMs) { if (sampler != null) ((com.ss.android.socialbase.downloader.network.k) sampler).a(bytes, timeMs); }

    public static android.content.Intent _۟ۡۢۦۧ(Object manager, Object context) { return ((com.ss.android.downloadlib.guard.RemoteServiceManager) manager).buildExplicitIntent((android.content.Context) context); }
    // Hands the device info JSON text to the callback.
    public static void _ۣۢۥۡ(Object callback, String info) { ((com.anythink.core.api.DeviceInfoCallback) callback).deviceInfo(info); }
    // The platform info text of the device (inferred: its OS version).
    public static String _۟ۥ۠ۥۧ(Object context) { return android.os.Build.VERSION.RELEASE; }

    public static void _ۣ۟ۡ۠ۤ(Object info, boolean prompted) { ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).t(prompted); }
}
