package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class InfoCheckBridge {
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static boolean isNetworkLimited(Object a) { return ((com.ss.android.socialbase.downloader.model.DownloadInfo) a).isOnlyWifi(); }
}
