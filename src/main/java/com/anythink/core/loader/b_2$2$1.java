/*
 * Receives the results of the outer loader's normal a_2 stage and routes them into b_2. Lists
 * passed to a(List) go to b_2's bid list and lists passed to b(List) go to its pending list, both
 * without the notify flag, so they wait until the bid stage is done and the timer has fired. The
 * no-argument a() sets normalDone before calling finishLoadingOf, and that order matters because
 * finishing checks the flag and would otherwise return early. Each static helper forwards only
 * when an external check passes.
 */
package com.anythink.core.loader;

import androidx.fragment.app._u6e7u6e2u6dfu6e1;

import com.anythink.core.bid.config.a;
import com.anythink.core.common.d.ab;
import com.anythink.expressad.video.signal.communication._u6dfu6e4u6e2u6e8u6e5;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.ss.android.downloadlib.activity._u6e3u6e4u6e0u6e1;
import com.ixdaro.ad.AdUnitIds;

import java.util.List;

final class b_2$2$1 implements a {
    final b_2$2 this$1;

    /**
     * Keeps the launching b_2$2 so the callback can reach the loader through this$1.this$0.
     */
    b_2$2$1(b_2$2 loaderTask) {
        this.this$1 = loaderTask;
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
        markNormalDone(this$0);
        b_2 thisLoader = getThis$0(getThis$1(this));
        finish(thisLoader);
    }

    public static b_2$2 getThis$1(Object callback) {
        boolean flag = _u6e7u6e1u6e7u6e3._۟۠ۤۢۡ() >= 0;
        return !flag ? null : ((b_2$2$1) callback).this$1;
    }

    public static b_2 getThis$0(Object task) {
        boolean flag = _u6dfu6e4u6e2u6e8u6e5._ۣ۟ۡ۟ۤ() > 0;
        return !flag ? null : ((b_2$2) task).this$0;
    }

    public static void refresh(Object loader, boolean succeeded, Object adOffers, boolean isPending) {
        boolean flag = _u6e3u6e4u6e0u6e1._ۢۥۤۡ() < 0;
        if (flag) {
            b_2.refreshAll((b_2) loader, succeeded, (List) adOffers, isPending);
        }

    }

    public static boolean markNormalDone(Object loader) {
        boolean flag = _u6e7u6e2u6dfu6e1._۟ۡۡۥۨ() < 0;
        return !flag ? false : b_2.markNormalDone((b_2) loader);
    }

    public static void finish(Object loader) {
        boolean flag = AdUnitIds.flag() <= 0;
        if (flag) {
            b_2.finishLoadingOf((b_2) loader);
        }

    }
}
