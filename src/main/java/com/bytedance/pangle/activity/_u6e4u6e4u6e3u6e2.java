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
}
