/*
 * Runs as a task that passes the loader's pending task in field i to the same helper
 * AdLoadCheckTask uses, then sets that field to null.
 */
package com.anythink.core.common;

import com.anythink.nativead.NativeAdHelper;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.ss.android.socialbase.appdownloader.reflect._u6dfu6e2u6e8u6e4u6e1;

final class AdLoadCleanTask implements Runnable {
    final d_2 loader;

    AdLoadCleanTask(d_2 baseAdLoader) {
        this.loader = baseAdLoader;
    }

    public static e_2 getCurrentTask(Object obj) {
        return NativeAdHelper.getEncodedFlag() > 0 ? ((d_2) obj).i : null;
    }

    public static d_2 getOuterLoader(Object obj) {
        return _u6dfu6e4u6e4u6e3._۠ۥۧۥ() <= 0 ? ((AdLoadCleanTask) obj).loader : null;
    }

    @Override
    public final void run() {
        // Nothing happens when there is no pending task or when the guard makes the accessor
        // return null.
        if (getCurrentTask(getOuterLoader(this)) != null) {
            _u6dfu6e2u6e8u6e4u6e1._ۣ۟ۢۤۡ(getCurrentTask(getOuterLoader(this)));
            getOuterLoader(this).i = null;
        }
    }
}
