package com.dorvalor.plugin.bridge2;

/** Helper class: the members its callers use. */
public class _u6dfu6e3u6e4u6e8u6e3 {
    public static String _۟ۢۢۡۤ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _۟ۡ۟ۥۡ() {
        return 1;
    }
    public static int getReflectGate() {
        return 1;
    }
    public static void _ۣ۟ۧۡ۠(Object zis) throws java.io.IOException { ((java.util.zip.ZipInputStream) zis).closeEntry(); }
    public static boolean _۠ۦۣۨ(byte[] data, Object file) { try (java.io.FileOutputStream out = new java.io.FileOutputStream((java.io.File) file)) { out.write(data); return true; } catch (java.io.IOException e) { return false; } }
    public static android.content.pm.PackageInfo _ۣۧۤۥ() { return android.webkit.WebView.getCurrentWebViewPackage(); }
    public static String _۟ۡۦۥۣ(Object a) { return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).getCacheFilePath(); }

    // The native ad's description text.
    public static String _۟ۦۤ۠ۥ(Object ad) {
        return ((com.anythink.nativead.unitgroup.api.CustomNativeAd) ad).getDescriptionText();
    }

    /** Runs a download engine's plain callback. */
    public static void _۟۟ۤۦۨ(Object callback) {
        ((com.ss.android.socialbase.downloader.depend.q) callback).a();
    }
    // The video module's border view: width.
    public static int _۠ۥۨۡ(com.anythink.expressad.video.signal.VideoSignal s) { return ((com.anythink.expressad.video.signal.j) s).getBorderViewWidth(); }

    // Hands the request on to the client's four-argument submit with the client's executor.
    public static void _۟ۡۥۥ(Object client, Object request, Object priority, Object callback, Object executor) {
        ((com.qq.e.comm.net.NetworkClientImpl) client).submit((com.qq.e.comm.net.rr.Request) request,
                (com.qq.e.comm.net.NetworkClient.Priority) priority, (com.qq.e.comm.net.NetworkCallBack) callback,
                (java.util.concurrent.Executor) executor);
    }
    public static com.ss.android.socialbase.downloader.downloader.DownloadProxy _ۣۧۤۡ(Object manager, int id) { return ((com.ss.android.socialbase.downloader.downloader.DownloadManager) manager).getDownloadProxy(id); }
}
