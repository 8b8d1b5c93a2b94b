package com.anythink.core.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.anythink.core.common.d.ab;
import com.anythink.core.common.model.AdCapInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Impression counting and frequency capping on the stored counters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FrequencyManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void impressionsAreCountedAndStored() {
        FrequencyManager counter = FrequencyManager.getInstance(context);
        counter.recordImpression("1", "p1", "u1");
        counter.recordImpression("1", "p1", "u1");
        AdCapInfo.Entry entry = counter.queryCountByKey("p1", "u1");
        assertNotNull(entry);
        assertEquals(2, entry.dayCount);
        assertEquals(2, entry.hourCount);
    }

    @Test
    public void offerIsCappedWhenItsDayOrHourLimitIsReached() {
        FrequencyManager counter = FrequencyManager.getInstance(context);
        ab offer = new ab();
        offer.setUnitId("u2");
        assertFalse(counter.isLimitReached("p2", offer)); // no limits: never capped
        offer.setDayCap(2);
        assertFalse(counter.isLimitReached("p2", offer)); // nothing stored yet
        counter.recordImpression("1", "p2", "u2");
        assertFalse(counter.isLimitReached("p2", offer));
        counter.recordImpression("1", "p2", "u2");
        assertTrue(counter.isLimitReached("p2", offer));
        offer.setDayCap(-1);
        offer.setHourCap(3);
        assertFalse(counter.isLimitReached("p2", offer));
    }
}
