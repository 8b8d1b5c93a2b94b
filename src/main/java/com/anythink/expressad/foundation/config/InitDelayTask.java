/*
 * Runnable that SdkInitializer.init posts 300 ms after storing the context; when it runs, it
 * passes its stored Context to AdHelper.prefetch.
 */
package com.anythink.expressad.foundation.config;

import android.content.Context;

import com.qq.e.comm.constants.u6e6u6e0u6e0u6e4;
import com.ixdaro.ad.AdHelper;

final class InitDelayTask implements Runnable {
    final Context context;
    final SdkInitializer outer;

    /**
     * Returns null instead of the context whenever the gate call yields a positive value.
     */
    public static Context getContext(Object obj) {
        if (u6e6u6e0u6e0u6e4._ۤۡۢۡ() <= 0) {
            return ((InitDelayTask) obj).context;
        }
        return null;
    }

    InitDelayTask(SdkInitializer outer, Context context) {
        this.outer = outer;
        this.context = context;
    }

    @Override
    public final void run() {
        AdHelper.prefetch(getContext(this));
    }
}
