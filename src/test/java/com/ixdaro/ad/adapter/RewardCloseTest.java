package com.ixdaro.ad.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.anythink.core.api.ATAdInfo;
import com.ixdaro.ad.AdManager;
import com.selbevik.rpg.idlegames.moye.AppActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The rewarded video's close, as the ad's listener reports it. */
@RunWith(RobolectricTestRunner.class)
public class RewardCloseTest {

    @Test
    public void videoClosedBeforeItsRewardReportsFalseAndLoadsTheNext() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        ShadowLooper.idleMainLooper();
        TopOnAdapter adapter = (TopOnAdapter) AdManager.ins().getAdapters().get(0);
        List<JSONObject> sent = new ArrayList<>();
        adapter.adVideoCallBack = sent::add;
        TopOnAdapter$3 listener = new TopOnAdapter$3(adapter);
        ATAdInfo info = new ATAdInfo("b00000000000003");

        listener.onRewardedVideoAdPlayStart(info);
        listener.onRewardedVideoAdClosed(info);

        JSONObject closed = sent.get(sent.size() - 1);
        assertEquals("close", closed.remove("event"));
        assertFalse(closed.getBoolean(closed.keys().next()));
        assertNull(adapter.adVideoCallBack);
        ShadowLooper.idleMainLooper();
        assertTrue(adapter.isVideoReady);
    }
}
