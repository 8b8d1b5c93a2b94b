package com.anythink.basead.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.anythink.basead.helper.StringPair;
import com.anythink.basead.listener.AdEventListener;
import com.anythink.basead.ui.BaseAdActivity;
import com.anythink.core.common.d.i;
import com.anythink.core.common.model.PlacementInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The own-ad full-screen loader: showing its offer in the ad activity, and its failures. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();
    private final AdEventListener listener = new AdEventListener() {
        public void onAdShow() { events.add("show"); }
        public void onAdClick() { events.add("click"); }
        public void onAdClosed() { events.add("closed"); }
        public void onDeeplinkCallback(boolean success) { events.add("deeplink"); }
        public void onAdLoadFailed(StringPair error) { events.add("failed"); }
        public void onVideoAdPlayStart() { events.add("videoStart"); }
        public void onVideoAdPlayEnd() { events.add("videoEnd"); }
    };

    private AdLoader loader(boolean withOffer) {
        AdLoader loader = new AdLoader(app, 35, new i());
        loader.setEventListener(listener);
        if (withOffer) {
            loader.adInfo = new PlacementInfo();
        }
        return loader;
    }

    /** The show map's two keys are hidden: this map answers the loader's reads in the order it makes them. */
    private static HashMap<String, Object> showMap() {
        return new HashMap<String, Object>() {
            private int reads;
            @Override
            public Object get(Object key) {
                return reads++ == 0 ? "payload" : (Object) 1;
            }
        };
    }

    @Test
    public void offerIsShownInTheAdActivityAndClosingReportsClosed() {
        AdLoader loader = loader(true);
        loader.loadAd(showMap());

        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(BaseAdActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<BaseAdActivity> activity = Robolectric.buildActivity(BaseAdActivity.class, started).setup();
        assertEquals(List.of("show"), events);
        // A shown offer is used up.
        assertNull(loader.adInfo);

        activity.pause().stop().destroy();
        assertEquals(List.of("show", "closed"), events);
    }

    @Test
    public void failuresReachTheListener() {
        // No offer loaded: the show fails at once and no activity starts.
        loader(false).loadAd(showMap());
        assertEquals(List.of("failed"), events);
        assertNull(shadowOf(app).getNextStartedActivity());

        // A show map without its source type fails too, and drops the offer.
        AdLoader loader = loader(true);
        loader.loadAd(new HashMap<>());
        assertEquals(List.of("failed", "failed"), events);
        assertNull(loader.adInfo);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theShownOffersVideoStartAndEndAreToldAsSuchAndNotAsAClose() {
        LoaderCallback callback = new LoaderCallback(loader(true), "payload");
        callback.onVideoStart();
        callback.onVideoEnd();
        assertEquals(List.of("videoStart", "videoEnd"), events);
    }
}
