/*
 * Runnable that first clears expired entries from a store reached through the manager's Context,
 * then, if its campaign unit holds a non-empty list, passes that list to the manager's
 * saveCampaignRecords. The deletion runs on every call and always before any save.
 */
package com.anythink.expressad.reward.cache;

import com.anythink.core.common.bridge.ReflectBridge;
import android.content.Context;

import com.anythink.expressad.widget.dialog._u6e1u6e2u6dfu6e8;
import com.anythink.nativead.api._u6dfu6e4u6e4u6e3;
import com.qq.e.ads.banner2._u6dfu6e5u6e8u6e2u6e0;
import com.ss.android.download.api._u6dfu6e6u6e3u6e2u6e4;
import com.ss.android.socialbase.downloader.util._u6dfu6e0u6e2u6e5u6e4;
import com.ss.android.socialbase.downloader.task._u6dfu6e2u6e8u6e4u6e8;
import com.dorvalor.sdk._u6dfu6e6u6e6u6e5u6e0;
import com.unity3d.player._u6e3u6e8u6e8u6e7;

import java.util.List;

final class d$7 implements Runnable {

    final RewardAdManager this$0;

    final com.anythink.expressad.foundation.d.c val$a;

    d$7(RewardAdManager d1, com.anythink.expressad.foundation.d.c c1) {
        this.this$0 = d1;
        this.val$a = c1;
    }

    // Built from an offer: only a campaign unit carries the list this task hands over.
    d$7(RewardAdManager d1, com.anythink.expressad.foundation.model.AdOffer offer) {
        // Any other offer type leaves val$a null, so run() deletes expired entries but saves
        // nothing.
        this(d1, offer instanceof com.anythink.expressad.foundation.d.c ? (com.anythink.expressad.foundation.d.c) offer : null);
    }

    /**
     * Each static accessor returns its value only when the gate call's result passes the shown
     * comparison, otherwise null; ۦۤۧ likewise saves records only when getKeyMask() is negative.
     */
    public static com.anythink.expressad.foundation.d.c _۟۠ۦۧۡ(Object o) {
        return _u6dfu6e6u6e3u6e2u6e4._۟ۢۤۤۢ() <= 0 ? ((d$7) o).val$a : null;
    }

    public static RewardAdManager _۟ۥۦۦۦ(Object o) {
        return _u6dfu6e6u6e6u6e5u6e0._ۣۧۧۢ() < 0 ? ((d$7) o).this$0 : null;
    }

    public static Context _ۡۢۥۧ(Object o) {
        return _u6e3u6e8u6e8u6e7._ۨۦۢۧ() > 0 ? RewardAdManager.contextOf(o) : null;
    }

    public static void ۦۤۧ(Object o, Object o1) {
        if (ReflectBridge.getKeyMask() < 0) {
            RewardAdManager.saveCampaignRecords((RewardAdManager) o, (List) o1);
        }
    }

    @Override
    public final void run() {
        // Because deletion precedes the save, records handed over below are not removed by this
        // same run.
        _u6e1u6e2u6dfu6e8.deleteExpired(_u6dfu6e0u6e2u6e5u6e4.ۦۨۥۣ(_u6dfu6e2u6e8u6e4u6e8._۟ۦۢ۠ۦ(_ۡۢۥۧ(_۟ۥۦۦۦ(this)))));
        com.anythink.expressad.foundation.d.c c1 = _۟۠ۦۧۡ(this);
        // hand the list over only when it is present and not empty
        if (c1 != null && _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(c1) != null
                && _u6dfu6e4u6e4u6e3._۠۠ۥ(_u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(_۟۠ۦۧۡ(this))) > 0) {
            ۦۤۧ(_۟ۥۦۦۦ(this), _u6dfu6e5u6e8u6e2u6e0._۟ۥۥۤۢ(_۟۠ۦۧۡ(this)));
        }
    }
}
