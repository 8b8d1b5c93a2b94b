// Stand-in for the ad SDK's extended rewarded-video callbacks (the ad SDK is outside code; no copy of it stands here).
package com.anythink.rewardvideo.api;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;

/**
 * Stand-in for the ad SDK's extended rewarded-video callbacks.
 */
public interface ATRewardVideoExListener extends ATRewardVideoListener {
    void onDeeplinkCallback(ATAdInfo adInfo, boolean success);

    void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo);
}
