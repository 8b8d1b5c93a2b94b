package com.tendcloud.tenddata;

import android.content.*;
import android.os.*;
import com.tendcloud.tenddata.game.*;
import java.io.*;
import java.util.*;
import org.json.*;

/** Helper class: the members its callers use. */
public class _u6dfu6e1u6e2u6dfu6e0 {
    public static String _ۣۤۡۥ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int ۥۦۡ۠() {
        return 1;
    }
    public static void _۟ۦۢۦۦ(Object stream) throws java.io.IOException { ((java.util.zip.GZIPOutputStream) stream).finish(); }
    public static android.content.pm.ApplicationInfo _ۢۧۥۥ(Object context) { return ((android.content.Context) context).getApplicationInfo(); }
    public static boolean _ۣۣ۟ۡ۠(Object url) { return android.webkit.URLUtil.isNetworkUrl((String) url); }
    public static boolean _ۨۥۤۡ(Object intent, Object category) { return ((android.content.Intent) intent).hasCategory((String) category); }
    public static void _ۣ۟ۡۤ۠(Object dialog, Object message) { ((com.ixdaro.anti.dialog.AuthDialog) dialog).toast((String) message); }
    public static String ۥۢۡ(com.anythink.core.common.model.AdOffer2 a) { return a.getRequestId(); }

    // The download record of the url, from the ad download manager.
    public static com.ss.android.socialbase.downloader.model.DownloadInfo _۟۟ۢ(Object manager, String url) {
        return ((com.ss.android.downloadlib.AdDownloadManager) manager).getDownloadInfo(url);
    }

    /** Asks a local download checker whether the download may be retried. */
    public static boolean _۟ۨۨ۠(Object checker, Object info) {
        return ((com.ss.android.socialbase.downloader.depend.af) checker).b((com.ss.android.socialbase.downloader.model.DownloadInfo) info);
    }
    // The bytes a download record has.
    public static long _ۣ۟ۡۨۥ(com.anythink.expressad.foundation.model.o record) { return record.bytes; }
    // Whether the unit group is priced by bidding: its request type is one of the two the bid
    // loader takes (ab.b and ab.d, as core.loader.b_2 sorts them).
    public static boolean _ۣ۟ۧۢۥ(Object offer) {
        int type = ((com.anythink.core.common.d.ab) offer).l();
        return type == com.anythink.core.common.d.ab.b || type == com.anythink.core.common.d.ab.d;
    }
    public static com.ss.android.socialbase.downloader.depend.i _ۣۣۡۤ(Object impl, int first, int second) throws android.os.RemoteException { return ((com.ss.android.socialbase.downloader.model.a) impl).a(first, second); }
    // The settings' cache size (0 when unset; CacheManager falls back to its default then).
    public static long _ۣ۠۟ۥ(Object settings) { return ((com.anythink.core.c.a) settings).getLong("cacheSize"); }

    // Whether a unit reached its hour or day impression cap under the placement.
    public static boolean _ۣۢۤۨ(Object counter, Object placementId, Object unitGroup) {
        return ((com.anythink.core.bridge.FrequencyManager) counter).isLimitReached((String) placementId, (com.anythink.core.common.d.ab) unitGroup);
    }
    // The settings set no cap on the ready count.
    public static int _۟ۢۨۦۨ(Object settings) { return Integer.MAX_VALUE; }

    // The rate a won price is reported at.
    public static double _ۧۤۥۧ(Object response) { return ((com.anythink.core.common.model.BidResponse) response).priceRate; }
    // The link type of a campaign.
    public static int _۟۟ۨۥۥ(Object campaign) { return ((com.anythink.expressad.foundation.d.b) campaign).getLinkType(); }
    // A slice of a char table.
    public static char[] _۟ۨۨۡ(Object chars, int from, int to) { return java.util.Arrays.copyOfRange((char[]) chars, from, to); }

    public static String _ۧۦۨ۟(Object info) { return ((com.anythink.core.common.model.AdInfo) info).getDesc(); }
    // Drops the web-view entries under the key (the template cache).
    public static void _۟ۦۡۥۤ(String key) { com.anythink.expressad.videocommon.WebViewCache.removeByPrefix(key); }

    public static int _۟ۢۧۢۡ(Object info) { return ((com.anythink.core.common.d.d) info).getInt("showCount"); }
    public static double _ۧۦۡۢ(long bytes) { return bytes / 1048576.0; }

    // The key of the report transform: hidden, none is given here.

    public static String _ۨ۠ۨ۠() { return ""; }
}
