package com.anythink.rewardvideo.loader;

import android.content.Context;

import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.AdError;
import com.anythink.core.common.BaseAdLoader2;
import com.anythink.rewardvideo.api.ATRewardVideoListener;

/**
 * One rewarded-video load flight; forwards its result to the listener RewardVideoLoader gave it.
 */
final class RewardVideoAdapterLoader extends BaseAdLoader2 {

    ATRewardVideoListener listener;
    boolean cached;

    RewardVideoAdapterLoader(Context context) {
        super(context);
    }

    void setCached(boolean cached) {
        this.cached = cached;
    }

    @Override
    public final void doLoad() {
        if (listener != null) {
            listener.onRewardedVideoAdLoaded();
        }
    }

    @Override
    public final void onAdapterLoaded(ATBaseAdAdapter adapter) {
    }

    @Override
    public final void onLoadFailed(AdError error) {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error);
        }
    }

    @Override
    public final void onRequestEnd() {
        listener = null;
    }
}
