package com.anythink.basead.bridge.core;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class SafeInvoker {
    public static String decodeRange(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    // The placement cap check.
    public static com.anythink.core.a.b getRule() { return com.anythink.core.a.b.a(); }
}
