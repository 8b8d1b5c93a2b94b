package com.bytedance.sdk.openadsdk.api.plugin;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class OpenAdPluginHelper {

    public static android.content.pm.PackageManager getPackageManager(Object o) {
        return ((android.content.Context) o).getPackageManager();
    }

    public static int check() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int setVersionGate() {
        return 1;
    }

    public static android.content.ContentResolver getContentResolver(Object context) {
        return ((android.content.Context) context).getContentResolver();
    }

    public static String getDeviceIdForSlot(Object telephonyManager, int slot) {
        return ((android.telephony.TelephonyManager) telephonyManager).getDeviceId(slot);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static void setLength(Object builder, int length) {
        ((StringBuilder) builder).setLength(length);
    }

    public static boolean shouldAbort(Object a, int b) {
        return ((com.anythink.expressad.videocommon.cache.VideoCacheLoader) a).getStatus() == 5 && b <= 100;
    }
}
