/*
 * Runnable that holds a helper, a list and a tag string. run walks the list, casts each element to
 * CampaignInfo and hands it, with the helper and the tag, to CompatHelper.dispatch. Each field is
 * read back through its own gate, and a failed gate yields null.
 */
package com.anythink.expressad.foundation.database;

import androidx.appcompat.graphics.drawable._u6dfu6e4u6e0u6e8u6e2;

import com.anythink.basead.listener.CompatHelper;
import com.anythink.core.common.bridge.ReflectionBridge;
import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.reward.guard.GuardedCalls;
import com.anythink.expressad.video.bt.module.ApiBridgeHelper;
import com.anythink.expressad.video.signal.events.DownloadCallbackGate;
import com.ss.android.download.api.config._u6dfu6e7u6e7u6e5;

import java.util.Iterator;
import java.util.List;

final class ExpressQueryHelper$3 implements Runnable {
    final ExpressQueryHelper owner;
    final List items;
    final String tag;

    ExpressQueryHelper$3(final ExpressQueryHelper owner, final List items, final String tag) {
        this.owner = owner;
        this.items = items;
        this.tag = tag;
    }

    public static List itemsOf(final Object obj) {
        // Gives the list only when the call on _u6dfu6e4u6e0u6e8u6e2 returns a negative value.
        return _u6dfu6e4u6e0u6e8u6e2._ۨۥۡۦ() < 0 ? ((ExpressQueryHelper$3) obj).items : null;
    }

    public static String tagOf(final Object obj) {
        return DownloadCallbackGate.gate() <= 0 ? ((ExpressQueryHelper$3) obj).tag : null;
    }

    public static ExpressQueryHelper ownerOf(final Object obj) {
        // Gives the owner only when ReflectionBridge.checkState() is negative, and null otherwise.
        return ReflectionBridge.checkState() < 0 ? ((ExpressQueryHelper$3) obj).owner : null;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Iterator it = GuardedCalls.iteratorOf(itemsOf(this));
        while (ApiBridgeHelper.hasNext(it)) {
            CampaignInfo next = (CampaignInfo) _u6dfu6e7u6e7u6e5.ۥۢ۟ۥ(it);
            // Each element goes to CompatHelper.dispatch, with the owner and the tag looked up
            // again on every pass.
            CompatHelper.dispatch(ownerOf(this), next, tagOf(this));
        }
    }
}
