package com.bytedance.pangle.compat;

/**
 * Helper of the Pangle plug-in framework: static forwarders under the names their callers use; each casts
 * its arguments and makes the one call its call sites show.
 */
public class BufferStrings {

    public static String asString(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }
}
