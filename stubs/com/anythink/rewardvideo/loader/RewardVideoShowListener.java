package com.anythink.rewardvideo.loader;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.ErrorCode;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener;

// Stand-in for the ad SDK's show listener of a rewarded video (not served): what the network
// adapter reports while it plays is handed on to the listener the app registered; the end of the
// play reports play end and the reward before the close.
public class RewardVideoShowListener implements CustomRewardedVideoEventListener {
    private final CustomRewardVideoAdapter adapter;
    private final ATRewardVideoListener listener;

    public RewardVideoShowListener(CustomRewardVideoAdapter adapter, Object showInfo, ATRewardVideoListener listener) {
        this.adapter = adapter;
        this.listener = listener;
    }

    private ATAdInfo info() {
        return new ATAdInfo(adapter != null ? adapter.getNetworkPlacementId() : null);
    }

    @Override
    public void onRewardedVideoAdPlayStart() {
        if (listener != null) listener.onRewardedVideoAdPlayStart(info());
    }

    @Override
    public void onRewardedVideoAdClosed() {
        if (listener == null) return;
        ATAdInfo info = info();
        listener.onRewardedVideoAdPlayEnd(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }

    @Override
    public void onRewardedVideoAdPlayClicked() {
        // The click time of the unit, which its click cap is measured from.
        if (adapter != null && adapter.getUnitGroupInfo() != null) com.anythink.core.common.AdShowRecorder.getInstance().putLastClickTime(adapter.getUnitGroupInfo().getUnitId(), System.currentTimeMillis());
        if (listener != null) listener.onRewardedVideoAdPlayClicked(info());
    }

    @Override
    public void onRewardedVideoAdPlayFailed(String code, String message) {
        if (listener != null) listener.onRewardedVideoAdPlayFailed(ErrorCode.getErrorCode(code, code, message), info());
    }

    @Override
    public void onDownloadConfirm(android.content.Context context, ATNetworkConfirmInfo info) {
    }
}
