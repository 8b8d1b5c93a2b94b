package com.anythink.rewardvideo.loader;

import android.content.Context;

import com.anythink.core.common.AdLoadListener;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * One rewarded-video load request, built by RewardVideoLoader.startLoad and handed back to it by
 * the base loader.
 */
final class AdOfferInfo extends AdLoadListener {
    Context context;
    boolean fromCache;
    String userId;
    String extraData;
    ATRewardVideoListener listener;
}
