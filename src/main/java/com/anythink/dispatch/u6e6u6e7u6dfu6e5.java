package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e6u6e7u6dfu6e5 {
    public static int _ۣۤ۠ۢ() {
        return -1;
    }

    public static com.ss.android.socialbase.downloader.downloader.l _۟۟ۥۦۧ() { return com.ss.android.socialbase.downloader.downloader.c.w(); }

    public static boolean _۟ۥۢۧ۟(Object a0) { return ((com.ss.android.download.api.download.DownloadModel) a0).isAd(); }

    public static void _۟ۤۢۧۦ(Object a0, int a1) { ((com.ss.android.socialbase.downloader.downloader.b) a0).cancel(a1); }

    public static boolean _ۨۨۡۥ(Object task) { return ((com.ss.android.downloadlib.addownload.e_2) task).c(); }
    // The campaign's ad type (94 and 287 are the reward and interstitial video types).
    public static int _ۣ۟ۥۢ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).Z(); }
    public static com.ss.android.socialbase.downloader.depend.g _ۣ۟ۤ۠ۥ(Object provider) { return com.ss.android.socialbase.downloader.util2.DownloadAdapters.fromFileUriProvider((com.ss.android.socialbase.downloader.depend.IDownloadFileUriProvider) provider); }
    public static boolean _ۣ۟ۡۨ(Object info) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) info).isFirstDownload(); }
    public static com.ss.android.socialbase.downloader.constants.a ۥۤۦۦ() { return com.ss.android.socialbase.downloader.constants.a.b; }
}
