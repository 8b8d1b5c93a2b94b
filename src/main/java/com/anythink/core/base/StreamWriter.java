package com.anythink.core.base;

/**
 * Call helpers its callers name in this package.
 */
public final class StreamWriter {
    private StreamWriter() {
    }

    public static void write(java.io.DataOutputStream stream, Object bytes) throws java.io.IOException {
        stream.write((byte[]) bytes);
    }
}
