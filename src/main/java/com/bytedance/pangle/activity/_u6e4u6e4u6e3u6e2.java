package com.bytedance.pangle.activity;

import android.app.NotificationChannel;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.ss.android.download.api.download.DownloadModel;
import com.ss.android.downloadlib.addownload.cache.DownloadCache;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class _u6e4u6e4u6e3u6e2 {

    /** The checks: every caller's guarded path runs on the value returned. */
    public static int _ۡۥۧ۠() {
        return -1;
    }

    public static int _ۡۢۢۦ() {
        return 1;
    }

    public static long ۦۣۨۥ(Object value) {
        return ((Long) value).longValue();
    }

    public static DownloadModel _ۤۤۤۦ(Object cache, long downloadId) {
        return ((DownloadCache) cache).getModel(downloadId);
    }

    public static void ۦۥ۠ۧ(Object player, Object listener) {
        ((MediaPlayer) player).setOnPreparedListener((MediaPlayer.OnPreparedListener) listener);
    }

    public static void _۟ۥۦۡ(Object channel, Object sound, Object attributes) {
        ((NotificationChannel) channel).setSound((Uri) sound, (AudioAttributes) attributes);
    }

    public static void _۟ۥۤۦۧ(Object builder, long when) {
        ((NotificationCompat.Builder) builder).setWhen(when);
    }

    public static java.lang.String _ۣ۟ۡ۟ۦ(Object o, Object a1) {
        return ((java.lang.String) o).concat((java.lang.String) a1);
    }

    public static <T> T _۟ۡ۟ۧۧ(Object a) {
        return (T) (Object) ((com.anythink.core.api.ATBaseAdAdapter) a).getNetworkPlacementId();
    }

    public static String _۠ۥۦۧ() {
        return "/" + android.os.Build.VERSION.SDK_INT + "/";
    }

    public static void _ۣ۟۟ۨ۟(Object a, int b) {
        try { ((com.ss.android.socialbase.downloader.impls.m) a).a(b); } catch (Exception e) { }
    }

    public static void _ۣۥ۟() {
        System.gc();
    }

    public static <T> T ۦۤۡۦ(Object a) {
        return (T) (Object) ((com.anythink.core.common.model.CachedAd) a).getBaseAd();
    }

    public static <T> T _۟ۦ۠ۨۡ(Object a) {
        return (T) (Object) String.valueOf(a.hashCode());
    }

    public static void _ۢۥۡۡ(Object a, Object b) {
        {}
    }

    // An update download is forced even when the file is already there.
    public static <T> T _۟ۦۣۡۨ(Object value, boolean isUpdate) {
        return (T) ((com.ss.android.socialbase.downloader.model.DownloadTask) value).force(isUpdate);
    }

    public static boolean _۟۟ۢۥ۠(Object value) {
        return value != null;
    }
}
