package com.anythink.basead.loader.reward;

import com.anythink.expressad.reward.guard.RewardConfig;
import com.anythink.expressad.videocommon.listener.VideoListener;

/** Helper of this package: the members its callers use. */
public class RewardListenerBinder {
/** Gives a reward video handler the listener of its video events. */
    public static void bindListener(Object rewardConfig, VideoListener listener) {
        ((RewardConfig) rewardConfig).setVideoListener(listener);
    }
}
