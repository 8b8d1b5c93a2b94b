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
}
