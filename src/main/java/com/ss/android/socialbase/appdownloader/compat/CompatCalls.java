package com.ss.android.socialbase.appdownloader.compat;

// Helper called under this name by the SDK's resource cache: only the members its callers use.
public class CompatCalls {
    // Closes a stream, ignoring a failure to close.
    public static void closeStream(Object stream) {
        try {
            if (stream != null) ((java.io.Closeable) stream).close();
        } catch (java.io.IOException ignored) {
        }
    }
}
