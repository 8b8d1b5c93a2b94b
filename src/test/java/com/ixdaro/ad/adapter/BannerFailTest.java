package com.ixdaro.ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.AdError;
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

/** A banner load that fails, as the ad's listener reports it, past what the SDK stand-in does. */
@RunWith(RobolectricTestRunner.class)
public class BannerFailTest {

    @Test
    public void aFailedLoadAnswersFalseOnlyToAShowThatWaits() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        AdBannerListener listener = new AdBannerListener((TopOnAdapter) AdManager.ins().getAdapters().get(0));
        UnityPlayer.sentMessages.clear();

        listener.onBannerFailed(new AdError("3001", "no fill"));
        assertTrue("no show waits: nothing is answered", UnityPlayer.sentMessages.isEmpty());

        game.doShowBannerAds("main", 0, 0);
        listener.onBannerFailed(new AdError("3001", "no fill"));
        String[] answer = UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1);
        assertEquals("OnBannerAds", answer[1]);
        assertFalse(new JSONObject(answer[2]).getBoolean("result"));
    }
}
