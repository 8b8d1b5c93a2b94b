/*
 * Timer task scheduled by b_2.a(callback) after the configured delay, or after 2000 ms when that
 * delay is zero or less. When it fires it sets b_2's timerExpired flag and then flushes the
 * buffered offers. From then on, any list that arrives once the bid stage is done dispatches
 * immediately.
 */
package com.anythink.core.loader;

import com.anythink.nativead.NativeAdHelper;
import com.bytedance.frameworks.encryptor._u6dfu6e6u6e2u6e8u6e4;
import com.dorvalor.plugin.api._u6dfu6e4u6e6u6e0u6e8;

import java.util.TimerTask;

final class b_2$4 extends TimerTask {
    final b_2 this$0;

    b_2$4(b_2 loader) {
        super();
        this.this$0 = loader;
    }

    @Override
    public final void run() {
        b_2 loader = getThis$0(this);
        markTimerExpired(loader);
        b_2 thisLoader = getThis$0(this);
        dispatch(thisLoader);
    }

    public static b_2 getThis$0(Object timerTask) {
        boolean flag = _u6dfu6e6u6e2u6e8u6e4._ۣۢۤۤ() > 0;
        return !flag ? null : ((b_2$4) timerTask).this$0;
    }

    public static boolean markTimerExpired(Object loader) {
        boolean flag = _u6dfu6e4u6e6u6e0u6e8._۟ۥۦۣۤ() > 0;
        return !flag ? false : b_2.markTimerExpired((b_2) loader);
    }

    public static void dispatch(Object loader) {
        boolean flag = NativeAdHelper.getEncodedFlag() > 0;
        if (flag) {
            b_2.dispatchPending((b_2) loader);
        }

    }
}
