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
}
