/*
 * Runnable that holds a helper, a list and a tag string. run walks the list, casts each element to
 * CampaignInfo and passes it, with the helper and the tag, to a call on _u6e7u6e1u6e7u6e3. All
 * three fields are read back through gated accessors that return null when their check fails.
 */
package com.anythink.expressad.foundation.database;

import androidx.loader.content._u6e2u6dfu6e0u6e1;

import com.anythink.china.bridge.ObjectCallHelper;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.bytedance.pangle.fragment._u6e7u6e1u6e7u6e3;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;
import com.ss.android.socialbase.appdownloader.reflect2._u6dfu6e3u6e1u6e1u6e2;

import java.util.Iterator;
import java.util.List;

final class ExpressQueryHelper$1 implements Runnable {
    final ExpressQueryHelper owner;
    /**
     * Every element must be a CampaignInfo, because run casts each one and a different type throws
     * ClassCastException.
     */
    final List items;
    final String tag;

    ExpressQueryHelper$1(final ExpressQueryHelper owner, final List items, final String tag) {
        this.owner = owner;
        this.items = items;
        this.tag = tag;
    }

    public static ExpressQueryHelper ownerOf(final Object obj) {
        return _u6dfu6e3u6e1u6e1u6e2._۟ۥۣۧ۟() >= 0 ? ((ExpressQueryHelper$1) obj).owner : null;
    }

    public static List itemsOf(final Object obj) {
        return ObjectCallHelper.getMagicKey() > 0 ? ((ExpressQueryHelper$1) obj).items : null;
    }

    public static String tagOf(final Object obj) {
        return _u6e2u6dfu6e0u6e1._ۣ۟ۡۡۡ() > 0 ? ((ExpressQueryHelper$1) obj).tag : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator it = GuardedCalls.iteratorOf(itemsOf(this));
        while (ApiBridgeHelper.hasNext(it)) {
            // The next element is taken through a static call on _u6dfu6e7u6e7u6e5 that takes the
            // iterator.
            CampaignInfo next = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            // ownerOf and tagOf are evaluated again for each element, so their gates are checked
            // on every pass of the loop.
            _u6e7u6e1u6e7u6e3._ۤ۟ۥ۠(ownerOf(this), next, tagOf(this));
        }
    }
}
