package com.anythink.basead.bridge;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.Collection;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e4u6e2u6e0u6e5 {
    public static int getDispatchGate() {
        return 1;
    }

    public static String _ۡۨۡۥ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۢۦۨۦ() {
        return 1;
    }

    public static boolean _۟۠ۢۨ(Object collection, Object item) {
        return ((Collection) collection).contains(item);
    }

    /** The remote config manager of this context. */

    public static com.dorvalor.plugin.config2.ConfigManager2 _ۢۦۣۡ(Object context) {
        return com.dorvalor.plugin.config2.ConfigManager2.getInstance((android.content.Context) context);
    }

    /** A hidden log tag; its text is not decoded here. */

    public static String _۟ۢ۟ۨۧ() {
        return "";
    }

    public static String _۟ۤۤۧۡ(Object record) {
        return ((com.ss.android.downloadlib.addownload.b.a) record).g;
    }

    public static org.json.JSONObject ۥۣۡۨ() {
        com.ss.android.download.api.config.f settings = com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadSettings();
        return settings != null ? settings.a() : new org.json.JSONObject();
    }

    public static int _۟ۤۢۤ۟(Object info) { return ((com.ss.android.downloadad.api.a.a) info).t(); }
    // The reward ad's flag.
    public static void _۟۟ۥۦۥ(Object rewardAd, boolean flag) { ((com.anythink.expressad.reward.b.a) rewardAd).a(flag); }

    public static String _۟۠ۤۧۥ(Object info) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) info).getVersionName(); }

    // Keeps a prepared video player under its key (the player store hands it out by key).
    public static void _۟ۦۡۦۥ(Object key, Object holder) { com.anythink.expressad.foundation.f.i.a.a((String) key, (com.anythink.expressad.foundation.f.i.b) holder); }

    /** The resources of a context. */
    public static android.content.res.Resources _۟ۦۣۢ۟(Object context) { return ((android.content.Context) context).getResources(); }
    public static void _ۤۨۦۣ(Object maker) { com.ss.android.socialbase.downloader.downloader.c.a((com.ss.android.socialbase.downloader.downloader.c.a) maker); }
}
