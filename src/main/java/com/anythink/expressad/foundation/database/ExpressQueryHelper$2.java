/*
 * Runnable that holds a helper, a list and a tag string. run casts each list element to
 * CampaignInfo and passes it, with the helper and the tag, to a call on _u6e7u6e1u6e7u6e3. The
 * owner and tag accessors share one gate, which passes only when it is negative.
 */
package com.anythink.expressad.foundation.database;

import androidx.cursoradapter.widget._u6dfu6dfu6e1u6e4u6e4;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.bytedance.pangle.log._u6dfu6e4u6e7u6e4u6df;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;

import java.util.Iterator;
import java.util.List;

final class ExpressQueryHelper$2 implements Runnable {
    final ExpressQueryHelper owner;
    final List items;
    final String tag;

    ExpressQueryHelper$2(final ExpressQueryHelper owner, final List items, final String tag) {
        this.owner = owner;
        this.items = items;
        this.tag = tag;
    }

    public static String tagOf(final Object obj) {
        // Same gate as ownerOf: if this call returns zero or more, both the tag and the owner read
        // as null.
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? ((ExpressQueryHelper$2) obj).tag : null;
    }

    public static ExpressQueryHelper ownerOf(final Object obj) {
        return _u6dfu6e4u6e7u6e4u6df._ۣ۟۠() < 0 ? ((ExpressQueryHelper$2) obj).owner : null;
    }

    public static List itemsOf(final Object obj) {
        // Uses a different gate from the other two accessors; it passes when that call returns
        // zero or more.
        return _u6dfu6dfu6e1u6e4u6e4._۟ۡۨۥ۠() >= 0 ? ((ExpressQueryHelper$2) obj).items : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator it = GuardedCalls.iteratorOf(itemsOf(this));
        while (ApiBridgeHelper.hasNext(it)) {
            CampaignInfo next = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            // Owner and tag are fetched again on each element, so the gate result can change
            // partway through the list.
            _u6e7u6e1u6e7u6e3._ۤ۟ۥ۠(ownerOf(this), next, tagOf(this));
        }
    }
}
