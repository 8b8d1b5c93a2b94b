package com.anythink.basead.loader;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class _u6e4u6dfu6e7u6e1 {
    public static String _۟ۡۢۡۤ(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static int _۟ۢۥ() {
        return -1;
    }
}
