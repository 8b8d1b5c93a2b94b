package com.anythink.core.access;

// Table string helper under the name its caller imports: hands on to the present decoder of the same signature.
public class SafeInvoker {
    public static String decode(short[] data, int offset, int length, int key) {
        return com.ss.android.downloadlib.addownload.compliance._u6e7u6e0u6e6u6e0.charsFromShorts(data, offset, length, key);
    }
}
