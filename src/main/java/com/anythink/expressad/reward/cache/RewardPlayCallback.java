package com.anythink.expressad.reward.cache;

import android.os.Handler;

import com.anythink.expressad.foundation.model.CampaignInfo;

/**
 * Resource callback of one campaign (end card, reward page). The one-string call is the failure,
 * reported once; the three-string call marks the resource ready and posts the show task once.
 */
final class RewardPlayCallback implements RewardWebController.ErrorCallback {
    final RewardAdManager manager;
    final CampaignInfo campaign;
    final boolean flag;
    final int index;

    RewardPlayCallback(RewardAdManager manager, CampaignInfo campaign, int index) {
        this.manager = manager;
        this.campaign = campaign;
        this.flag = true;
        this.index = index;
    }

    @Override
    public void onSuccess(String key) {
        manager.isPreloaded = false;
        RewardAdManager.failLoad(manager, key);
    }

    @Override
    public void onError(String key, String detail, String message) {
        manager.isPreloaded = true;
        Handler handler = RewardAdManager.mainHandlerOf(manager);
        // closed2 is raised before posting, so a later success never posts a second show task.
        if (!manager.closed2 && handler != null) {
            manager.closed2 = true;
            handler.post(new RewardShowTask(this, message, key, detail));
        }
    }
}
