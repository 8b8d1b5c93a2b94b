package com.anythink.expressad.playercommon;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e6u6e1u6dfu6e4 {

    public static String _۟۠ۨۧۢ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۡۦۡ۠() {
        return -1;
    }

    public static int _ۣ۟ۧ۠ۤ(Object tag, Object message, Object error) {
        return android.util.Log.e((String) tag, (String) message, (Throwable) error);
    }

    public static boolean _ۨ۠ۧۥ(Object file) {
        return ((java.io.File) file).delete();
    }

    public static CharSequence _۟۠ۦ۟ۦ(Object info, Object packageManager) {
        return ((android.content.pm.ApplicationInfo) info).loadLabel((android.content.pm.PackageManager) packageManager);
    }

    public static int _ۣۣۢۨ(Object info) {
        return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).getStatus();
    }

    public static byte[] _۟ۢۥۧ۠(Object data, Object algorithm) throws Exception { return com.ss.android.downloadlib.util.DigestUtils.digest((byte[]) data, (String) algorithm); }

    // The plain download controller used when a caller gives none.
    public static com.ss.android.download.api.download.DownloadController _۟۟ۧۦۧ() { return new com.ss.android.download.api.download.b(); }

    public static boolean ۦۧ۟ۤ(String path) { return !android.text.TextUtils.isEmpty(path) && new java.io.File(path).exists(); }
    // A placement config read from its stored json.
    public static com.anythink.core.c.d _۟ۦ۠ۥ(Object json) { return com.anythink.core.c.d.fromJson((String) json); }

    public static void ۦۣۡ۠(Object listener) { ((com.ss.android.downloadlib.guard.RemoteServiceManager.ConnectionListener) listener).onDisconnected(); }
    // The alert dialog's title text of the config.
    public static String _۟ۤۥۢۨ(Object config) { return ((com.anythink.expressad.config.a_2) config).O(); }

    // Starts an adapter's load with its settings and local extras, reporting to the listener.
    public static void _۟ۡۧۧۧ(Object adapter, Object context, Object serverExtra, Object localExtra, Object listener) {
        ((com.anythink.core.api.ATBaseAdAdapter) adapter).internalLoad((android.content.Context) context, (java.util.Map) serverExtra, (java.util.Map) localExtra, (com.anythink.core.api.ATCustomLoadListener) listener);
    }
}
