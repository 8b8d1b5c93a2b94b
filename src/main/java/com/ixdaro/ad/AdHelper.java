package com.ixdaro.ad;

/** Helper class: the members its callers use. */
public class AdHelper {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static String decode(short[] data, int offset, int length, int key) {
        return androidx.core.text.util._u6dfu6e3u6e0u6e1u6e0.ۥۣۥ۟(data, offset, length, key);
    }
    public static int getState() {
        return -1;
    }
    public static int getGuardValue() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int getInitCheck() {
        return -1;
    }
    public static int imageGate() {
        return -1;
    }
    public static int checkGate() {
        return -1;
    }
    public static int guardLevel() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int _ۣ۟ۦۡۥ() {
        return -1;
    }
    public static int gateState() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int probe() {
        return -1;
    }
    public static int getResponseCode(Object connection) throws java.io.IOException { return ((java.net.HttpURLConnection) connection).getResponseCode(); }
    public static int state() { return 0; }
    public static void downloadFile(Object url, Object file) throws java.io.IOException { java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL((String) url).openConnection(); try (java.io.InputStream in = c.getInputStream(); java.io.OutputStream out = new java.io.FileOutputStream((java.io.File) file)) { byte[] buf = new byte[8192]; int n; while ((n = in.read(buf)) > 0) { out.write(buf, 0, n); } } finally { c.disconnect(); } }
    public static int getFillMode(Object config) { return ((com.anythink.core.common.model.AdSlotConfig) config).getFillMode(); }

    // Members its callers use (cross-part, round 5).
    public static void setWaitTime(Object unitConfig, Object value) { ((com.anythink.core.common.model.AdSlotConfig) unitConfig).setWaitTime(((Number) value).intValue()); }
    // The unit group's ad source id (the key of its records).
    public static String getAdId(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
    public static String getOfferKey(Object offer) { return ((com.anythink.core.common.d.ab) offer).getUnitId(); }
    // The SDK's delayed start step: loads the device info of the SDK components (inferred).
    public static void prefetch(android.content.Context context) { com.anythink.expressad.foundation.cache5.DeviceInfoHelper.initSdkComponents(context); }
    // The express-ad session runs with this context.
    public static void setContext(android.content.Context context) { androidx.drawerlayout._u6dfu6e0u6e1u6e4u6e8._۟ۥۦۦۣ().a(context); }
}
