package androidx.appcompat.view.menu;

// Helper of this package: checks that let the guarded call run at their call sites,
// string reads through the shared decoder, and wrappers that cast and call through.
public final class _u6e7u6e7u6e7u6e4 {

    public static android.view.View _۟ۢۦۤۤ(Object a, int b) { return ((android.app.Dialog) a).findViewById(b); }
    public static int _۟ۥۥۦۡ() { return 1; }
    public static String _۟ۦۡۢۥ(short[] data, int offset, int length, int key) { return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key); }
    public static android.content.ComponentName _ۣ۟ۡ۠ۡ(Object a) { return ((android.content.Intent) a).getComponent(); }

    /** Gives the download service handler its service (held weakly). */
    public static void _۟۟ۧۥۥ(Object handler, Object serviceRef) {
        ((com.ss.android.socialbase.downloader.downloader.o) handler).a((java.lang.ref.WeakReference) serviceRef);
    }

    public static void _ۧۨ۟ۡ(Object dfa, Object context, Object apk) {
        ((com.qq.e.comm.pi.DFA) dfa).startInstall((android.content.Context) context, (com.qq.e.ads.dfa.GDTApk) apk);
    }

    public static void _۟ۦۣۢۨ(Object cache, Object info) { ((com.ss.android.downloadlib.addownload.compliance.c) cache).a((com.ss.android.downloadlib.addownload.b.b) info); }
    public static com.ss.android.socialbase.downloader.depend.ae _۟ۥۨ۟ۥ(Object impl) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) impl).d(); }
    // The write time of a stored settings row.
    public static String _۟ۥ۟ۦ۠(Object row) { return ((com.anythink.core.common.d.y) row).d(); }

    /** Inferred: whether a status means the download is over (failed -1, succeeded -3, canceled -4). */
    public static boolean _ۡۦۢۤ(int status) { return status == -1 || status == -3 || status == -4; }
    public static com.ss.android.socialbase.downloader.depend.IDownloadListener _ۣۣ۟ۧ(Object task, Object type, int index) { return ((com.ss.android.socialbase.downloader.model.DownloadTask) task).getDownloadListenerByIndex((com.ss.android.socialbase.downloader.constants.f) type, index); }

    // A value of the device-info record (its toJson reads it under its key).
    public static String _۟ۦۥۢۡ(Object o) { return ((com.anythink.core.common.model.DeviceInfoJson) o).tenthValue; }
}
