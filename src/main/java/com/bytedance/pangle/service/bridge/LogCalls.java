package com.bytedance.pangle.service.bridge;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class LogCalls {

    public static void log(Object tag, Object message) {
        android.util.Log.d((String) tag, (String) message);
    }
}
