package com.bytedance.pangle.provider;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class PluginProviderGate {

    public static int check() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static java.io.OutputStream getOutputStream(Object o) throws java.io.IOException {
        return ((javax.net.ssl.HttpsURLConnection) o).getOutputStream();
    }

    public static byte[] digestBytes(Object o) {
        return ((java.security.MessageDigest) o).digest();
    }

    public static byte[] getBytes(Object text, int flags) {
        return android.util.Base64.decode((String) text, flags);
    }

    public static void putParam(Object params, Object key, Object value) {
        ((com.anythink.expressad.foundation.cache3.RequestParams) params).addParam((String) key, (String) value);
    }

    /** A JSON blob as it goes into the signed query: Base64 of its UTF-8 bytes, on one line. */
    public static String encodeValue(Object text) {
        return android.util.Base64.encodeToString(((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    /** A JSON text as it goes into the report: Base64 of its UTF-8 bytes, on one line. */
    public static String encode(Object text) {
        return android.util.Base64.encodeToString(((String) text).getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }

    public static int getTimestamp(Object record) {
        return ((com.anythink.basead.helper.AdRecord) record).timestamp;
    }

    public static <T> T loadWithUrl(Object a, Object b, Object c, boolean d, Object f, Object g, Object h, boolean i, boolean j) {
        ((com.anythink.expressad.ads.LandingLoader) a).start((String) b, (com.anythink.expressad.ads.AdCallback) c, d, (String) f, (String) g, (com.anythink.expressad.foundation.model.CampaignInfo) h, i, j);
        return null;
    }
}
