package com.bytedance.pangle.receiver;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class AuthErrorGate {

    public static int getGuardState() {
        return -1;
    }

    public static void seek(Object o, long a1) throws java.io.IOException {
        ((java.io.RandomAccessFile) o).seek(a1);
    }

    public static int checkState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static void init(Object o, Object a1) throws java.security.KeyStoreException {
        ((javax.net.ssl.TrustManagerFactory) o).init((java.security.KeyStore) a1);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static <T> T authErrorState() {
        return (T) (Object) Integer.valueOf(0);
    }

    public static boolean canHandleBuilder(Object a) {
        return a != null;
    }

    public static <T> T getPrefs() {
        return (T) (Object) com.bytedance.pangle.Zeus.getAppApplication().getSharedPreferences("download_scheduler", 0);
    }

    public static long getRecordedTime(Object a) {
        return System.currentTimeMillis();
    }

    public static <T> T getSeparator() {
        return (T) (Object) java.io.File.separator;
    }

    public static boolean isEnabled(Object a) {
        return a != null;
    }

    // Opens the disk cache in a directory (one value per entry) with its size limit.
    public static <T> T openCache(Object a, long b) throws java.io.IOException {
        return (T) com.jakewharton.disklrucache.DiskLruCache.open((java.io.File) a, 1, 1, b);
    }

    // Sets the host name verifier of the https connection.
    public static void configure(Object connection, Object config) {
        ((javax.net.ssl.HttpsURLConnection) connection).setHostnameVerifier((javax.net.ssl.HostnameVerifier) config);
    }
}
