package com.anythink.core.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.anythink.core.c.d;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.atomic.AtomicReference;

/** The placement settings cache: settings are kept across starts; a load with no server ends in an answer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlacementSettingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void initSdk() {
        ATSDK.init(context, "app-id", "app-key");
    }

    @Test
    public void storedPlacementSettingsAreReadBackOnTheNextStart() {
        e cache = e.a(context);
        // Stored through the context the cache keeps (the first one it was made with), which it reads with.
        cache.a(e._ۡ۟ۡۧ(cache), "placement-1", d.fromJson("{\"p\":1}"), "{\"p\":1}");
        e.ۥۧ۟۟(cache).clear(); // a new start keeps nothing in memory
        d stored = cache.a("placement-1");
        assertNotNull(stored);
        assertEquals("{\"p\":1}", stored.json);
    }

    /** Starts a placement load and waits (bounded) for its first answer: an AdError or the settings. */
    private Object load(d cached, String placementId) throws InterruptedException {
        AtomicReference<Object> answer = new AtomicReference<>();
        e.a(context).a(cached, placementId, "", "", new e.a() {
            @Override
            public void a(AdError error) {
                answer.compareAndSet(null, error);
            }

            @Override
            public void a(d config) {
                answer.compareAndSet(null, config);
            }

            @Override
            public void b(d config) {
                answer.compareAndSet(null, config);
            }
        });
        long end = System.currentTimeMillis() + 5000;
        while (answer.get() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return answer.get();
    }

    @Test
    public void loadWithNoServerEndsWithTheErrorOrTheCachedSettings() throws Exception {
        // The settings address is hidden behind the string decoder, so no server answers.
        assertEquals(AdError.class, load(null, "placement-2").getClass());
        d cached = d.fromJson("{\"p\":2}");
        assertSame(cached, load(cached, "placement-3"));
    }
}
