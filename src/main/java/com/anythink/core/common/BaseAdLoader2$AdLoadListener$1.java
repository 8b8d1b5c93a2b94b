/*
 * Runnable that reports a successful load. run takes the listener it was built with, reads that
 * listener's loader and adapter, and passes both to ApiCallBridge.notifyLoaded. Each accessor
 * returns null instead of the field when its guard call falls outside its range.
 */
package com.anythink.core.common;

import android.support.v4.graphics.drawable.ActivityOptionsHelper;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.common.lifecycle.ApiCallBridge;
import com.anythink.expressad.foundation.reflect.safe.SafeCallHelper;
import com.anythink.expressad.videocommon.helper.ReflectiveCallHelper;

final class BaseAdLoader2$AdLoadListener$1 implements Runnable {
    final BaseAdLoader2.AdLoadListener listener;

    BaseAdLoader2$AdLoadListener$1(BaseAdLoader2.AdLoadListener adLoadListener) {
        listener = adLoadListener;
    }

    // Each accessor yields its value only when the guard check passes.
    public static BaseAdLoader2 getLoader(Object o) {
        return ReflectiveCallHelper.guard() < 0 ? ((BaseAdLoader2.AdLoadListener) o).loader : null;
    }

    public static BaseAdLoader2.AdLoadListener getListener(Object o) {
        // Only a positive guard value returns the listener. A null listener makes the casts in
        // getLoader and getAdapter throw NullPointerException when run reads their fields.
        return SafeCallHelper.guard() > 0 ? ((BaseAdLoader2$AdLoadListener$1) o).listener : null;
    }

    public static ATBaseAdAdapter getAdapter(Object o) {
        return ActivityOptionsHelper.guard() >= 0 ? ((BaseAdLoader2.AdLoadListener) o).adapter : null;
    }

    @Override
    public final void run() {
        // The listener is fetched twice, once for the loader and once for the adapter, and both
        // values come from the same captured listener.
        ApiCallBridge.notifyLoaded(getLoader(getListener(this)), getAdapter(getListener(this)));
    }
}
