package com.anythink.expressad.reward.player;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class u6e6u6e5u6e2u6e3 {

    public static String _ۣۤۥۨ(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int ۥۦۢۧ() {
        return -1;
    }

    public static String _ۣۡۥۡ(Object first, Object second) {
        return (String) first + (String) second;
    }

    public static org.json.JSONObject _۟ۥۨۢۦ() {
        return com.ss.android.downloadlib.addownload.DownloadGlobals.getDownloadExtraJson();
    }

    public static String _ۡۧۧۡ(Object method) { return ((java.lang.reflect.Method) method).getName(); }

    public static String _۟ۤۦۢۢ(Object uuid) { return String.valueOf(uuid); }


    // The device maker's name (the ROM checks look for a brand in it).
    public static String _ۣۣ۟۠ۢ() { return android.os.Build.MANUFACTURER; }
}
