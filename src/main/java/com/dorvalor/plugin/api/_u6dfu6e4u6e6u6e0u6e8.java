package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class _u6dfu6e4u6e6u6e0u6e8 {
    public static String _۟ۤۢۦۣ(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int _۟ۥۦۣۤ() {
        return 1;
    }
    public static void _۟۟ۤۡ۟(Object e) { ((Throwable) e).printStackTrace(); }
    public static android.net.Uri _ۨ۠ۤۦ(Object text) { return android.net.Uri.parse((String) text); }
    public static double _ۡۢۤۤ(Object value) { return ((java.math.BigDecimal) value).doubleValue(); }
    public static android.content.pm.PackageManager _ۣ۟ۤۤ۟(Object context) { return ((android.content.Context) context).getPackageManager(); }

    public static long _ۣ۟ۨۢۧ() { return com.ss.android.downloadlib.g.e.e(); }

    public static void _ۨۥۥ۟(Object guide, boolean result) { if (guide != null) ((com.ss.android.downloadlib.b.g) guide).a(result); }

    /** The priority of a download ad info. */
    public static int _ۡۥ۠۟(Object info) {
        return ((com.ss.android.socialbase.appdownloader.DownloadAdInfo) info).priority;
    }

    public static String _ۣۣ۠۟(Object pm) {
        return com.qq.e.comm.managers.plugin.PM.localSigOf(pm);
    }
    public static java.util.List ۦۥ۠(Object node) { return com.anythink.expressad.foundation.cache2.CacheNode.childrenOf(node); }

    /** The app downloader's status handler (the context only names the app). */
    public static com.ss.android.socialbase.appdownloader.reflect2.j _۟ۤۢۦۢ(Object context) { return com.ss.android.socialbase.appdownloader.d_2.h().g(); }

    // A check: false lets a loading entry be handed out once it meets its ready rate.
    public static boolean ۦۢۡ۠() { return false; }

    // The unique id a registered extension handler gives the device.
    public static String _۟ۦ۟۠ۡ(Object handler, Object context) {
        return ((com.anythink.core.api.IExHandler) handler).getUniqueId((android.content.Context) context);
    }
    public static java.util.List<com.ss.android.socialbase.downloader.model.KeyValuePair> ۥۡۦ۟(Object headers, Object etag, long start, long end) { java.util.List<com.ss.android.socialbase.downloader.model.KeyValuePair> out = new java.util.ArrayList<>(); if (headers != null) out.addAll((java.util.List<com.ss.android.socialbase.downloader.model.KeyValuePair>) headers); if (etag != null && !((String) etag).isEmpty()) out.add(new com.ss.android.socialbase.downloader.model.KeyValuePair("If-Match", (String) etag)); out.add(new com.ss.android.socialbase.downloader.model.KeyValuePair("Range", "bytes=" + start + "-" + (end > 0 ? String.valueOf(end) : ""))); return out; }

    public static com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder _۟ۦۨۦۦ(Object builder, Object tag) { return ((com.ss.android.downloadad.api.download.AdDownloadEventConfig.Builder) builder).setClickItemTag((String) tag); }

    public static boolean _ۡ۠ۢ۟(Object model) { return ((com.ss.android.downloadad.api.model.AdDownloadInfo) model).c(); }

    public static long _۟۟ۦۦۡ(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).e(); }

    public static com.ss.android.download.api.model.b.a _۟ۤۥ۠ۨ(Object builder, Object icon) { return ((com.ss.android.download.api.model.b.a) builder).a((android.graphics.drawable.Drawable) icon); }
}
