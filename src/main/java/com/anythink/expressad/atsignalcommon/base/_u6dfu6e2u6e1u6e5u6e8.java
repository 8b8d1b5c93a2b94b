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
}
