package com.ss.android.socialbase.appdownloader.bridge;

// Helper of this package (written from its callers): plain calls that its call sites make.
public final class InputCloser {
    public static void closeInput(Object in) {
        if (in == null) return;
        try {
            ((java.io.Closeable) in).close();
        } catch (java.io.IOException e) {
            // nothing to do: the stream is gone either way
        }
    }
}
