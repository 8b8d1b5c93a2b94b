package com.anythink.basead.support;

import com.anythink.basead.ui.web.GuardedCallHelper;

/** Helper of this package: the members its callers use. */
public class BaseAdStringDecoder {
/** String reads through the shared decoder. */
    public static String decodeString(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }
}
