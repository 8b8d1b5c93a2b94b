package com.selbevik.rpg.idlegames.moye;

/** Helper class: the members its callers use. */
public class StreamCloser {
    public static void close(Object stream) throws java.io.IOException { ((java.io.Closeable) stream).close(); }
}
