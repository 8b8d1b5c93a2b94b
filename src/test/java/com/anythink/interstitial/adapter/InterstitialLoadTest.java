package com.anythink.interstitial.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.c.d;
import com.anythink.core.common.CommonCalls;
import com.anythink.core.common.d.ab;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.anythink.interstitial.unitgroup.api.CustomInterstitialAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/** An interstitial load through the adapter loader, and the show of the ad it left in the ad cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InterstitialLoadTest {
    /** A network source that fills (the plain adapter reports its ad loaded) and then holds it ready. */
    public static class FillAdapter extends CustomInterstitialAdapter {
        @Override public boolean isAdReady() { return true; }
        @Override public void show(Activity activity) { }
    }

    private final AtomicReference<Object> loaded = new AtomicReference<>();
    private final AtomicReference<Object> shown = new AtomicReference<>();
    private final ATInterstitialListener listener = new ATInterstitialListener() {
        @Override public void onInterstitialAdLoaded() { loaded.compareAndSet(null, "loaded"); }
        @Override public void onInterstitialAdLoadFail(AdError error) { loaded.compareAndSet(null, error); }
        @Override public void onInterstitialAdClicked(ATAdInfo info) { }
        @Override public void onInterstitialAdShow(ATAdInfo info) { shown.compareAndSet(null, "shown"); }
        @Override public void onInterstitialAdClose(ATAdInfo info) { }
        @Override public void onInterstitialAdVideoStart(ATAdInfo info) { }
        @Override public void onInterstitialAdVideoEnd(ATAdInfo info) { }
        @Override public void onInterstitialAdVideoError(AdError error) { shown.compareAndSet(null, error); }
    };

    private static Object await(AtomicReference<Object> result) throws InterruptedException {
        for (int i = 0; i < 200 && result.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        return result.get();
    }

    @Test
    public void loadedInterstitialIsShown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ATSDK.init(context, "app-id", "app-key");
        d settings = new d();
        settings.set("z", 10_000L); // the request's timeout
        settings.adFormat = 3; // a format whose cached ads the adapter's readiness decides
        com.anythink.core.cache.e cache = com.anythink.core.cache.e.a(context);
        cache.a(com.anythink.core.cache.e._ۡ۟ۡۧ(cache), "it-1", settings, "{}");
        ab unit = new ab();
        unit.setUnitId("u-it");
        unit.f(FillAdapter.class.getName()); // the adapter class the loader creates
        unit.d(-1L); // no per-unit load timeout
        unit.h(-1L);
        unit.setCacheTime(600_000L); // a loaded ad stays usable for ten minutes
        CommonCalls.configManager().a("it-1", Collections.singletonList(unit));

        InterstitialAdapter.getInstance(context, "it-1").loadAd(context, false, listener);
        assertEquals("loaded", await(loaded));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InterstitialAdapter.getInstance(activity, "it-1").showAd(activity, "scenario", listener, null);
        assertEquals("shown", await(shown));
    }
}
