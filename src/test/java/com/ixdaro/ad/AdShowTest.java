package com.ixdaro.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerView;
import com.selbevik.rpg.idlegames.moye.AppActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The engine's ad calls into the game screen, made from the engine's own thread, and what they send back. */
@RunWith(RobolectricTestRunner.class)
public class AdShowTest {
    private AppActivity game;

    @Before
    public void startGame() {
        game = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        UnityPlayer.sentMessages.clear();
    }

    /** Calls the game screen from a thread of its own, as the engine does, then lets the UI thread run. */
    private static void fromEngine(Runnable call) throws InterruptedException {
        Thread engine = new Thread(call);
        engine.start();
        engine.join(5000);
        ShadowLooper.idleMainLooper();
    }

    private static JSONObject last(String func) throws Exception {
        JSONObject out = null;
        for (String[] m : UnityPlayer.sentMessages) {
            if (m[1].equals(func)) {
                out = new JSONObject(m[2]);
            }
        }
        return out;
    }

    private View banner() {
        ViewGroup content = game.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ATBannerView) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void bannerIsShownAndHidden() throws Exception {
        fromEngine(() -> game.doShowBannerAds("main", 0, 0));
        assertEquals(View.VISIBLE, banner().getVisibility());
        assertEquals(0, last("OnBannerAds").length());

        fromEngine(game::doHideBannerAds);
        assertNull(banner());
        assertEquals("close", last("OnBannerAds").getString("event"));
    }

    @Test
    public void interstitialClosesToTheEngineAndIsShownAgain() throws Exception {
        fromEngine(() -> game.doShowInterAds("main", 0, 0));
        assertEquals("show", last("OnInterAds").getString("event"));

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("close", last("OnInterAds").getString("event"));

        fromEngine(() -> game.doShowInterAds("main", 0, 0));
        assertEquals("show", last("OnInterAds").getString("event"));
    }

    /** Whether the video's close reported the reward (its key is hidden behind the string decoder). */
    private static boolean rewardAtClose() throws Exception {
        JSONObject closed = last("OnVideoAds");
        assertEquals("close", closed.remove("event"));
        assertEquals(1, closed.length());
        return closed.getBoolean(closed.keys().next());
    }

    @Test
    public void rewardedVideoReportsTheRewardOnlyWhenItsPlayEnds() throws Exception {
        fromEngine(() -> game.doShowVideoAds("main"));
        assertEquals("playStart", last("OnVideoAds").getString("event"));
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(rewardAtClose());

        // The video loaded again; a click closes it before its end.
        fromEngine(() -> game.doShowVideoAds("main"));
        assertEquals("playStart", last("OnVideoAds").getString("event"));
        ViewGroup content = game.findViewById(android.R.id.content);
        content.getChildAt(content.getChildCount() - 1).performClick();
        assertFalse(rewardAtClose());
    }
}
