package com.tendcloud.tenddata;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Helper class: the members its callers use. */
public class _u6dfu6e7u6e2u6e4u6e1 {
    public static String _ۢۡۢ۠(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _۟ۡ۠ۥۢ() {
        return -1;
    }
    public static StringBuffer _ۣۦ۠ۧ(Object buffer, int value) { return ((StringBuffer) buffer).append(value); }
    public static long _۟ۤۡ۟(Object statFs) { return ((android.os.StatFs) statFs).getBlockSizeLong(); }
    public static boolean _ۨۧۦۧ(Object socket) { return ((java.net.Socket) socket).isClosed(); }
    public static android.widget.ImageView.ScaleType _۟ۤۧۦۤ() { return android.widget.ImageView.ScaleType.CENTER_CROP; }
    public static void _۟ۡۤ۟ۡ(Object view, Object params) { ((android.view.View) view).setLayoutParams((android.view.ViewGroup.LayoutParams) params); }
    public static String _۟ۦۢۦ(Object config) { return ((com.dorvalor.plugin.config2.RemoteConfig) config).getPackageName(); }
    public static StringBuffer appendMixed(Object buffer, int value) { return _ۣۦ۠ۧ(buffer, value); }
    // The checker's default implementation (the AIDL fallback); nothing sets it, so the proxies read the reply.
    static com.ss.android.socialbase.downloader.depend.IDownloadChecker defaultChecker;
    public static com.ss.android.socialbase.downloader.depend.IDownloadChecker _۟ۡۢ() { return defaultChecker; }
    public static long _ۣۣۨ() { return Thread.currentThread().getId(); }

    // Binder calls of the download engine; they pass the remote side's RemoteException on.
    public static void _ۡۢۡۥ(Object o, int p0, java.util.List<com.ss.android.socialbase.downloader.model.DownloadChunk> p1) throws android.os.RemoteException {
        ((com.ss.android.socialbase.downloader.database.c) o).a(p0, p1);
    }
    public static String ۥۥۣ۠(Object o) throws android.os.RemoteException {
        return ((com.ss.android.socialbase.downloader.depend.j) o).a();
    }

    public static void _۟۠۟ۧۢ(Object callback, Object list) {
        ((com.ss.android.socialbase.downloader.depend.v) callback).a((java.util.List<String>) list);
    }
    // A hidden mode value: 0 (not computed here).
    public static int ۦۢۡۨ() { return 0; }
    // The view's layout params.
    public static android.view.ViewGroup.LayoutParams _۟۠۟ۤۢ(Object view) { return ((android.view.View) view).getLayoutParams(); }
    // Records the download's bytes and state in the video record store.
    public static void _۟ۡ۟ۦ۠(Object store, String id, long bytes, int state) { ((com.anythink.expressad.foundation.database.n) store).update(id, bytes, state); }
    public static Object ۥۧ(Object builder, String group) { return ((androidx.core.app.NotificationCompat.Builder) builder).setGroup(group); }

    public static int ۥۧ۠() { return com.bytedance.sdk.openadsdk.R.id.tv_app_close; }

    public static int ۦۦۤۡ() { return com.bytedance.sdk.openadsdk.R.id.iv_app_icon; }
    // A value of an ad unit record (its constructor's v7).
    public static String _ۣ۟ۧ۟ۨ(Object info) { return ((com.anythink.expressad.foundation.model.AdUnitInfo) info).v7; }

    // The campaign's base url for play reports.
    public static String _۟۟ۧۡۤ(Object campaign) { return ((com.anythink.expressad.foundation.model.CampaignInfo) campaign).getLoadingInfo(); }

    public static boolean _ۣۣ۟ۡۧ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).L(); }
}
