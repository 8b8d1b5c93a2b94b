package com.anythink.basead.event.compat;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }


    // Tells the request callback that the request of this type starts.
    public static void dispatchStart(com.anythink.core.common.request.h callback, int requestType) {
        callback.onLoadStart(requestType);
    }
}
