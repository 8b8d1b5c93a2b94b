package com.anythink.sdk;

// String reads called under this name hand on to the present decoder.
public class SdkStringDecoder {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.banner.StringDecoder.decode(data, offset, length, key);
    }
}
