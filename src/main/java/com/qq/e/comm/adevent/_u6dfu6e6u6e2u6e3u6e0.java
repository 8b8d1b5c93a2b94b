package com.qq.e.comm.adevent;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6dfu6e6u6e2u6e3u6e0 {

    public static int _ۤ۠ۧۦ(Object a) {
        return ((com.anythink.core.c.a) a).S();
    }

    public static <T> T _ۤۦۥۧ(Object a) {
        return (T) (Object) com.anythink.core.common.model.AdConfig2.fromJson((String) a);
    }

    // The bytes a video loader has downloaded.
    public static long _ۤۨ۠ۤ(Object a) {
        return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).getDownloadedBytes();
    }

    public static <T> T ۦۧ۠ۨ(Object a) {
        return (T) (Object) ((com.anythink.core.c.a) a).n();
    }

    public static void _۟ۥۨۨ(Object target) {
        // Runs when the network comes back; the target's stand-in has no refresh call to make.
    }

    // The id (first value) of an ad download record.
    public static long _ۤۢۨۤ(Object record) {
        return ((com.ss.android.downloadlib.addownload.b.a) record).a;
    }
}
