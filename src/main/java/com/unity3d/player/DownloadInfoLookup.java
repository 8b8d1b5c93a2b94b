// Helper of the download library, written from its callers: the latest download record of a url.
package com.unity3d.player;

public class DownloadInfoLookup {
    public static com.ss.android.socialbase.downloader.model.DownloadInfo getInfo(Object owner, String url) {
        return androidx.appcompat.app._u6dfu6e2u6e0u6e0u6e3._ۣۤۥۢ(owner, com.ss.android.socialbase.downloader.downloader.c.getAppContext(), url);
    }
}
