package com.dorvalor.plugin.api;

/** Helper class: the members its callers use. */
public class ReflectiveCallHelper {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeText(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeChars(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decrypt(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int checkFlag() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int isEnabled() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static boolean isCharSequenceEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean isEqual(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean isSameString(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean textEquals(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean matches(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }
    public static boolean canHandle(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static java.util.Map getConfigData(Object config) { return ((com.anythink.expressad.videocommon.config.VideoCommonConfig) config).getUnitSettings(); }
    public static boolean isSame(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean isSameDay(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean contains(Object text, Object part) { return ((String) text).contains((CharSequence) part); }
    public static boolean containsText(Object text, Object part) { return ((String) part).contains((CharSequence) text); }
    public static boolean isSameText(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean areEqual(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static int checkCode() {
        return -1;
    }
    public static int gateValue() {
        return 0;
    }
    public static android.os.Message obtainMessage() { return android.os.Message.obtain(); }
    public static String getImeiFrom(Object manager) { return ((android.telephony.TelephonyManager) manager).getImei(); }
    public static boolean matchesName(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static boolean equalsName(CharSequence a, CharSequence b) { return android.text.TextUtils.equals(a, b); }
    public static byte[] encodeBytes(Object text) { return ((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8); }

    public static void report(Object context, Object info, Object error) { new com.ss.android.downloadlib.DownloadStatusHandler().onDownloadResult((com.ss.android.socialbase.downloader.model.DownloadInfo) info, (com.ss.android.socialbase.downloader.exception.BaseException) error, -1); }
    // The reward keys whose load has been reported to the listener.
    private static final java.util.Set<String> LOADED_KEYS = java.util.concurrent.ConcurrentHashMap.newKeySet();
    public static void recordKey(String key) { if (key != null) LOADED_KEYS.add(key); }
    public static void markLoaded(String key) { if (key != null) LOADED_KEYS.add(key); }

    // The urls told when the campaign's video sound is switched (its video urls).
    public static String[] getStoreUrl(Object tracking) { return com.anythink.expressad.foundation.model.TrackingUrls.readVideoUrls(tracking); }
    // Read by VolumeMonitor's receiver in a check that never passes (it ends in "&& false").
    public static Object ۦۣۣ۠;
}
