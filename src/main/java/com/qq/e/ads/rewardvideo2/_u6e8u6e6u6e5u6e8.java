package com.qq.e.ads.rewardvideo2;

import android.content.res.Resources;

import java.io.File;

/**
 * Static forwarders under the names their callers use. The members that GuardedCastCalls holds
 * under readable names are called there.
 */
public class _u6e8u6e6u6e5u6e8 {

    /** The check: every caller's guarded path runs on a negative value. */
    public static int _۟ۢۧۦۦ() {
        return -1;
    }

    public static int _ۣۢۨ۠(Object resources, Object name, Object defType, Object defPackage) {
        return ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage);
    }

    public static boolean _ۡۨۡ۠(Object file, Object dest) {
        return ((File) file).renameTo((File) dest);
    }

    public static String _۟ۤۤۥۡ(Object a) {
        return (String) a;
    }

    // The app downloader's install listener (its one caller tells it of an install's result).
    public static <T> T _۟ۤۥۡ۠(Object a) {
        return (T) com.ss.android.socialbase.appdownloader.d_2._۠ۥۣ(com.ss.android.socialbase.appdownloader.d_2.h());
    }

    public static <T> T _۟ۧۢۦۧ(Object a) {
        return (T) (Object) ((com.anythink.core.common.model.AdInfo) a).getPackageName();
    }

    public static <T> T _۟ۧۤۥۤ() {
        return (T) (Object) "icon";
    }

    public static <T> T _ۣ۟ۡ۠ۢ() {
        return (T) (Object) com.anythink.basead.e.c.b.getInstance(); // the own-ad store the loaders read and record into
    }

    public static <T> T _ۧۡۡۢ(Object a) {
        return (T) (Object) ((com.ss.android.downloadlib.guard.RemoteServiceManager) a).getClass().getName();
    }
}
