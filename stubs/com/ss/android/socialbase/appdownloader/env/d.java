/* Stand-in for the app downloader's ROM info under its short name (appdownloader.env.d): hands on to the readable RomInfo. */
package com.ss.android.socialbase.appdownloader.env;

public class d {
    public static boolean c(String romType) { return RomInfo.isRomType(romType); }
    public static boolean c() { return RomInfo.isEmui(); }
    public static boolean f() { return RomInfo.isFlyme(); }
    public static String h() { return RomInfo.getRomVersionName(); }
    public static boolean m() { return RomInfo.isVivo(); }
}
