package com.ss.android.downloadlib.core.download;

/**
 * Static helpers of the download engine: int checks, decoders handed on to a present decoder,
 * and wrappers that cast their arguments and make one call.
 */
public class StreamWriter {

    public static void writeByte(Object stream,  int value) {
        ((java.io.ByteArrayOutputStream) stream).write(value);
    }

    public static void write(Object stream,  int value) {
        ((java.io.ByteArrayOutputStream) stream).write(value);
    }
}
