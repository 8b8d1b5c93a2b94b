package com.bytedance.pangle.storage.reader;

/**
 * Static forwarders under the names their callers use: each casts its arguments and makes one call.
 */
public class ReaderGate {

    public static int check() {
        return -1;
    }
}
