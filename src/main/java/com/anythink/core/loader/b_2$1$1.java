/*
 * Receives the results of the outer loader's bid-request stage and feeds them into b_2's shared
 * offer buffers. Lists passed to a(List) are appended to b_2's bid list and lists passed to
 * b(List) to its pending list, and neither asks for an immediate dispatch. The no-argument a()
 * marks the bid stage done and then asks b_2 to finish, which goes ahead only once all three
 * stages are done. Each static helper calls through to b_2 only when an external check passes, and
 * otherwise does nothing or returns null or false.
 */
package com.anythink.core.loader;

import com.anythink.china.bridge.ObjectCallHelper;
import androidx.appcompat.widget._u6dfu6e1u6e0u6e2u6e6;

import com.anythink.core.bid.config.a;
import com.anythink.core.common.d.ab;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ss.android.socialbase.downloader.depend._u6dfu6e3u6e0u6e4u6e0;
import com.dorvalor.plugin.api._u6dfu6e0u6e8u6e3u6e5;

import java.util.List;

final class b_2$1$1 implements a {
    /**
     * Launching b_2$1 task. The loader is reached through getThis$1 and then that task's own
     * this$0.
     */
    final b_2$1 this$1;

    b_2$1$1(b_2$1 loader) {
        this.this$1 = loader;
    }

    @Override
    public final void a(List<ab> adOffers) {
        b_2 loader = getThis$0(getThis$1(this));
        refresh(loader, true, adOffers, false);
    }

    @Override
    public final void b(List<ab> adOffers) {
        b_2 loader = getThis$0(getThis$1(this));
        refresh(loader, false, adOffers, false);
    }

    @Override
    public final void a() {
        b_2 this$0 = getThis$0(getThis$1(this));
        markBidDone(this$0);
        b_2 thisLoader = getThis$0(getThis$1(this));
        finish(thisLoader);
    }

    public static b_2$1 getThis$1(Object callback) {
        boolean flag = _u6dfu6e3u6e0u6e4u6e0._۟۟ۤ۟۠() < 0;
        return !flag ? null : ((b_2$1$1) callback).this$1;
    }

    public static b_2 getThis$0(Object task) {
        boolean flag = _u6dfu6e0u6e8u6e3u6e5._ۣ۟ۧۡ() <= 0;
        return !flag ? null : ((b_2$1) task).this$0;
    }

    public static void refresh(Object loader, boolean succeeded, Object adOffers, boolean isPending) {
        boolean flag = _u6dfu6e1u6e0u6e2u6e6._۟۟۟ۧۨ() > 0;
        if (flag) {
            b_2.refreshAll((b_2) loader, succeeded, (List) adOffers, isPending);
        }

    }

    public static boolean markBidDone(Object loader) {
        boolean flag = _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() <= 0;
        return !flag ? false : b_2.markBidDone((b_2) loader);
    }

    public static void finish(Object loader) {
        boolean flag = ObjectCallHelper.getMagicKey() > 0;
        if (flag) {
            b_2.finishLoadingOf((b_2) loader);
        }

    }
}
