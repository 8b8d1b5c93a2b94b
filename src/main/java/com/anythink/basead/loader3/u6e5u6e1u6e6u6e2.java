package com.anythink.basead.loader3;

import com.anythink.basead.ui.web.GuardedCallHelper;

import java.util.Map;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class u6e5u6e1u6e6u6e2 {
    public static String _ۢۡۥۥ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۤۧ۠ۧ() {
        return -1;
    }

    public static String _۟ۦ۟۠(Object o) {
        return String.valueOf(o);
    }

    public static boolean _ۧ۟ۦۤ(Object map) {
        return ((Map) map).isEmpty();
    }

    public static android.content.Intent _۟ۢۨ۠ۤ(Object intent, Object uri, String type) {
        return ((android.content.Intent) intent).setDataAndType((android.net.Uri) uri, type);
    }

    /** The stored config text as a string, ready to be parsed. */

    public static String ۦ۟ۢۨ(Object value) {
        return String.valueOf(value);
    }

    // The segment's current write position (ChunkWriter seeks the writer to it).
    public static long _ۧۦ۟ۤ(Object segment) {
        return ((com.ss.android.socialbase.downloader.segment.Segment) segment).getResolvedOffset();
    }


    // Registers a new notification item with the notification manager.
    public static void _ۧ۠۠ۨ(Object manager, Object item) {
        ((com.ss.android.socialbase.downloader.notification.DownloadNotificationManager) manager)
                .addNotification((com.ss.android.socialbase.downloader.notification.DownloadNotificationItem) item);
    }

    // p.a(j)'s first mode value (p's own table, the slice its c(r) reads for the same mode; decoded at run time).
    public static String _ۨۡۧۡ() {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(com.anythink.core.common.d.p._۟ۥۣۨۥ(), 1, 1, 2442);
    }
    // Registers the listener of the reward ad's load.
    public static void _ۣۨۡ(Object rewardAd, Object listener) { ((com.anythink.expressad.reward.b.a) rewardAd).a((com.anythink.expressad.videocommon.d.a) listener); }

    // The campaign's bid token (empty for a campaign that was not bid for).
    public static String _۟۠ۨۦ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).bidToken; }
    // A hidden char table: left empty (not decoded here).
    public static char[] _ۨۢۡۦ() { return new char[0]; }

    // The extension handler adds its data to a request.
    public static void _۟ۦۥۣۧ(Object handler, Object request, Object settings) {
        ((com.anythink.core.api.IExHandler) handler).fillRequestData((org.json.JSONObject) request, (com.anythink.core.c.a) settings);
    }
}
