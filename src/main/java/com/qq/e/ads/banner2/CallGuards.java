package com.qq.e.ads.banner2;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class CallGuards {

    public static int flag() {
        return 1;
    }

    public static android.content.pm.PackageInfo getPackageInfo(Object o, Object a1, int a2) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) o).getPackageInfo((java.lang.String) a1, a2);
    }

    public static int getSdkInt() {
        return android.os.Build.VERSION.SDK_INT;
    }

    public static int check() {
        return 1;
    }

    public static int count() {
        return 1;
    }

    public static android.content.Intent putExtra(Object o, Object a1, Object a2) {
        return ((android.content.Intent) o).putExtra((java.lang.String) a1, (java.lang.String) a2);
    }

    public static int getRight(Object rect) {
        return ((android.graphics.Rect) rect).right;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static android.content.pm.PackageInfo checkPackage(Object packageManager, Object packageName, int flags) throws android.content.pm.PackageManager.NameNotFoundException {
        return ((android.content.pm.PackageManager) packageManager).getPackageInfo((String) packageName, flags);
    }

    public static <T> T getDayCount(Object a) {
        return (T) (Object) Integer.valueOf(((com.anythink.core.common.model.AdCapInfo) a).used);
    }

    public static boolean isHandled(Object a, int b) {
        return ((com.anythink.core.common.lifecycle.GdprManager) a).getConsentStatus() == b;
    }

    public static String getCommonValue(Object a) {
        return a == null ? null : a.toString();
    }

    public static int getSecureInt(Object resolver, Object name, int defaultValue) {
        return android.provider.Settings.Secure.getInt((android.content.ContentResolver) resolver, (String) name, defaultValue);
    }
}
