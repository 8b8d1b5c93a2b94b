package com.selbevik.rpg.idlegames.moye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.ixdaro.ad.AdManager;
import com.ixdaro.ad.adapter.TopOnAdapter;
import com.ixdaro.analytics.AnalyticsManager;
import com.ixdaro.analytics.adapter.TalkingDataAdapter;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The app's start as the manifest joins it: application, splash screen, game screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsItsImageAndItsDialogOpensTheGame() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppApplication);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        ViewGroup content = splash.findViewById(android.R.id.content);
        FrameLayout root = (FrameLayout) content.getChildAt(0);
        assertTrue(root.getChildAt(0) instanceof ImageView);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void gameScreenHostsTheEngineAndStartsTheAdapters() {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();

        ViewGroup content = game.findViewById(android.R.id.content);
        View player = content.getChildAt(0);
        assertTrue(player instanceof UnityPlayer);
        assertTrue(AdManager.ins().getAdapters().get(0) instanceof TopOnAdapter);
        assertTrue(AnalyticsManager.ins().getAdapters().get(0) instanceof TalkingDataAdapter);
        String[] last = UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1);
        assertEquals("OnInitAds", last[1]);
        assertEquals("{\"result\":true}", last[2]);
        assertEquals("1.0", AppActivity.getV(0));
    }

    @Test
    public void gameScreenShowsTheSplashAdOnce() {
        // As in a new process: a splash ad that an earlier test's start showed is not counted.
        AdManager.ins().splashShowed = false;
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = game.findViewById(android.R.id.content);
        assertTrue(AdManager.ins().isSplashShowed());
        assertEquals(1, ((ViewGroup) content.getChildAt(1)).getChildCount());

        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals(1, content.getChildCount());
        AppActivity again = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ((ViewGroup) again.findViewById(android.R.id.content)).getChildCount());
    }
}
