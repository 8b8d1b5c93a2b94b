package com.anythink.rewardvideo.loader;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATBaseAdAdapter;
import com.anythink.core.api.ATBiddingListener;
import com.anythink.core.api.ATBiddingResult;
import com.anythink.core.api.ATCustomLoadListener;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.c.d;
import com.anythink.core.common.CommonCalls;
import com.anythink.core.common.d.ab;
import com.anythink.rewardvideo.api.ATRewardVideoListener;
import com.anythink.rewardvideo.unitgroup.api.CustomRewardVideoAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/** A rewarded-video load: the placement's unit groups go through the adapter loader's waterfall round; its ad is then shown from the ad cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoLoadTest {
    /** A network source with no fill. */
    public static class NoFillAdapter extends ATBaseAdAdapter {
        @Override
        public void internalLoad(Context context, Map<String, Object> serverExtra, Map<String, Object> localExtra, ATCustomLoadListener listener) {
            listener.onAdLoadError("3999", "no fill");
        }
    }

    /** A network source that fills (the plain adapter reports its ad loaded) and then holds it ready; its show plays at once. */
    public static class FillAdapter extends CustomRewardVideoAdapter {
        @Override
        public boolean isAdReady() {
            return true;
        }
    }

    /** A client-side bidding source: it bids, and fills once it won. */
    public static class BiddingAdapter extends FillAdapter {
        @Override
        public boolean startBiddingRequest(Context context, Map<String, Object> serverExtra, ATBiddingListener listener) {
            listener.onC2SBidResult(ATBiddingResult.success(2.5, "bid-token"));
            return true;
        }
    }

    /** A filling source that keeps the tracking info its last show carried. */
    public static class TrackedFillAdapter extends FillAdapter {
        static com.anythink.core.common.d.d shownInfo;
        @Override
        public void internalShow(android.app.Activity activity, com.anythink.rewardvideo.unitgroup.api.CustomRewardedVideoEventListener listener) {
            shownInfo = getTrackingInfo();
            super.internalShow(activity, listener);
        }
    }

    private static ab unit(String id, Class<?> adapter) {
        ab unit = new ab();
        unit.setUnitId(id);
        unit.f(adapter.getName()); // the adapter class the loader creates
        unit.d(-1L); // no per-unit load timeout
        unit.h(-1L);
        unit.setCacheTime(600_000L); // a loaded ad stays usable for ten minutes
        return unit;
    }

    private ATRewardVideoListener listener;
    private final AtomicReference<Object> shown = new AtomicReference<>();

    private Object load(String placementId, ab... units) throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ATSDK.init(context, "app-id", "app-key");
        d settings = new d();
        settings.set("z", 10_000L); // the request's timeout
        settings.adFormat = 1; // a format whose cached ads the adapter's readiness decides
        com.anythink.core.cache.e cache = com.anythink.core.cache.e.a(context);
        cache.a(com.anythink.core.cache.e._ۡ۟ۡۧ(cache), placementId, settings, "{}");
        CommonCalls.configManager().a(placementId, Arrays.asList(units));
        AtomicReference<Object> result = new AtomicReference<>();
        listener = new ATRewardVideoListener() {
            @Override public void onRewardedVideoAdLoaded() { result.compareAndSet(null, "loaded"); }
            @Override public void onRewardedVideoAdFailed(AdError error) { result.compareAndSet(null, error); }
            @Override public void onRewardedVideoAdPlayStart(ATAdInfo info) { shown.compareAndSet(null, "shown"); }
            @Override public void onRewardedVideoAdPlayEnd(ATAdInfo info) { }
            @Override public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) { shown.compareAndSet(null, error); }
            @Override public void onRewardedVideoAdClosed(ATAdInfo info) { }
            @Override public void onRewardedVideoAdPlayClicked(ATAdInfo info) { }
            @Override public void onReward(ATAdInfo info) { }
        };
        RewardVideoLoader.getInstance(context, placementId).startLoad(context, false, listener);
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return result.get();
    }

    /** Shows the placement's loaded ad, as the app does once the load reported it loaded. */
    private Object show(String placementId) throws InterruptedException {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        RewardVideoLoader.getInstance(activity, placementId).load(activity, "scenario", listener, null);
        for (int i = 0; i < 200 && shown.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return shown.get();
    }

    @Test
    public void waterfallGoesPastAFailingSourceToTheOneThatFillsAndItsAdIsShown() throws Exception {
        assertEquals("loaded", load("rv-1", unit("u-nofill", NoFillAdapter.class), unit("u-fill", FillAdapter.class)));
        assertEquals("shown", show("rv-1"));
    }

    @Test
    public void waterfallOfFailingSourcesReportsTheFailureWithTheSourcesErrors() throws Exception {
        AdError error = (AdError) load("rv-2", unit("u-nofill-2", NoFillAdapter.class));
        Object[] sourceError = error.getNetworkErrors().get(0); // unit key, network, extra, the source's error
        assertEquals("u-nofill-2", sourceError[0]);
        assertEquals("3999", ((AdError) sourceError[3]).getPlatformCode());
    }

    @Test
    public void bidOfferOfTheBiddingRoundIsLoadedWhenTheWaterfallFailsAndIsShown() throws Exception {
        ab bid = unit("u-bid", BiddingAdapter.class);
        bid.e(3); // a client-side bid unit group
        assertEquals("loaded", load("rv-3", unit("u-nofill-3", NoFillAdapter.class), bid));
        assertEquals("shown", show("rv-3"));
    }

    @Test
    public void secondShowOfAPlacementCountsItsFirstShow() throws Exception {
        assertEquals("loaded", load("rv-4", unit("u-tracked", TrackedFillAdapter.class)));
        assertEquals("shown", show("rv-4"));
        shown.set(null);
        for (int i = 0; i < 200 && com.anythink.core.bridge.FrequencyManager.getInstance(RuntimeEnvironment.getApplication()).queryCounter("rv-4") == null; i++) {
            Thread.sleep(25); // the first show's count is stored off the main thread
        }
        assertEquals("loaded", load("rv-4", unit("u-tracked", TrackedFillAdapter.class)));
        assertEquals("shown", show("rv-4"));
        assertEquals(2, TrackedFillAdapter.shownInfo.getInt("e")); // the placement's show figure
    }
}
