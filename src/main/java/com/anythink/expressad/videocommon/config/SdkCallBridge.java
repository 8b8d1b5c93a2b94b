package com.anythink.expressad.videocommon.config;

// Helper of this package: gate checks (each returns the value that lets the guarded call
// run at its call sites), decoders that hand on to a present decoder, and call wrappers.
public final class SdkCallBridge {

    public static int check() {
        return 1;
    }

    public static int checkSdkLevel() {
        return 1;
    }

    public static int checkState() {
        return 1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeRange(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static String decrypt(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int flag() {
        return 1;
    }

    public static int flagValue() {
        return 1;
    }

    public static String fromTable(short[] data, int offset, int length, int key) {
        return com.anythink.expressad.atsignalcommon.webviewclient.CompatWrappers.decodeShorts(data, offset, length, key);
    }

    public static int sdkState() {
        return 1;
    }

    public static boolean isEqual(Object a, Object b) { return android.text.TextUtils.equals((CharSequence) a, (CharSequence) b); }

    // Members its callers use (cross-part, round 5).
    public static Integer getCount(Object trackable) { return ((com.anythink.basead.visibility.Trackable) trackable).getCount(); }

    public static boolean contains(java.util.List<String> list, String value) {
        return list.contains(value);
    }

    /** Starts a fragment transaction. */
    public static android.app.FragmentTransaction beginTransaction(Object fragmentManager) {
        return ((android.app.FragmentManager) fragmentManager).beginTransaction();
    }

    // App info of an installed or downloaded package.
    public static void setPackageName(Object info, String value) { ((com.ss.android.socialbase.appdownloader.PackageUtils.AppInfo) info).setPackageName(value); }
    // How many views the own native ad view holds (inferred: an empty one cannot be bound).
    public static int statusOf(com.anythink.basead.ui.OwnNativeAdView view) { return view.getChildCount(); }
    // The body is gzip-encoded when the response encoding is the one the request accepted.
    public static boolean isGzipEncoding(String accepted, String encoding) { return encoding != null && encoding.equalsIgnoreCase(accepted); }
}
