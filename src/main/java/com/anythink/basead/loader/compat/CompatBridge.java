package com.anythink.basead.loader.compat;

import com.anythink.basead.ui.web.GuardedCallHelper;

/**
 * Static helpers of this package: int checks that let the guarded call run, string reads
 * through the shared decoder, and wrappers that cast and call through.
 */
public class CompatBridge {
    public static String decode(short[] data, int offset, int length, int key) {
        return GuardedCallHelper.decodeShorts(data, offset, length, key);
    }

    public static boolean isNewApi(Object manager) { return ((com.anythink.core.common.lifecycle.i) manager).isNewReportApi(); }
}
