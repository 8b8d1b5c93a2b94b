package com.anythink.expressad.atsignalcommon.windvane;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class _u6dfu6e6u6e6u6e8 {

    public static String _۟۟ۤ۟ۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int _۟() {
        return 1;
    }

    public static int _ۧۧۡۨ(Object sequence) {
        return ((CharSequence) sequence).length();
    }

    public static void ۦۡ۠ۧ(Object animation, int count) {
        ((android.view.animation.Animation) animation).setRepeatCount(count);
    }

    // The ad download library's context, first taken from the download engine when none was set (the app downloader runs without the library).
    public static android.content.Context _۟ۥ۠ۧ() {
        com.ss.android.downloadlib.addownload.DownloadGlobals.initContext(com.ss.android.socialbase.downloader.downloader.c.getAppContext());
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getContext();
    }

    public static void _ۣۣۣ۟(Object dialog, Object text) { ((com.ixdaro.anti.dialog.AuthDialog) dialog).showToast((String) text); }

    // A config value (base64, XORed with the key) made readable by the download library's codec.
    public static String ۥۦۤۨ(String encoded, String key) { return com.ss.android.socialbase.appdownloader.env.Base64XorCodec.decodeBase64Xor(encoded, key); }

    // A status text hidden behind the decoder: left empty.
    public static String _ۣ۠ۡ۠() { return ""; }

    /** Inferred: whether the download does not install by itself. */
    public static boolean _ۧۦۦ(Object info) { return !((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isAutoInstall(); }

    public static com.ss.android.downloadad.api.download.AdDownloadController.Builder _۟ۢۦ۟۠(Object builder, boolean auto) { return ((com.ss.android.downloadad.api.download.AdDownloadController.Builder) builder).setIsAutoDownloadOnCardShow(auto); }

    public static Object ۦۤۨۢ(Object config) { return ((com.anythink.core.c.d) config).setting("rewardInfo"); }

    // The app's package name.
    public static String _ۣ۟۟ۧ(Object context) { return ((android.content.Context) context).getPackageName(); }
    public static boolean _۟ۥۣۢۡ(int code, String acceptRanges) { return code == 206 || (acceptRanges != null && acceptRanges.toLowerCase().contains("bytes")); }
    // The bid state of a unit group (2: its bid won).
    public static int _ۣۣ۠ۦ(Object offer) { return com.anythink.core.common.d.ab.ۥۨ۟ۧ(offer); }

    // The report url of a network-load report's params.
    public static String _ۣ۟ۧۤۨ(Object params) { return ((com.anythink.core.common.g.b) params).a(); }
}
