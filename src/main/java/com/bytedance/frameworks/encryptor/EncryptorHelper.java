package com.bytedance.frameworks.encryptor;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class EncryptorHelper {

    public static java.lang.Object get(Object o, Object a1) {
        return ((java.util.HashMap) o).get(a1);
    }

    public static int probe() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static java.lang.Object getFromMap(Object o, Object a1) {
        return ((java.util.Map) o).get(a1);
    }

    public static int check() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static void submit(Object o, Object a1) {
        ((com.anythink.expressad.foundation.task.pool.TaskScheduler) o).submit((com.anythink.expressad.foundation.task.pool.Task) a1);
    }

    public static Object getValue(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    public static Object getStringValue(Object map, Object key) {
        return ((java.util.Map) map).get(key);
    }

    public static float getPathFlag(Object a) {
        return ((android.view.View) a).getHeight();
    }

    public static void logError(Object logger, Object error, Object message) {
        android.util.Log.e("EncryptorHelper", String.valueOf(message), (Throwable) error);
    }
}
