package com.ixdaro.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selbevik.rpg.idlegames.moye.AppActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/** The engine's ad calls into the game screen, and what they send back to the engine. */
@RunWith(RobolectricTestRunner.class)
public class AdShowTest {
    private AppActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        UnityPlayer.sentMessages.clear();
    }

    private List<JSONObject> sent(String func) throws Exception {
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        List<JSONObject> out = new ArrayList<>();
        for (String[] m : UnityPlayer.sentMessages) {
            if (m[1].equals(func)) {
                out.add(new JSONObject(m[2]));
            }
        }
        return out;
    }

    @Test
    public void bannerIsShownWithItsConfiguredUnit() throws Exception {
        game.doShowBannerAds("main", 0, 0);
        JSONObject shown = sent("OnBannerAds").get(0);
        assertEquals("show", shown.getString("event"));
        assertEquals("b00000000000001", shown.getString("adunit_id"));
    }

    @Test
    public void interstitialIsShown() throws Exception {
        game.doShowInterAds("main", 0, 0);
        JSONObject shown = sent("OnInterAds").get(0);
        assertEquals("show", shown.getString("event"));
        assertEquals("b00000000000002", shown.getString("adunit_id"));
    }

    @Test
    public void rewardedVideoEndsWithTheReward() throws Exception {
        game.doShowVideoAds("main");
        List<JSONObject> events = sent("OnVideoAds");
        assertTrue(events.get(events.size() - 1).getBoolean("result"));
    }
}
