package com.anythink.expressad.reward.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.anythink.expressad.foundation.model.CampaignInfo;
import com.anythink.expressad.foundation.model.CampaignUnit;

import com.sun.net.httpserver.HttpServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.List;

/** The reward manager's campaign bookkeeping: what a load keeps for its unit, and the state marks. */
@RunWith(RobolectricTestRunner.class)
public class RewardAdManagerTest {
    @Before
    public void initSdk() {
        // The host starts the SDK first: the campaign cache opens its table with the SDK's context.
        com.anythink.core.api.ATSDK.init(RuntimeEnvironment.getApplication(), "app1", "key1");
    }

    private static CampaignInfo campaign(String id) {
        com.anythink.expressad.foundation.d.b c = new com.anythink.expressad.foundation.d.b();
        c.id = id;
        c.videoUrl = "http://localhost/" + id + ".mp4";
        c.expiredState = -1;
        return c;
    }

    private static RewardAdManager loaded(boolean withSettings, CampaignInfo... campaigns) {
        RewardAdManager m = new RewardAdManager(RuntimeEnvironment.getApplication(), "placement1", "unit1");
        if (withSettings) {
            m.setVideoSettings(new com.anythink.expressad.videocommon.e.d());
        }
        CampaignUnit unit = new CampaignUnit();
        unit.setCampaigns(Arrays.asList(campaigns));
        m.load(unit);
        ShadowLooper.idleMainLooper();
        return m;
    }

    @Test
    public void aLoadKeepsTheUnitsCampaignsAndMarksTheirState() {
        CampaignInfo c1 = campaign("c1");
        CampaignInfo c2 = campaign("c2");
        RewardAdManager m = loaded(true, c1, c2);
        assertEquals("unit1", m.e());
        assertEquals(Arrays.asList(c1, c2), RewardAdManager.readyCampaignsOf(m));
        // f(false) marks the loaded campaigns shown (1), e(false) takes the mark back (0).
        assertTrue(m.f(false));
        assertEquals(1, c1.expiredState);
        assertEquals(1, c2.expiredState);
        m.e(false);
        assertEquals(0, c1.expiredState);
        assertEquals(0, c2.expiredState);
    }

    @Test
    public void campaignsWithoutIdOrMediaAndLoadsWithoutSettingsKeepNothing() {
        CampaignInfo noId = campaign(null);
        CampaignInfo noMedia = campaign("c3");
        noMedia.videoUrl = null;
        RewardAdManager m = loaded(true, noId, noMedia);
        assertTrue(RewardAdManager.readyCampaignsOf(m).isEmpty());
        assertFalse(m.f(false));
        assertEquals(-1, noMedia.expiredState);

        RewardAdManager unset = loaded(false, campaign("c4"));
        List<CampaignInfo> ready = RewardAdManager.readyCampaignsOf(unset);
        assertTrue(ready.isEmpty());
        assertFalse(unset.f(false));
    }

    @Test
    public void showingWithoutACachedVideoReportsAnErrorAndOpensNothing() {
        RewardAdManager m = loaded(true, campaign("c5"));
        com.anythink.expressad.video.bt.module.bridge.JsCommandCallback listener =
                new com.anythink.expressad.video.bt.module.bridge.JsCommandCallback();
        m.showVideo(listener, "", "", 0);
        assertNotNull(listener.lastError);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aLoadWithACachedVideoIsReadyAndShowOpensThePlayer() throws Exception {
        byte[] video = new byte[10000];
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/v.mp4", ex -> {
            ex.sendResponseHeaders(200, video.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(video); }
        });
        server.start();
        try {
            com.anythink.expressad.foundation.cache5.CacheStorage.initialize(RuntimeEnvironment.getApplication());
            CampaignInfo c = campaign("c6");
            c.videoUrl = "http://localhost:" + server.getAddress().getPort() + "/v.mp4";
            c.cacheTime = System.currentTimeMillis();
            RewardAdManager m = loaded(true, c);
            for (long end = System.currentTimeMillis() + 5000; !m.isAvailable() && System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(m.isAvailable());
            com.anythink.expressad.video.bt.module.bridge.JsCommandCallback listener =
                    new com.anythink.expressad.video.bt.module.bridge.JsCommandCallback();
            m.showVideo(listener, "", "", 0);
            assertNull(listener.lastError);
            assertEquals(com.anythink.expressad.reward.player.ATRewardVideoActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        } finally {
            server.stop(0);
        }
    }
}
