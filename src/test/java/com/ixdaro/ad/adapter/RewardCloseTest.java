package com.ixdaro.ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.ixdaro.ad.AdManager;
import com.selbevik.rpg.idlegames.moye.AppActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** What the ads' listeners report past what the SDK stand-in does: the rewarded video's end, the interstitial's click. */
@RunWith(RobolectricTestRunner.class)
public class RewardCloseTest {

    @Test
    public void videoWhosePlayFailsAnswersTheEngineFalseAndLoadsAgain() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TopOnAdapter adapter = (TopOnAdapter) AdManager.ins().getAdapters().get(0);
        Thread engine = new Thread(() -> game.doShowVideoAds("main"));
        engine.start();
        engine.join(5000);
        ShadowLooper.idleMainLooper();
        ATRewardVideoAd shown = TopOnAdapter.getRewardVideoAd(adapter);
        UnityPlayer.sentMessages.clear();

        new TopOnAdapter$3(adapter).onRewardedVideoAdPlayFailed(new AdError("4001", "play failed"), new ATAdInfo("b00000000000003"));

        String[] answer = UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1);
        assertEquals("OnVideoAds", answer[1]);
        assertFalse(new JSONObject(answer[2]).getBoolean("result"));
        ShadowLooper.idleMainLooper();
        assertNotSame(shown, TopOnAdapter.getRewardVideoAd(adapter));
        assertTrue(TopOnAdapter.getRewardVideoAd(adapter).isAdReady());
    }

    @Test
    public void interstitialClickIsReportedToTheEngineAsAClick() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        TopOnAdapter adapter = (TopOnAdapter) AdManager.ins().getAdapters().get(0);
        Thread engine = new Thread(() -> game.doShowInterAds("main", 0, 0));
        engine.start();
        engine.join(5000);
        ShadowLooper.idleMainLooper();
        UnityPlayer.sentMessages.clear();

        new InterstitialListener(adapter).onInterstitialAdClicked(new ATAdInfo("b00000000000003"));

        String[] answer = UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1);
        assertEquals("OnInterAds", answer[1]);
        assertEquals("click", new JSONObject(answer[2]).getString("event"));
    }
}
