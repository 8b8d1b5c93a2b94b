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
import java.util.concurrent.TimeUnit;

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
        c.cacheTime = System.currentTimeMillis();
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
    public void aCampaignCachedPastItsLimitStaysPendingAsIsAvailableJudgesIt() {
        CampaignInfo cached = campaign("c11");
        // Cached 3 days ago: past the config's full-cache limit (12 hours), as the campaign gives none.
        CampaignInfo old = campaign("c12");
        old.cacheTime -= TimeUnit.DAYS.toMillis(3);
        // Cached 2 minutes ago, with its own limit of 60 seconds.
        CampaignInfo ownLimit = campaign("c13");
        ownLimit.cacheTime -= TimeUnit.MINUTES.toMillis(2);
        ownLimit.cacheLimitSeconds = 60;
        RewardAdManager m = loaded(true, cached, old, ownLimit);
        assertEquals(Arrays.asList(cached), RewardAdManager.readyCampaignsOf(m));
        assertEquals(Arrays.asList(old, ownLimit), m.getPendingCampaigns());
        assertTrue(com.anythink.expressad.videocommon.helper.CampaignCache.isAvailable(old));
        assertFalse(com.anythink.expressad.videocommon.helper.CampaignCache.isAvailable(cached));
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

    /** The show's listener as the app's reward adapter gives it: what the player reported. */
    static final class Events implements com.anythink.expressad.videocommon.d.a {
        final List<String> seen = new java.util.ArrayList<>();
        public void a() { seen.add("play"); }
        public void a(String error) { seen.add("error " + error); }
        public void a(boolean rewarded, String info, float percent) { seen.add("close rewarded=" + rewarded); }
        public void b() { seen.add("loaded"); }
        public void b(String error) { seen.add("show error " + error); }
        public void c() { }
        public void d() { }
        public void e() { }
        public void f() { }
        public void g() { }
    }

    /** A reward load through the AdCache (its 15 s video served locally) made available and shown on the player screen. */
    private static com.anythink.expressad.reward.player.ATRewardVideoActivity shownOnThePlayer(String unit, Events events) throws Exception {
        byte[] video = new byte[10000];
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/v.mp4", ex -> {
            ex.sendResponseHeaders(200, video.length);
            try (OutputStream out = ex.getResponseBody()) { out.write(video); }
        });
        server.start();
        try {
            com.anythink.expressad.foundation.cache5.CacheStorage.initialize(RuntimeEnvironment.getApplication());
            com.anythink.basead.loader2.AdCache cache = com.anythink.basead.loader2.AdCache.a(RuntimeEnvironment.getApplication());
            com.anythink.core.common.d.i item = new com.anythink.core.common.d.i();
            item.b = "placement2";
            item.a = unit;
            com.anythink.core.common.d.f offerInfo = new com.anythink.core.common.d.f();
            offerInfo.a("{}");
            final Object[] loaded = new Object[1];
            final List<Object> errors = new java.util.ArrayList<>();
            com.anythink.basead.loader2.AdCache.dispatchHandle(cache, offerInfo, item, new com.anythink.basead.loader2.AdCache.LoadListener() {
                public void onLoadSuccess(com.anythink.core.common.d.f info, com.anythink.expressad.reward.b.a rewardAd) { loaded[0] = rewardAd; }
                public void onLoadError(com.anythink.core.common.d.f info, com.anythink.basead.helper.StringPair error) { errors.add(error); }
                public void onCancel() { }
            });
            // The offer's campaigns: the stand-in's parse reads none (the response's keys are hidden).
            com.anythink.expressad.reward.b.a rewardAd = (com.anythink.expressad.reward.b.a)
                    com.anythink.basead.loader2.AdCache.getRewardCache(cache).get("placement2" + unit);
            CampaignInfo c = campaign("c6");
            c.videoUrl = "http://localhost:" + server.getAddress().getPort() + "/v.mp4";
            c.videoDuration = 15;
            c.cacheTime = System.currentTimeMillis();
            rewardAd.offer.setCampaigns(new java.util.ArrayList<>(Arrays.asList(c)));
            ShadowLooper.idleMainLooper();
            for (long end = System.currentTimeMillis() + 5000; !rewardAd.isReady() && System.currentTimeMillis() < end; ) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(rewardAd.isReady());
            // The handler's message 3 told the manager's reward listener that the campaigns came in.
            assertTrue(RewardAdManager.rewardListenerOf(rewardAd.manager).campaignsLoaded);
            // The manager re-checks its ready campaigns 60 s after the load and reports the outcome.
            ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
            // The outcome may come from the web controller's load thread: wait for it to arrive.
            for (long end = System.currentTimeMillis() + 5000; loaded[0] == null && errors.isEmpty() && System.currentTimeMillis() < end; ) {
                Thread.sleep(20);
            }
            assertEquals("[]", errors.toString());
            assertTrue(loaded[0] == rewardAd);

            rewardAd.a(events);
            rewardAd.b("", "");
            android.content.Intent player = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(com.anythink.expressad.reward.player.ATRewardVideoActivity.class.getName(), player.getComponent().getClassName());
            com.anythink.expressad.reward.player.ATRewardVideoActivity screen =
                    org.robolectric.Robolectric.buildActivity(com.anythink.expressad.reward.player.ATRewardVideoActivity.class, player).setup().get();
            assertEquals(Arrays.asList("play"), events.seen);
            return screen;
        } finally {
            server.stop(0);
        }
    }

    private static void close(android.app.Activity screen) {
        ((android.view.ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRewardLoadThroughTheAdCacheBecomesAvailableAndIsShownToItsClose() throws Exception {
        Events events = new Events();
        close(shownOnThePlayer("unit2", events));
        // Closed before its play's end: no reward.
        assertEquals(Arrays.asList("play", "close rewarded=false"), events.seen);
    }

    @Test
    public void aRewardShowPlayedToItsEndIsRewardedAtItsClose() throws Exception {
        Events events = new Events();
        android.app.Activity screen = shownOnThePlayer("unit5", events);
        ShadowLooper.idleMainLooper(15, java.util.concurrent.TimeUnit.SECONDS);
        close(screen);
        assertEquals(Arrays.asList("play", "close rewarded=true"), events.seen);
    }

    @Test
    public void aRewardLoadWhoseVideoFailsReachesTheListenersFailureOnce() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/v.mp4", ex -> { ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
        try {
            com.anythink.expressad.foundation.cache5.CacheStorage.initialize(RuntimeEnvironment.getApplication());
            com.anythink.basead.loader2.AdCache cache = com.anythink.basead.loader2.AdCache.a(RuntimeEnvironment.getApplication());
            com.anythink.core.common.d.i item = new com.anythink.core.common.d.i();
            item.b = "placement9";
            item.a = "unit9";
            com.anythink.core.common.d.f offerInfo = new com.anythink.core.common.d.f();
            offerInfo.a("{}");
            final List<Object> outcomes = new java.util.ArrayList<>();
            com.anythink.basead.loader2.AdCache.dispatchHandle(cache, offerInfo, item, new com.anythink.basead.loader2.AdCache.LoadListener() {
                public void onLoadSuccess(com.anythink.core.common.d.f info, com.anythink.expressad.reward.b.a rewardAd) { outcomes.add("loaded"); }
                public void onLoadError(com.anythink.core.common.d.f info, com.anythink.basead.helper.StringPair error) { outcomes.add(error); }
                public void onCancel() { }
            });
            com.anythink.expressad.reward.b.a rewardAd = (com.anythink.expressad.reward.b.a)
                    com.anythink.basead.loader2.AdCache.getRewardCache(cache).get("placement9unit9");
            CampaignInfo c = campaign("c9");
            c.videoUrl = "http://localhost:" + server.getAddress().getPort() + "/v.mp4";
            c.cacheTime = System.currentTimeMillis();
            rewardAd.offer.setCampaigns(new java.util.ArrayList<>(Arrays.asList(c)));
            ShadowLooper.idleMainLooper();
            Thread.sleep(500);
            // The video never caches: the manager's ready check 60 s later reports the failure.
            ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
            ShadowLooper.idleMainLooper(61, java.util.concurrent.TimeUnit.SECONDS);
            assertFalse(rewardAd.isReady());
            assertEquals(1, outcomes.size());
            assertTrue(outcomes.get(0) instanceof com.anythink.basead.helper.StringPair);
        } finally {
            server.stop(0);
        }
    }

    /** What a web controller's load callback and load listener heard. */
    static final class Heard implements RewardWebController.LoadCallback, RewardWebController.LoadListener {
        final List<String> seen = new java.util.ArrayList<>();
        public void onComplete(String html, String unitId, String rule, List<CampaignInfo> offers) { seen.add("complete " + offers.size()); }
        public void onError(String message) { seen.add("error " + message); }
        public void onSuccess(String key, String detail) { seen.add("page " + key); }
        public void onFailure(String key, String detail) { seen.add("failure " + key); }
    }

    @Test
    public void aWebViewLoadTakesItsViewFromTheControllersPool() {
        RewardWebController controller = RewardWebController.holderInstance();
        ShadowLooper.idleMainLooper();
        Heard heard = new Heard();
        CampaignInfo c = campaign("c7");
        controller.loadWebView(false, null, false, false, "unit3", 0, c, Arrays.asList(c), "", "title", "placement3",
                "http://localhost/endcard.html", null, heard);
        assertEquals("[]", heard.seen.toString());
    }

    /** The view the controller's next load takes: the pool is emptied, and the view it adds then is next. */
    private static com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView nextPooledView(RewardWebController controller) {
        while (controller.obtainWebView(false) != null) { }
        return (com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView) RewardWebController.getWebViews(controller).get(0);
    }

    @Test
    public void aWebViewLoadIsReportedDoneWhenItsPageFinishesAndFailedWhenItFails() {
        RewardWebController controller = RewardWebController.holderInstance();
        ShadowLooper.idleMainLooper();
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        CampaignInfo c = campaign("c10");
        String page = "http://localhost/endcard.html";

        Heard done = new Heard();
        com.anythink.expressad.atsignalcommon.windvane.WindVaneWebView view = nextPooledView(controller);
        shadowOf(view).performSuccessfulPageLoadClientCallbacks();
        controller.loadWebView(false, main, false, false, "unit5", 0, c, Arrays.asList(c), "", "title5", "placement5", page, null, done);
        // The page finishes; the load's 5-second timeout then reports nothing more.
        ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(Arrays.asList("page title5"), done.seen);

        Heard failed = new Heard();
        view = nextPooledView(controller);
        controller.loadWebView(false, main, false, false, "unit6", 0, c, Arrays.asList(c), "", "title6", "placement6", page, null, failed);
        shadowOf(view).getWebViewClient().onReceivedError(view, -2, "net::ERR_CONNECTION_REFUSED", page);
        assertEquals(Arrays.asList("failure placement6"), failed.seen);
    }

    @Test
    public void aResourceFailureOfASingleOfferLoadSettlesItsCallback() throws Exception {
        RewardWebController controller = RewardWebController.holderInstance();
        Heard heard = new Heard();
        controller.buildAndCache(RuntimeEnvironment.getApplication(), true, 0, false, 94, "session", "placement4", "unit4",
                new java.util.ArrayList<>(Arrays.asList(campaign("c8"))), heard, null);
        // The video cache reports the offer's resource failed, as its loader does.
        new RewardWebController.AdStateCallback(RewardWebController.getHandler(controller), "session", "placement4", "unit4").a("404", "not found");
        for (long end = System.currentTimeMillis() + 2000; heard.seen.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("error placement4"), heard.seen);
    }

    /** Two offers share one video: its failure drops both, and the load, left with none, fails. */
    @Test
    public void aResourceFailureDropsEveryOfferOfThatResource() throws Exception {
        RewardWebController controller = RewardWebController.holderInstance();
        Heard heard = new Heard();
        CampaignInfo first = campaign("c11");
        CampaignInfo second = campaign("c12");
        second.videoUrl = first.videoUrl;
        controller.buildAndCache(RuntimeEnvironment.getApplication(), true, 0, false, 94, "session", "placement9", "unit9",
                new java.util.concurrent.CopyOnWriteArrayList<>(Arrays.asList(first, second)), heard, null);
        new RewardWebController.AdStateCallback(RewardWebController.getHandler(controller), "session", "placement9", "unit9").a("404", first.videoUrl);
        for (long end = System.currentTimeMillis() + 2000; heard.seen.isEmpty() && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertEquals(Arrays.asList("error placement9"), heard.seen);
    }
}
