package com.ss.android.downloadlib.core.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class StreamHelper {

    public static int getGuardState() {
        return 1;
    }

    public static void write(Object stream,  int value) {
        if (getGuardState() > 0) {
            ((java.io.ByteArrayOutputStream) stream).write(value);
        }
    }
}
