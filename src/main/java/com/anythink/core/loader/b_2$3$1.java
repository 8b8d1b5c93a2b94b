/*
 * Receives the header-bidding loader g's results for the outer b_2, and differs from the other two
 * stage callbacks in one place. Lists passed to a(List) are appended to the bid list with the
 * notify flag set, so once the bid stage is done they dispatch at once even if the timer has not
 * fired. Lists passed to b(List) go to the pending list without that flag. The no-argument a()
 * sets headerDone and then calls finishLoadingOf, which acts only when every stage is done.
 */
package com.anythink.core.loader;

import com.anythink.nativead.NativeAdHelper;
import android.support.customtabs._u6dfu6e1u6e5u6e0u6e5;

import com.anythink.basead.click._u6dfu6e0u6e5u6dfu6e5;
import com.anythink.core.bid.config.a;
import com.anythink.core.common.d.ab;
import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e6u6e0u6df;

import java.util.List;

final class b_2$3$1 implements a {
    final b_2$3 this$1;

    b_2$3$1(b_2$3 loaderTask) {
        this.this$1 = loaderTask;
    }

    @Override
    public final void a(List<ab> adOffers) {
        b_2 loader = getThis$0(getThis$1(this));
        // Example: the bid stage is done, the timer is still pending, and this list arrives.
        // refreshAll sees notify true and dispatches now instead of waiting for the timer.
        refresh(loader, true, adOffers, true);
    }

    @Override
    public final void b(List<ab> adOffers) {
        b_2 loader = getThis$0(getThis$1(this));
        refresh(loader, false, adOffers, false);
    }

    @Override
    public final void a() {
        b_2 this$0 = getThis$0(getThis$1(this));
        markHeaderDone(this$0);
        b_2 thisLoader = getThis$0(getThis$1(this));
        finish(thisLoader);
    }

    public static b_2$3 getThis$1(Object callback) {
        boolean flag = com.anythink.core.common.ReflectionBridge.getFlagValue() > 0;
        return !flag ? null : ((b_2$3$1) callback).this$1;
    }

    public static b_2 getThis$0(Object task) {
        boolean flag = _u6dfu6e0u6e5u6dfu6e5._ۨۥۢۤ() < 0;
        return !flag ? null : ((b_2$3) task).this$0;
    }

    public static void refresh(Object loader, boolean succeeded, Object adOffers, boolean isPending) {
        boolean flag = _u6dfu6e1u6e5u6e0u6e5._ۣۣ۟ۥ() <= 0;
        if (flag) {
            b_2.refreshAll((b_2) loader, succeeded, (List) adOffers, isPending);
        }

    }

    public static boolean markHeaderDone(Object loader) {
        boolean flag = NativeAdHelper.getEncodedFlag() > 0;
        return !flag ? false : b_2.markHeaderDone((b_2) loader);
    }

    public static void finish(Object loader) {
        boolean flag = _u6dfu6e4u6e6u6e0u6df._۟۠ۢۨۦ() <= 0;
        if (flag) {
            b_2.finishLoadingOf((b_2) loader);
        }

    }
}
