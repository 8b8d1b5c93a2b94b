package com.anythink.basead.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.anythink.core.common.model.ImpressionTracker;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The own-ad offers' frequency rules: a daily showing cap and a least interval, kept per offer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrequencyCacheTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static ImpressionTracker offer(String key, int cap, long interval) {
        ImpressionTracker offer = new ImpressionTracker();
        offer.setKey(key);
        offer.setImpressionLimit(cap);
        offer.setIntervalMillis(interval);
        return offer;
    }

    /** Waits (bounded) until the stored rows of today show the offer with the given count. */
    private static JSONObject storedRow(FrequencyCache cache, String key, int count) throws Exception {
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            JSONArray rows = new JSONArray(cache.getTodayEntriesJson());
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.getJSONObject(i);
                if (key.equals(row.optString("key")) && row.optInt("count") == count) {
                    return row;
                }
            }
            Thread.sleep(20);
        }
        throw new AssertionError("no stored row for " + key + " with count " + count);
    }

    @Test
    public void showingsAreCountedAndStoredUntilTheDailyCap() throws Exception {
        FrequencyCache cache = FrequencyCache.getInstance(context);
        ImpressionTracker offer = offer("offer-cap", 2, 0);

        cache.recordImpression(offer);
        assertFalse(cache.isImpressionLimitReached(offer));
        storedRow(cache, "offer-cap", 1);

        cache.recordImpression(offer);
        assertTrue(cache.isImpressionLimitReached(offer));
        assertEquals(2, storedRow(cache, "offer-cap", 2).getInt("count"));
    }

    @Test
    public void capAndIntervalRules() {
        FrequencyCache cache = FrequencyCache.getInstance(context);
        // No cap (-1): never reached, however often it is shown.
        ImpressionTracker free = offer("offer-free", -1, 0);
        cache.recordImpression(free);
        cache.recordImpression(free);
        assertFalse(cache.isImpressionLimitReached(free));

        // A least interval of a minute: an unshown offer is not held back, a just-shown one is.
        ImpressionTracker spaced = offer("offer-spaced", -1, 60_000);
        assertFalse(cache.isWithinInterval(spaced));
        cache.recordImpression(spaced);
        assertTrue(cache.isWithinInterval(spaced));

        // A cap of 0 holds the offer back before its first showing.
        assertTrue(cache.isImpressionLimitReached(offer("offer-none", 0, 0)));
    }
}
