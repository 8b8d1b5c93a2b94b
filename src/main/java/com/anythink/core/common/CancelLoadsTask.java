package com.anythink.core.common;

import com.anythink.expressad.videocommon.model._u6dfu6e2u6e3u6e1u6e2;
import com.bytedance.pangle.provider._u6dfu6e0u6dfu6e4u6e7;

/**
 * Runnable that calls c() on the loader it was built with. It holds no other state.
 */
final class CancelLoadsTask implements Runnable {
    final f_2 outer;

    CancelLoadsTask(f_2 loader) {
        this.outer = loader;
    }

    // Calls c() on the loader only while the gate value is positive.
    public static void cancelLoads(Object loader) {
        if (_u6dfu6e2u6e3u6e1u6e2._۟ۥۡۧۢ() > 0) {
            ((f_2) loader).c();
        }
    }

    // Yields the owning loader while the gate value is positive, otherwise null.
    public static f_2 getOuter(Object task) {
        return _u6dfu6e0u6dfu6e4u6e7.getKeyMask() > 0 ? ((CancelLoadsTask) task).outer : null;
    }

    @Override
    public final void run() {
        // If getOuter's gate fails, null reaches cancelLoads.
        cancelLoads(getOuter(this));
    }
}
