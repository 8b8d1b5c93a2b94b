/*
 * Executor task that starts the outer loader's header-bidding loader g. If b_2 holds one, the task
 * passes b_2's ready flag to g.a(boolean) and then registers a new b_2$3$1 through g.a(callback),
 * so results flow back into b_2's lists. With no header groups, b_2 never built g and set
 * headerDone in its constructor, so the task is a no-op.
 */
package com.anythink.core.loader;

import androidx.multidex.u6e5u6e1u6e6u6e0;

import com.anythink.core.bid.config.a;
import com.anythink.expressad.reward.handler._u6dfu6e5u6e3u6e7u6e3;
import com.anythink.interstitial._u6dfu6e4u6e7u6e7;
import com.anythink.splashad.compat._u6dfu6dfu6e4u6e0u6e0;
import com.bytedance.pangle.plugin._u6dfu6e2u6dfu6e4u6e6;

final class b_2$3 implements Runnable {
    final b_2 this$0;

    b_2$3(b_2 loader) {
        this.this$0 = loader;
    }

    @Override
    public final void run() {
        g header = getHeaderLoader(getThis$0(this));
        if (header != null) {
            // The ready flag is read when the task runs, so a value set through b_2.a(boolean)
            // after queuing but before running is still seen.
            setFinished(getHeaderLoader(getThis$0(this)), readyOf(getThis$0(this)));
            g headerBidLoader = getHeaderLoader(getThis$0(this));
            b_2$3$1 callback = new b_2$3$1(this);
            onBidResult(headerBidLoader, callback);
        }

    }

    public static boolean readyOf(Object loader) {
        boolean flag = _u6dfu6e2u6dfu6e4u6e6._ۢۥ۟۟() > 0;
        return !flag ? false : b_2.isReady((b_2) loader);
    }

    public static b_2 getThis$0(Object task) {
        boolean flag = u6e5u6e1u6e6u6e0._ۣ۟ۡۥۥ() >= 0;
        return !flag ? null : ((b_2$3) task).this$0;
    }

    public static g getHeaderLoader(Object loader) {
        boolean flag = _u6dfu6e5u6e3u6e7u6e3._۟۟ۨۨ۟() <= 0;
        return !flag ? null : b_2.getHeaderBidLoader((b_2) loader);
    }

    public static void setFinished(Object loader, boolean finished) {
        boolean flag = _u6dfu6dfu6e4u6e0u6e0._ۣۣ۠۟() < 0;
        if (flag) {
            ((g) loader).a(finished);
        }

    }

    public static void onBidResult(Object loader, Object callback) {
        boolean flag = _u6dfu6e4u6e7u6e7._ۧ۟۠ۢ() > 0;
        if (flag) {
            ((g) loader).a((a) callback);
        }

    }
}
