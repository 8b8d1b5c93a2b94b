/*
 * Runs on the task executor to start the outer loader's bid-request loader c. If b_2 holds one,
 * the task first passes it b_2's ready flag through a helper and then registers a new b_2$1$1, so
 * results come back into b_2. With no bid groups, b_2 never built c and marked the stage done in
 * its constructor, so nothing runs here.
 */
package com.anythink.core.loader;

import androidx.lifecycle.viewmodel.u6e5u6e5u6e1u6e5;

import com.anythink.core.bid.config.a;
import com.selbevik.rpg.idlegames.moye.BranchFlag;
import com.ss.android.socialbase.downloader.network._u6e1u6e6u6e5u6e1;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;
import com.dorvalor.plugin.api._u6e7u6e5u6dfu6e0;

final class b_2$1 implements Runnable {
    final b_2 this$0;

    b_2$1(b_2 loader) {
        this.this$0 = loader;
    }

    @Override
    public final void run() {
        b_2 this$0 = getThis$0(this);
        if (getBidLoader(this$0) != null) {
            _u6dfu6e0u6e8u6e3u6e5.ۥۧۦۣ(getBidLoader(getThis$0(this)), checkReady(getThis$0(this)));
            c bidLoader2 = getBidLoader(getThis$0(this));
            notifyResult(bidLoader2, new b_2$1$1(this));
        }

    }

    public static boolean checkReady(Object loader) {
        boolean flag = _u6e1u6e6u6e5u6e1._ۣۧۧۨ() <= 0;
        return !flag ? false : b_2.isReady((b_2) loader);
    }

    public static b_2 getThis$0(Object task) {
        boolean flag = _u6e7u6e5u6dfu6e0._ۣ۟ۡۧۦ() > 0;
        return !flag ? null : ((b_2$1) task).this$0;
    }

    public static c getBidLoader(Object loader) {
        boolean flag = u6e5u6e5u6e1u6e5._۟ۢۥۡ() > 0;
        return !flag ? null : b_2.getBidLoader((b_2) loader);
    }

    public static void notifyResult(Object loader, Object callback) {
        // Unlike most gates in these files, this helper calls through when its check value is zero
        // or below.
        boolean flag = BranchFlag.value() <= 0;
        if (flag) {
            ((c) loader).a((a) callback);
        }

    }
}
