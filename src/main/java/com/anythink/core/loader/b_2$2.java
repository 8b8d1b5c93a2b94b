/*
 * Executor task that starts the outer loader's normal a_2 loader. When b_2 built one, the task
 * hands it b_2's ready flag and then registers a new b_2$2$1 to receive its results. Each step
 * re-reads the loader through b_2's static accessor instead of reusing the first read. If b_2 had
 * no normal groups, the loader is null and the stage was already marked done at construction, so
 * the task does nothing.
 */
package com.anythink.core.loader;

import androidx.appcompat.widget.u6e5u6e5u6e3u6e7;

import com.anythink.core.bid.config.a;
import com.anythink.network.adx._u6e1u6e3u6e4u6e5;
import com.qq.e.comm.managers._u6dfu6e2u6e0u6e8u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

final class b_2$2 implements Runnable {
    final b_2 this$0;

    b_2$2(b_2 loader) {
        this.this$0 = loader;
    }

    @Override
    public final void run() {
        a_2 loader = getNormalLoader(getThis$0(this));
        if (loader != null) {
            setStarted(getNormalLoader(getThis$0(this)), checkReady(getThis$0(this)));
            a_2 bidLoader = getNormalLoader(getThis$0(this));
            b_2$2$1 callback = new b_2$2$1(this);
            onBidResult(bidLoader, callback);
        }

    }

    public static boolean checkReady(Object loader) {
        boolean flag = _u6dfu6e2u6e0u6e8u6e4._ۧۨ۟ۦ() >= 0;
        return !flag ? false : b_2.isReady((b_2) loader);
    }

    public static b_2 getThis$0(Object task) {
        boolean flag = u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0;
        return !flag ? null : ((b_2$2) task).this$0;
    }

    public static a_2 getNormalLoader(Object loader) {
        boolean flag = _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() < 0;
        return !flag ? null : b_2.getNormalLoader((b_2) loader);
    }

    /**
     * Uses the same check call and comparison as getThis$0 above, so the two gates pass or fail
     * together.
     */
    public static void setStarted(Object loader, boolean isReady) {
        boolean flag = u6e5u6e5u6e3u6e7._ۡۧ۟ۡ() < 0;
        if (flag) {
            ((a_2) loader).a(isReady);
        }

    }

    public static void onBidResult(Object loader, Object callback) {
        boolean flag = _u6e1u6e3u6e4u6e5._ۢ۟ۡۡ() >= 0;
        if (flag) {
            ((a_2) loader).a((a) callback);
        }

    }
}
