package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class u6e6u6e7u6dfu6e5 {
    public static int _ۣۤ۠ۢ() {
        return -1;
    }

    public static com.ss.android.socialbase.downloader.downloader.l _۟۟ۥۦۧ() { return com.ss.android.socialbase.downloader.downloader.c.w(); }
}
