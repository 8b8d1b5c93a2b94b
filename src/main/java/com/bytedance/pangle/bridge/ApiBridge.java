package com.bytedance.pangle.bridge;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ApiBridge {

    public static int apiState() {
        return -1;
    }

    public static android.content.Context getApplicationContext(Object o) {
        return ((android.content.Context) o).getApplicationContext();
    }

    public static int getGateCode() {
        return -1;
    }

    public static void setRequestMethod(Object o, Object a1) throws java.net.ProtocolException {
        ((javax.net.ssl.HttpsURLConnection) o).setRequestMethod((java.lang.String) a1);
    }

    public static android.content.Context resolveContext(Object context) {
        return ((android.content.Context) context).getApplicationContext();
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }

    public static <T> T getDatabaseAccessor(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }

    public static <T> T unwrap(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }

    public static <T> T wrapContext(Object a) {
        return (T) (Object) ((android.content.Context) a).getApplicationContext();
    }

    public static void deleteOlderThan(Object a, Object b) {
        ((android.database.sqlite.SQLiteDatabase) a).delete("frequency", "date<?", new String[]{(String) b});
    }
}
