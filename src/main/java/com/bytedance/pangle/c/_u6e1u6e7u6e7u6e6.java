package com.bytedance.pangle.c;

/** Static forwarders under the names their callers use: each casts its arguments and makes one call. */
public class _u6e1u6e7u6e7u6e6 {

    public static <T> T _ۣۤ۟ۨ(Object context) {
        return (T) ((android.content.Context) context).getApplicationContext();
    }

    public static String _ۣ۟ۢۨۦ(short[] data, int offset, int length, int key) {
        return com.bytedance.pangle.log.ApiBridge.decodeChars(data, offset, length, key);
    }
}
