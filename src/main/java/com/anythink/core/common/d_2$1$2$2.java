/*
 * Runnable that, when run, takes the lock of the d_2 reached through its owner's task. It passes
 * its config, the owner's val$b and the task's val$c to d_2.access$3200. Any Throwable thrown
 * there is caught inside the lock and handed to SdkCallBridge.printStackTraceThrowable instead of
 * being rethrown, and the lock is released when the block exits.
 */
package com.anythink.core.common;

import com.anythink.nativead.unitgroup.api.SdkCallBridge;
import androidx.fragment._u6dfu6dfu6e1u6e8u6e1;

import com.anythink.core.loader._u6e4u6e6u6e0u6e8;
import com.anythink.core.c.d;
import com.anythink.expressad.foundation.cache._u6dfu6e0u6e4u6e2u6e7;
import com.anythink.expressad.foundation.bitmap._u6dfu6e0u6e8u6e5u6e7;
import com.anythink.expressad.playercommon._u6dfu6e6u6e1u6dfu6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;
import com.tendcloud.tenddata._u6dfu6e1u6e2u6dfu6e0;

final class d_2$1$2$2 implements Runnable {
    final d_2$1$2 owner;
    final d config;

    d_2$1$2$2(d_2$1$2 loadListener, d adConfig) {
        this.owner = loadListener;
        this.config = adConfig;
    }

    public static String getUnitId(Object obj) {
        return _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0 ? ((d_2$1$2) obj).val$b : null;
    }

    /**
     * Calls access$3200 only when the check is positive; with any other result nothing happens and
     * no error is raised.
     */
    public static void invokeCallback(Object obj, Object obj2, Object obj3, Object obj4) {
        if (_u6e4u6e6u6e0u6e8._۟ۥۣۤۦ() > 0) {
            d_2.access$3200((d_2) obj, (d) obj2, (String) obj3, (String) obj4);
        }
    }

    public static d_2 getLoader(Object obj) {
        return _u6dfu6e6u6e1u6dfu6e4._۟ۡۦۡ۠() < 0 ? ((d_2$1) obj).this$0 : null;
    }

    public static d_2$1$2 getOwner(Object obj) {
        return _u6dfu6e0u6e4u6e2u6e7._ۨۦۧۧ() >= 0 ? ((d_2$1$2$2) obj).owner : null;
    }

    public static d_2$1 getTask(Object obj) {
        return _u6dfu6e0u6e8u6e5u6e7.ۦۧۦۣ() <= 0 ? ((d_2$1$2) obj).this$1 : null;
    }

    public static d getConfig(Object obj) {
        return _u6dfu6dfu6e1u6e8u6e1._۟ۥۣ۠ۤ() < 0 ? ((d_2$1$2$2) obj).config : null;
    }

    public static String getRequestId(Object obj) {
        return _u6dfu6e1u6e2u6dfu6e0.ۥۦۡ۠() > 0 ? ((d_2$1) obj).val$c : null;
    }

    // Passes the config to the loader under its lock; any failure is handed to the handler.
    @Override
    public final void run() {
        // Locks the same d_2 object as d_2$1$2$1.run, so for one loader the bodies of the two
        // runnables cannot run at once.
        synchronized (getLoader(getTask(getOwner(this)))) {
            try {
                invokeCallback(getLoader(getTask(getOwner(this))), getConfig(this), getUnitId(getOwner(this)), getRequestId(getTask(getOwner(this))));
            } catch (Throwable th) {
                SdkCallBridge.printStackTraceThrowable(th);
            }
        }
    }
}
