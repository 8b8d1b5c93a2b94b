package com.bytedance.frameworks.encryptor;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class TaggedErrorLogger {

    public static void log(Object tag, Object error, Object message) {
        android.util.Log.e(String.valueOf(tag), String.valueOf(message), (Throwable) error);
    }
}
