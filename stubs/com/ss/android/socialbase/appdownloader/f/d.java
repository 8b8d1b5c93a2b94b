/* Stand-in for the app downloader's ROM checks (appdownloader.f.d): they hand on to the readable RomInfo. */
package com.ss.android.socialbase.appdownloader.f;

import com.ss.android.socialbase.appdownloader.env.RomInfo;

public class d {
    public static String c = RomInfo.getRomVersionName();

    public static boolean d() { return RomInfo.isSmartisan(); }
    public static boolean e() { return RomInfo.isEmui(); }
    public static boolean l() { return RomInfo.isVivo(); }
    public static boolean n() { return RomInfo.isColorOs(); }
}
