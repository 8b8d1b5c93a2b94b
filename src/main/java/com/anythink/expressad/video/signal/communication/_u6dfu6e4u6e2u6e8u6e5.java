package com.anythink.expressad.video.signal.communication;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e4u6e2u6e8u6e5 {

    public static String ۥۣۤۥ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _ۣ۟ۡ۟ۤ() {
        return 1;
    }

    public static void _ۢۤۧۨ(Object view, int visibility) {
        ((android.view.View) view).setVisibility(visibility);
    }

    public static Object _۟ۡۦۣۡ(Object animator) {
        return ((android.animation.ValueAnimator) animator).getAnimatedValue();
    }

    public static Class _ۢ۟۠ۧ(Object loader, Object name) throws ClassNotFoundException {
        return ((ClassLoader) loader).loadClass((String) name);
    }

    public static void _ۣۤۨ۠(Object parcelable, Object parcel, int flags) {
        ((android.os.Parcelable) parcelable).writeToParcel((android.os.Parcel) parcel, flags);
    }

    public static com.ss.android.socialbase.downloader.model.a _ۣ۟ۤۨۧ() {
        return com.ss.android.socialbase.downloader.model.a.Stub.getDefaultImpl();
    }

    public static void _۟ۡۧۡ۟(Object out, Object data) throws java.io.IOException { ((java.io.FileOutputStream) out).write((byte[]) data); }

    public static void _ۣ۟ۤ۟ۡ(Object callback, Object request, Object response) {
        ((com.qq.e.comm.net.NetworkCallBack) callback).onResponse((com.qq.e.comm.net.rr.Request) request,
                (com.qq.e.comm.net.rr.Response) response);
    }
    // The int value of the cache item (inferred: its h).
    public static int ۦۣۢ۟(Object item) { return ((com.anythink.core.common.d.i) item).h; }
    // Builds the tracking info for one placement (com.anythink.core.common.i.p.a).
    public static com.anythink.core.common.d.d _ۣ۟ۢۤۦ(String unit, Object placement, String primary, Object config, String tag, int i, boolean flag, int version) {
        return com.anythink.core.common.i.p.a(unit, (String) placement, primary, (com.anythink.core.c.d) config, tag, i, flag, version);
    }

    public static void _ۣۢۦۢ(Object loader, boolean visible) { ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) loader).setVisible(visible); }

    // The url of a record.
    public static String _۟ۥۥۣ(Object record) { return ((com.anythink.core.common.d.n) record).d; }
    public static boolean _ۧۤۡ۠(int status) { return !com.ss.android.socialbase.downloader.constants.DownloadStatus.isDownloading(status); }
    public static com.ss.android.socialbase.downloader.depend.ak _۟ۤ۟ۦ۠(Object callback) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.toRangeDispatcherLocal((com.ss.android.socialbase.downloader.depend.aj) callback); }

    // The address event reports go to.
    public static String _ۤ۠ۦۤ(Object settings) { return ((com.anythink.core.c.a) settings).getEventReportAddress(); }
    public static void _۟ۦۥۣۧ(Object holder, Object task) { ((com.ss.android.socialbase.downloader.downloader.ServiceHolder) holder).b((com.ss.android.socialbase.downloader.model.DownloadTask) task); }
}
