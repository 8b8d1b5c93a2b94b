package com.anythink.dispatch;

// Helper called by the SDK code under this name: only the members its callers use.
public class KeyHelper {
    public static String toKey(Object a0) {
        return ((StringBuilder) a0).toString();
    }
}
