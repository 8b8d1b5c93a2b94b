// Stand-in for the ad SDK's rewarded video (the ad SDK is outside code; no copy of it stands here).
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdPlaceholder;

import java.util.Map;

/**
 * Stand-in for the ad SDK's rewarded video: load reports loaded, show puts a plain placeholder
 * over the activity and reports play start; when it goes away it reports play end and the reward
 * if the play reached its end (the placeholder's 3 s), then closed. A click before that closes it
 * without the reward.
 */
public class ATRewardVideoAd {
    private static final long PLAY_MILLIS = 3000;
    private final Context context;
    private final String placementId;
    private ATRewardVideoListener listener;
    private Map<String, Object> localExtra;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        AdPlaceholder.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        final ATRewardVideoListener current = listener;
        final long start = SystemClock.uptimeMillis();
        AdPlaceholder.showFullScreen(activity, placementId, new Runnable() {
            @Override
            public void run() {
                if (current != null) {
                    if (SystemClock.uptimeMillis() - start >= PLAY_MILLIS) {
                        current.onRewardedVideoAdPlayEnd(info);
                        current.onReward(info);
                    }
                    current.onRewardedVideoAdClosed(info);
                }
            }
        });
        if (current != null) {
            current.onRewardedVideoAdPlayStart(info);
        }
    }
}
