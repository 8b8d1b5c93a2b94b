package com.anythink.core.common.ui.component;

// The string-table decoder under the name its callers use; hands on to the decoder present in the tree.
public class StringDecoder {
    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.anythink.core.common.cache.ApiInvoker.decodeChars(data, offset, length, key);
    }
}
