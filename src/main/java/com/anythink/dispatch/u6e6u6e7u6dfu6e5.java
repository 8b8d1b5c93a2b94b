package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e6u6e7u6dfu6e5 {
    public static int _ۣۤ۠ۢ() {
        return -1;
    }

    public static com.ss.android.socialbase.downloader.downloader.l _۟۟ۥۦۧ() { return com.ss.android.socialbase.downloader.downloader.c.w(); }

    public static boolean _۟ۥۢۧ۟(Object a0) { return ((com.ss.android.download.api.download.DownloadModel) a0).isAd(); }

    public static void _۟ۤۢۧۦ(Object a0, int a1) { ((com.ss.android.socialbase.downloader.downloader.b) a0).cancel(a1); }
}
